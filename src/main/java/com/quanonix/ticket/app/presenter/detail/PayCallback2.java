/*
 * DefaultCallback subclass holding a final CardPayViewModel as presenter; it overrides the (int,
 * int, String), Object and no-argument callbacks and adds a BasePayMo overload, all declared
 * native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.model.BasePayMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class PayCallback2 extends DefaultCallback
{
    /**
     * Set only in the constructor, so every callback on this object goes to the same
     * CardPayViewModel.
     */
    final CardPayViewModel presenter;

    PayCallback2(CardPayViewModel cardpayviewmodel)
    {
        presenter = cardpayviewmodel;
    }

    @Override
    public native void 凤凰佳影(int i, int j, String s);

    public native void 凤凰佳影(BasePayMo basepaymo);

    @Override
    public native void 凤凰佳影(Object obj);

    @Override
    public native void 凤凰佳影();

    static
    {
        fixHelper.fixfunc(new int[] {
            23696, 23697, 23698, 23699
        });
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }
}
