/*
 * Handles a view click for a ModifyPhoneActivity through a native onClick that is registered when
 * the class first initializes.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class ModifyPhoneClickListener implements View.OnClickListener
{
    final ModifyPhoneActivity activity;

    static {
        // Registers this class's native methods with fixHelper; the version check never passes
        fixHelper.fixfunc(new int[]{7252, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Stores the activity, so the click handler can act on it.
     */
    ModifyPhoneClickListener( ModifyPhoneActivity activity ){
        this.activity = activity;
    }

    @Override
    public native void onClick( View view );
}
