/*
 * Handles item clicks in an AdapterView for a MyMessageActivity through a native handler that is
 * registered at class initialization.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class MyMessageItemClickListener implements AdapterView.OnItemClickListener
{
    final MyMessageActivity activity;

    static {
        // Registers this class's native methods with fixHelper; the version check never passes
        fixHelper.fixfunc(new int[]{5537, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MyMessageItemClickListener( MyMessageActivity activity ){
        this.activity = activity;
    }

    /**
     * position is the row's index in the adapter, and id is the value getItemId returns for that
     * row.
     */
    @Override
    public native void onItemClick( AdapterView<?> parent, View view, int position, long id );
}
