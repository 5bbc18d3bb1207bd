/*
 * Handles item selection in an AdapterView for a ModifyPhoneActivity, and also keeps the binder it
 * was created with. The handler is native and is registered at class initialization.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class ModifyPhoneItemClickListener implements AdapterView.OnItemClickListener
{
    final ModifyPhoneActivity$$ViewBinder binder;
    final ModifyPhoneActivity activity;

    static {
        // Registers this class's native methods with fixHelper; the version check never passes
        fixHelper.fixfunc(new int[]{19593, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ModifyPhoneItemClickListener( ModifyPhoneActivity$$ViewBinder binder, ModifyPhoneActivity activity ){
        this.binder = binder;
        this.activity = activity;
    }

    /**
     * position is the row's index in the adapter, and id is the value the adapter's getItemId
     * returns for that row. Android calls this after a row has been clicked.
     */
    @Override
    public native void onItemClick( AdapterView<?> parent, View view, int position, long id );
}
