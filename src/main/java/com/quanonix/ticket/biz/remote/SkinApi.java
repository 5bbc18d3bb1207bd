/*
 * Declares getSkin as a native override of SkinService; the static block calls fixHelper.fixfunc
 * once at class initialization.
 */
package com.quanonix.ticket.biz.remote;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.SkinMo;
import com.quanonix.ticket.biz.request.GetSkinRequest;
import com.quanonix.ticket.biz.account.SkinService;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class SkinApi extends SkinService {
    static {
        fixHelper.fixfunc(new int[]{7509, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Sends a GetSkinRequest and receives SkinMo through the callback.
     */
    @Override
    public native void getSkin(int actionId, GetSkinRequest request, ResultCallback<SkinMo> callback);

}
