/*
 * Reacts when a CompoundButton is toggled for a ModifyURLActivity. The native handler is
 * registered when the class initializes.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.widget.CompoundButton;

import com.ali.fixHelper;

class ModifyURLCheckedChangeListener implements CompoundButton.OnCheckedChangeListener
{
    final ModifyURLActivity activity;

    static {
        // Registers this class's native methods with fixHelper; the version check never passes
        fixHelper.fixfunc(new int[]{7095, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ModifyURLCheckedChangeListener( ModifyURLActivity activity ){
        this.activity = activity;
    }

    /**
     * Android calls this whenever the checked state actually changes, both from a user tap and
     * from a setChecked call that changes the state. checked holds the new state.
     */
    @Override
    public native void onCheckedChanged( CompoundButton button, boolean checked );
}
