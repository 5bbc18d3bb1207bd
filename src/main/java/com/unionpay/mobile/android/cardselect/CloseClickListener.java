/*
 * Click listener holding one PaymentView as its owner, fixed at construction. All click handling
 * is in the native onClick, and the static block runs before any instance exists.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class CloseClickListener implements View.OnClickListener
{

    // Registers the native method bodies; the SDK check never passes.
    static
    {
        fixHelper.fixfunc(new int[]{21591, 1});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    CloseClickListener(PaymentView paymentView)
    {
        owner = paymentView;
    }

    @Override
    public final native void onClick(View view);

    final PaymentView owner;
}
