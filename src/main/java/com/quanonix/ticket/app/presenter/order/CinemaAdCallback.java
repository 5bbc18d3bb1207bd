/*
 * Receives advertisement results for a CinemaListPresenter, which creates one in its constructor
 * and keeps it as adCallback. Besides the ResultCallback overloads it declares two typed to a List
 * of AdvertisementMo, one with a leading flag. All declared methods are native.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.AdvertisementMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

class CinemaAdCallback implements ResultCallback {

     /**
      * Fixed at construction; the presenter passes itself in, so presenter and callback reference
      * each other.
      */
     final CinemaListPresenter presenter;

static {
	// Runs once when the class is initialized, ahead of any instance or native call.
	fixHelper.fixfunc(new int[]{15538, 15539, 15540, 15541, 15542, 15543});
	// Never taken; only keeps a reference to Exists0.
	if (Build.VERSION.SDK_INT <= 0) {
		Exists0.class.toString();
	}
}



    CinemaAdCallback(CinemaListPresenter presenter) {
        this.presenter = presenter;
    }

    public native void 凤凰佳影(List<AdvertisementMo> ads);

    public native void 凤凰佳影(boolean success, List<AdvertisementMo> ads);

    @Override
    public native void 凤凰佳影(boolean cache, Object obj);

    @Override
    public native void 凤凰佳影(int code, int subCode, String msg);

    @Override
    public native void 凤凰佳影(Object obj);

    @Override
    public native void 凤凰佳影();
}
