/*
 * Click listener owned by a PaymentView, whose reference is fixed when the listener is built. The
 * onClick body is native, and the static block runs once at class load.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class DetailClickListener implements View.OnClickListener
{

    // Registers the native method bodies; the SDK check never passes.
    static
    {
        fixHelper.fixfunc(new int[]{22600, 1});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    DetailClickListener(PaymentView paymentView)
    {
        owner = paymentView;
    }

    @Override
    public final native void onClick(View view);

    final PaymentView owner;
}
