/*
 * Extends DefaultCallback rather than implementing ResultCallback, and pairs a FilmListPresenter
 * with one FilmSimpleVo, both fixed at construction. It overrides the code, sub-code and message
 * method and the Object method, and adds a BaseMo overload; all three are native.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class FilmDetailCallback extends DefaultCallback {

     final FilmListPresenter presenter;

     /**
      * The film this callback was created for; final, so one instance serves exactly one film.
      */
     final FilmSimpleVo film;

static {
	// Runs once when the class is initialized, ahead of any instance.
	fixHelper.fixfunc(new int[]{16672, 16673, 16674});
	// Never taken; only keeps a reference to Exists0.
	if (Build.VERSION.SDK_INT <= 0) {
		Exists0.class.toString();
	}
}



    FilmDetailCallback(FilmListPresenter presenter, FilmSimpleVo film) {
        super();
        this.presenter = presenter;
        this.film = film;
    }

    public native void 凤凰佳影(BaseMo baseMo);

    @Override
    public native void 凤凰佳影(int code, int subCode, String msg);

    @Override
    public native void 凤凰佳影(Object obj);
}
