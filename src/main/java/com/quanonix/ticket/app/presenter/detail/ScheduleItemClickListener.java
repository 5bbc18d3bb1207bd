package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;

/**
 * Position-based adapter item listener. It holds the owning view model so its native body can
 * reach that model.
 */
class ScheduleItemClickListener implements AdapterItem {
    final ScheduleViewModel viewModel;

    // Binds the native method bodies; the never-taken branch only keeps a class reference.
    static {
        fixHelper.fixfunc(new int[]{18886, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ScheduleItemClickListener(ScheduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void 凤凰佳影(int position);
}
