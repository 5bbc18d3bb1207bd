/*
 * Receives request results for a CardPayViewModel through DefaultCallback's overloads: a
 * no-argument form, an (int, int, String) form, an Object form, and an extra overload typed to
 * CardLevelGoodsMo. Each is declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CardLevelGoodsMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class CardGoodsCallback extends DefaultCallback {
    static {
        fixHelper.fixfunc(new int[]{24449, 24450, 24451, 24452});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    final CardPayViewModel presenter;

    CardGoodsCallback(CardPayViewModel cardGoodsPresenter) {
        presenter = cardGoodsPresenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int i, int i1, String s);

    @Override
    public native void 凤凰佳影(Object o);

    public native void 凤凰佳影(CardLevelGoodsMo cardLevelGoodsMo);
}
