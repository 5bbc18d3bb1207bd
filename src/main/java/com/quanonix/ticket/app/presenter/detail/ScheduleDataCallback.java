/*
 * Receives schedule request results for a ScheduleViewModel as a DefaultCallback. Every handler is
 * native, including the overload that takes a ScheduleListMo next to the generic Object one, so
 * the Java class holds only the final view model reference.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.ScheduleListMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class ScheduleDataCallback extends DefaultCallback {
    final ScheduleViewModel viewModel;

    // Binds the native method bodies; the never-taken branch only keeps a class reference.
    static {
        fixHelper.fixfunc(new int[]{18549, 18550, 18551, 18552});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ScheduleDataCallback(ScheduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int action, int rpcId, String error);

    /**
     * Unlike the other three handlers, this one is not marked as an override.
     */
    public native void 凤凰佳影(ScheduleListMo mo);

    @Override
    public native void 凤凰佳影(Object mo);
}
