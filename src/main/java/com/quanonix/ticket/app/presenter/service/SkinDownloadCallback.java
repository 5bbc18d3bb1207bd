/*
 * Serves as the ResultCallback for skin requests, and it carries both its owner service and a
 * skinCode string. Unlike the other three download callbacks, none of the service's field
 * initializers create it. Its handlers are native. onSkinLoaded and onSkinLoadedWithCache take a
 * single SkinMo, and the second also takes a fromCache flag.
 */
package com.quanonix.ticket.app.presenter.service;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.SkinMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class SkinDownloadCallback implements ResultCallback{

    final FutureResourceDownloadService owner;
    /**
     * Fixed at construction, so a separate callback is needed for each skin code.
     */
    final String skinCode;

    // Binds the native methods below through fixHelper.
    static {
        fixHelper.fixfunc(new int[]{1016, 1017, 1018, 1019, 1020, 1021});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SkinDownloadCallback(FutureResourceDownloadService service,
                         String skinCode){
        this.owner = service;
        this.skinCode = skinCode;
    }

    @Override
    public native void onResult(boolean fromCache,Object domain);

    @Override
    public native void onStart();

    @Override
    public native void onFailure(int method,int errorCode,String errorMsg);

    @Override
    public native void onSuccess(Object domain);

    public native void onSkinLoadedWithCache(boolean fromCache, SkinMo skinMo);

    public native void onSkinLoaded(SkinMo skinMo);
}
