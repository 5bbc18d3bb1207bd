package com.quanonix.ticket.app.presenter.service;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

/**
 * Serves as the ResultCallback for cinema requests made on behalf of
 * FutureResourceDownloadService, and all of its handlers are native. The generic hooks receive the
 * result as an Object. onCinemasLoaded and onCinemasLoadedWithCache take it as a List of CinemaMo.
 * toCinemaVoList turns such a list into CinemaVo view models.
 */
class CinemaDownloadCallback implements ResultCallback{
    /**
     * Final and set only by the constructor. The service passes itself here when it initialises
     * its cinemaCallback field.
     */
    final FutureResourceDownloadService owner;

    // Binds the native methods below through fixHelper.
    static {
        fixHelper.fixfunc(new int[]{971, 972, 973, 974, 975, 976, 977});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CinemaDownloadCallback(FutureResourceDownloadService service){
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

    public native void onCinemasLoadedWithCache(boolean fromCache, List<CinemaMo> cinemas);

    /**
     * Package-private, unlike the public load handlers. It maps a List of CinemaMo to a List of
     * CinemaVo, and nothing in the Java code fixes whether the two lists have the same length.
     */
    native List<CinemaVo> toCinemaVoList(List<CinemaMo> cinemas);
    public native void onCinemasLoaded(List<CinemaMo> cinemas);
}
