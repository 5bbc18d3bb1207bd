/*
 * Receives advertisement results for a FilmListPresenter, which creates one in its adCallback
 * field initializer. Alongside the ResultCallback overloads it adds two typed to a List of
 * AdvertisementMo, one with a leading flag. All declared methods are native.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.AdvertisementMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

class FilmAdCallback implements ResultCallback {

     /**
      * Final; assigned while the presenter is still being constructed, since the presenter builds
      * this callback in a field initializer.
      */
     final FilmListPresenter presenter;

static {
	// Runs once at class initialization, before any native call.
	fixHelper.fixfunc(new int[]{15267, 15268, 15269, 15270, 15271, 15272});
	// Never taken; only keeps a reference to Exists0.
	if (Build.VERSION.SDK_INT <= 0) {
		Exists0.class.toString();
	}
}



    FilmAdCallback(FilmListPresenter presenter) {
        this.presenter = presenter;
    }

    public native void 凤凰佳影(List<AdvertisementMo> ads);

    public native void 凤凰佳影(boolean success, List<AdvertisementMo> result);

    @Override
    public native void 凤凰佳影(Object obj);

    @Override
    public native void 凤凰佳影(boolean isFromCache, Object result);

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int code, int subCode, String msg);
}
