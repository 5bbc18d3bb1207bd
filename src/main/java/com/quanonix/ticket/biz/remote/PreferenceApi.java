/*
 * Declares updatePreference as a native override of PreferenceService; the static block calls
 * fixHelper.fixfunc once at class initialization, before the method can run.
 */
package com.quanonix.ticket.biz.remote;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.requestMo.ResetPasswordRequestWrapper;
import com.quanonix.ticket.biz.account.PreferenceService;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class PreferenceApi extends PreferenceService{
    static {
        fixHelper.fixfunc(new int[]{7367, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Takes a ResetPasswordRequestWrapper and reports a BaseMo through the callback.
     */
    @Override
    public native void updatePreference(int actionId, ResetPasswordRequestWrapper requestWrapper, ResultCallback<BaseMo> callback);
}
