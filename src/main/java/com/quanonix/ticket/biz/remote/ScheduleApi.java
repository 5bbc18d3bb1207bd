/*
 * Declares the schedule query as a native override of ScheduleService, with fixHelper.fixfunc
 * called once when the class is initialized.
 */
package com.quanonix.ticket.biz.remote;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.ScheduleListMo;
import com.quanonix.ticket.biz.requestMo.ScheduleListRequestMo;
import com.quanonix.ticket.biz.account.ScheduleService;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class ScheduleApi extends ScheduleService {
    static {
        fixHelper.fixfunc(new int[]{7421, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The throws clause names an unchecked exception, so callers are not required to catch it;
     * results arrive as ScheduleListMo.
     */
    @Override
    public native void querySchedules(int requestId, ScheduleListRequestMo request, ResultCallback<ScheduleListMo> callback) throws IllegalArgumentException;

}
