/*
 * Receives film results for a FilmListPresenter, which creates one as filmSimpleCallback. Its
 * method set mirrors FilmListCallback: the ResultCallback overloads plus two typed to a List of
 * FilmSimpleMo, one with a leading flag. All declared methods are native.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

class FilmSimpleCallback implements ResultCallback {

     /**
      * Final, so the callback stays tied to one presenter.
      */
     final FilmListPresenter presenter;

static {
	// Runs once at class initialization, before any instance exists.
	fixHelper.fixfunc(new int[]{16548, 16549, 16550, 16551, 16552, 16553});
	// Never taken; only keeps a reference to Exists0.
	if (Build.VERSION.SDK_INT <= 0) {
		Exists0.class.toString();
	}
}



    FilmSimpleCallback(FilmListPresenter presenter) {
        this.presenter = presenter;
    }

    public native void 凤凰佳影(List<FilmSimpleMo> films);

    @Override
    public native void 凤凰佳影(Object obj);

    @Override
    public native void 凤凰佳影(boolean isFromCache, Object result);

    public native void 凤凰佳影(boolean isFromCache, List<FilmSimpleMo> result);

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int code, int subCode, String msg);
}
