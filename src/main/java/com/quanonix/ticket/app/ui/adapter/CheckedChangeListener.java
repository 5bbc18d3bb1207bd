/*
 * Checked-state callback for one skin grid row, holding the SkinListAdapter.ItemHolder and the
 * GridSelectInterestsBinding it was created for.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;
import android.widget.CompoundButton;

import com.ali.fixHelper;
import com.quanonix.ticket.binding.GridSelectInterestsBinding;

class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final SkinListAdapter.ItemHolder holder;
    final GridSelectInterestsBinding entity;

    static {
        // The native method bodies below are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{19802, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Both references are final and fixed here, so one listener instance always serves exactly one
     * holder and binding pair.
     */
    CheckedChangeListener(SkinListAdapter.ItemHolder holder, GridSelectInterestsBinding entity) {
        this.holder = holder;
        this.entity = entity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton view, boolean status);

}
