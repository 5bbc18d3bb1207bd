/*
 * TypedCallback subclass tied to a PayPresenter2, with five native 凤凰佳影 overloads. Three override
 * TypedCallback (no arguments, code-source-message-data, and Object). Two add typed forms: one
 * takes a List of MemberCardMo in the data slot and one takes an OrderResultMo. These two types
 * match the type arguments declared on PayPresenter2's orderCallback field.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.OrderResultMo;
import com.quanonix.ticket.common.shawshank.TypedCallback;

import java.util.List;

class OrderResultCallback2 extends TypedCallback {

    final PayPresenter2 presenter;

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{22046, 22047, 22048, 22049, 22050});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    OrderResultCallback2(final PayPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int code, int source, String message, Object data);

    public native void 凤凰佳影(final int code, final int source, final String message, final List<MemberCardMo> memberCards);

    public native void 凤凰佳影(final OrderResultMo result);

    @Override
    public native void 凤凰佳影(final Object object);
}
