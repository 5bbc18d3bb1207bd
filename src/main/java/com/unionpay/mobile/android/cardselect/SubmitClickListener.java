/*
 * Click listener owned by a PaymentView set in its constructor and never changed. Clicks go to a
 * native onClick, and the static block runs at class load.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class SubmitClickListener implements View.OnClickListener
{

    // Registers the native method bodies; the SDK check never passes.
    static
    {
        fixHelper.fixfunc(new int[]{21635, 1});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    SubmitClickListener(PaymentView paymentView)
    {
        owner = paymentView;
    }

    @Override
    public final native void onClick(View view);

    final PaymentView owner;
}
