/*
 * Handles an order request for the PayPresenter given at construction by extending TypedCallback.
 * Beside the untyped overrides it adds overloads typed to OrderResultMo and to List<MemberCardMo>,
 * the two type arguments of PayPresenter's orderCallback field. All five handlers are native.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.OrderResultMo;
import com.quanonix.ticket.common.shawshank.TypedCallback;

import java.util.List;

class OrderResultCallback extends TypedCallback {
    final PayPresenter presenter;

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{22190, 22191, 22192, 22193, 22194});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    OrderResultCallback(PayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int code, int subCode, String message, Object data);

    /**
     * A call passing a statically typed List as the last argument picks this overload over the
     * Object one.
     */
    public native void 凤凰佳影(int code, int subCode, String message, List<MemberCardMo> memberCards);

    public native void 凤凰佳影(OrderResultMo orderResult);

    @Override
    public native void 凤凰佳影(Object result);
}
