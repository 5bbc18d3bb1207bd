/*
 * Receives cinema list results for a CinemaListPresenter. Beside the ResultCallback overloads and
 * two typed to a List of CinemaMo, it has a helper that takes a List of CinemaMo and returns a
 * List of CinemaVo, the element type the presenter keeps in cinemaVos. Every declared method, the
 * helper included, is native.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

class CinemaListCallback implements ResultCallback {

     /**
      * Final, so the callback serves one presenter for its whole lifetime.
      */
     final CinemaListPresenter presenter;

static {
	// Runs once at class initialization, before any instance exists.
	fixHelper.fixfunc(new int[]{15565, 15566, 15567, 15568, 15569, 15570, 15571});
	// Never taken; only keeps a reference to Exists0.
	if (Build.VERSION.SDK_INT <= 0) {
		Exists0.class.toString();
	}
}



    CinemaListCallback(CinemaListPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Package-private rather than private, so other classes in this package may call it too.
     */
    native List<CinemaVo> 资深专家(List<CinemaMo> list);

    public native void 凤凰佳影(List<CinemaMo> cinemas);

    @Override
    public native void 凤凰佳影(boolean isFromCache, Object result);

    public native void 凤凰佳影(boolean isFromCache, List<CinemaMo> result);

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int code, int subCode, String msg);

    @Override
    public native void 凤凰佳影(Object obj);
}
