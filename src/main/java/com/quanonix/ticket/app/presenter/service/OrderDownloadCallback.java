/*
 * Serves as the ResultCallback for the about-to-begin order request, and
 * FutureResourceDownloadService creates one as its orderCallback. All of its handlers are native.
 * The generic hooks receive the result as an Object. onOrderLoaded and onOrderLoadedWithCache take
 * a single OrderAboutBeginMo rather than a list, and the second also takes a fromCache flag.
 */
package com.quanonix.ticket.app.presenter.service;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.OrderAboutBeginMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class OrderDownloadCallback implements ResultCallback{
    /**
     * Final and set only by the constructor, so each callback stays tied to the service instance
     * that built it.
     */
    final FutureResourceDownloadService owner;

    // Binds the native methods below through fixHelper.
    static {
        fixHelper.fixfunc(new int[]{942, 943, 944, 945, 946, 947});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    OrderDownloadCallback(FutureResourceDownloadService service){
        this.owner = service;
    }

    @Override
    public native void onResult(boolean fromCache,Object domain);
    @Override
    public native void onStart();
    @Override
    public native void onFailure(int method,int errorCode,String errorMsg);
    @Override
    public native void onSuccess(Object domain);

    public native void onOrderLoadedWithCache(boolean fromCache, OrderAboutBeginMo orderAboutBeginMo);

    public native void onOrderLoaded(OrderAboutBeginMo orderAboutBeginMo);
}
