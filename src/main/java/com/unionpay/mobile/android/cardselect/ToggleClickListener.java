/*
 * Holds one PaymentView as its final owner and answers clicks through a native onClick. The static
 * block runs once, before any instance is built.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class ToggleClickListener implements View.OnClickListener
{

    // Registers the native method bodies; the SDK check never passes.
    static
    {
        fixHelper.fixfunc(new int[]{22510, 1});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    ToggleClickListener(PaymentView paymentView)
    {
        owner = paymentView;
    }

    @Override
    public final native void onClick(View view);

    final PaymentView owner;
}
