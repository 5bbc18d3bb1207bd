/*
 * Result callback for CardPresenter requests. It implements the raw ResultCallback, so the
 * interface methods take Object, and BaseMo overloads sit beside them. All of its methods are
 * declared native and act on the presenter passed to the constructor.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class CardPresenterCallback implements ResultCallback {
    final CardPresenter presenter;

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{18670, 18671, 18672, 18673, 18674, 18675});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CardPresenterCallback(CardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int requestId, int errCode, String err);

    /**
     * Not an override: code that calls through ResultCallback reaches the Object overload below,
     * not this one.
     */
    public native void 凤凰佳影(BaseMo baseMo);
    @Override
    public native void 凤凰佳影(Object o);

    /**
     * Also not an override; the boolean-and-Object version below is the interface method.
     */
    public native void 凤凰佳影(boolean bHasMore, BaseMo baseMo);

    @Override
    public native void 凤凰佳影(boolean bHasMore, Object o);
}
