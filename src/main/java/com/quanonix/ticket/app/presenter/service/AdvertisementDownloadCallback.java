/*
 * Serves as the ResultCallback for advertisement requests made on behalf of
 * FutureResourceDownloadService. Its onStart, onResult, onSuccess and onFailure hooks are native,
 * and they take the domain result as a plain Object. The two onAdvertisementsLoaded methods take
 * the same data already typed as a List of AdvertisementMo, one of them with a fromCache flag.
 * Apart from their arguments, the only instance state these handlers can reach is the owner field.
 */
package com.quanonix.ticket.app.presenter.service;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.AdvertisementMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

class AdvertisementDownloadCallback implements ResultCallback {
    /**
     * Set once in the constructor and never reassigned. FutureResourceDownloadService passes
     * itself here when it builds its advertisementCallback field.
     */
    final FutureResourceDownloadService owner;

    // Binds the native methods below through fixHelper.
    static {
        fixHelper.fixfunc(new int[]{1003, 1004, 1005, 1006, 1007, 1008});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    AdvertisementDownloadCallback(FutureResourceDownloadService service) {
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

    public native void onAdvertisementsLoadedWithCache(boolean fromCache, List<AdvertisementMo> advertisements);

    public native void onAdvertisementsLoaded(List<AdvertisementMo> advertisements);
}
