/*
 * Request callback for film comment list loads. It extends the raw DefaultCallback, so the
 * overridden methods take Object, and a FilmCommentListMo overload sits beside them. All methods
 * are declared native and act on the FilmCommentPresenter given to the constructor.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.FilmCommentListMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class FilmCommentListCallback extends DefaultCallback {
    final FilmCommentPresenter presenter;

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{18307, 18308, 18309, 18310});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmCommentListCallback(FilmCommentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int requestId, int errCode, String errMsg);

    /**
     * Not an override; results delivered through DefaultCallback arrive at the Object overload
     * below.
     */
    public native void 凤凰佳影(FilmCommentListMo filmCommentListMo);

    @Override
    public native void 凤凰佳影(Object o);
}
