/*
 * ResultCallback bound to a CommentDetailPresenter through the final owner field, also for a
 * result of type BaseMo. ResultCallback requires overloads taking Object, alone and with a success
 * flag. Beside them sit typed BaseMo overloads in the same two shapes. The error overload receives
 * an error code, a sub-code and a message, and every handler is native.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class BaseMoRetryCallback implements ResultCallback {
    final CommentDetailPresenter owner;

    static {
        fixHelper.fixfunc(new int[]{22108, 22109, 22110, 22111, 22112, 22113});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BaseMoRetryCallback(CommentDetailPresenter commentDetailPresenter) {
        owner = commentDetailPresenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int errorCode, int subCode, String message);

    public native void 凤凰佳影(BaseMo baseMo);

    @Override
    public native void 凤凰佳影(Object result);

    public native void 凤凰佳影(boolean isSucc, BaseMo obj);

    @Override
    public native void 凤凰佳影(boolean isSucc, Object obj);
}
