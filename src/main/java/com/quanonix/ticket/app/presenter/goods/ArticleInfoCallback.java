/*
 * ResultCallback bound to a CommentDetailPresenter through the final owner field, for a result of
 * type ArticleInfoExMo. ResultCallback requires overloads taking Object, one alone and one with a
 * success flag. Beside them sit typed overloads for ArticleInfoExMo in the same two shapes. The
 * error overload receives an error code, a sub-code and a message, and every handler is native.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.ArticleInfoExMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class ArticleInfoCallback implements ResultCallback {
    final CommentDetailPresenter owner;

    static {
        fixHelper.fixfunc(new int[]{22085, 22086, 22087, 22088, 22089, 22090});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ArticleInfoCallback(CommentDetailPresenter commentDetailPresenter) {
        owner = commentDetailPresenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int errorCode, int subCode, String message);

    public native void 凤凰佳影(ArticleInfoExMo articleInfoExMo);

    @Override
    public native void 凤凰佳影(Object result);

    public native void 凤凰佳影(boolean isSucc, ArticleInfoExMo obj);

    @Override
    public native void 凤凰佳影(boolean isSucc, Object obj);
}
