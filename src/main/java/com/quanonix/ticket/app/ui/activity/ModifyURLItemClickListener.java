/*
 * Handles item clicks in an AdapterView for a ModifyURLActivity through a native handler that is
 * registered at class initialization.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ModifyURLItemClickListener implements AdapterView.OnItemClickListener
{
    final ModifyURLActivity activity;

    static {
        // Registers this class's native methods with fixHelper; the version check never passes
        fixHelper.fixfunc(new int[]{7135, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ModifyURLItemClickListener( ModifyURLActivity activity ){
        this.activity = activity;
    }

    /**
     * position is the row's index in the adapter, and id is the adapter's getItemId value for that
     * row.
     */
    @Override
    public native void onItemClick( AdapterView<?> parent, View view, int position, long id );
}
