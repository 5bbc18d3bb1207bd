/*
 * RxJava Action1 that keeps the ArticleDetailViewModel it was created with. Once subscribed, call
 * runs for each emitted Object. A second, typed FilmCommentVo entry point sits beside it, and both
 * are declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;

import rx.functions.Action1;

class FilmCommentAction implements Action1<Object> {
    final ArticleDetailViewModel presenter;

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{18757, 18758});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmCommentAction(ArticleDetailViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void call(Object object);

    /**
     * Not part of Action1. Subscribers reach only call(Object), so this typed overload runs only
     * when called directly.
     */
    public native void 凤凰佳影(FilmCommentVo vo) ;
}
