/*
 * Declares updateProfile as a native override of ProfileService, after the static block has called
 * fixHelper.fixfunc once at class initialization.
 */
package com.quanonix.ticket.biz.remote;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.requestMo.RegisterRequestWrapper;
import com.quanonix.ticket.biz.account.ProfileService;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class ProfileApi extends ProfileService {
    static {
        fixHelper.fixfunc(new int[]{7454, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Sends a RegisterRequestWrapper, and the outcome comes back as BaseMo through the callback.
     */
    @Override
    public native void updateProfile(int actionId, RegisterRequestWrapper requestWrapper, ResultCallback<BaseMo> resultCallback);
}
