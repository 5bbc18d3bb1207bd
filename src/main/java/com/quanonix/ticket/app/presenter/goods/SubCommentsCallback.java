/*
 * ResultCallback bound to a CommentDetailPresenter through the final owner field, for a result of
 * type SubCommentsMo. ResultCallback requires overloads taking Object, alone and with a success
 * flag. Beside them sit typed SubCommentsMo overloads in the same two shapes. The error overload
 * receives an error code, a sub-code and a message, and every handler is native.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.SubCommentsMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class SubCommentsCallback implements ResultCallback {
    final CommentDetailPresenter owner;

    static {
        fixHelper.fixfunc(new int[]{22000, 22001, 22002, 22003, 22004, 22005});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SubCommentsCallback(CommentDetailPresenter commentDetailPresenter) {
        owner = commentDetailPresenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int errorCode, int subCode, String message);

    public native void 凤凰佳影(SubCommentsMo subCommentsMo);

    @Override
    public native void 凤凰佳影(Object result);

    public native void 凤凰佳影(boolean isSucc, SubCommentsMo obj);

    @Override
    public native void 凤凰佳影(boolean isSucc, Object obj);
}
