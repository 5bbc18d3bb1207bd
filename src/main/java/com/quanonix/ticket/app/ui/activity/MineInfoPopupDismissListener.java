/*
 * Notifies a MineInfoActivity, held from construction, when a PopupWindow this listener is
 * attached to closes.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.widget.PopupWindow;

import com.ali.fixHelper;

class MineInfoPopupDismissListener implements PopupWindow.OnDismissListener
{
    final MineInfoActivity activity;

    static {
        // Registers this class's native methods with fixHelper; the version check never passes
        fixHelper.fixfunc(new int[]{7380, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MineInfoPopupDismissListener( MineInfoActivity activity ){
        this.activity = activity;
    }

    /**
     * Android calls this once for each dismissal, including one caused by a call to dismiss().
     */
    @Override
    public native void onDismiss();
}
