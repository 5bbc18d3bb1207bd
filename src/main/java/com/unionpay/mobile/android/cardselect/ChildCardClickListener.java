/*
 * Click listener that the CardPaymentView constructor creates once and stores as
 * childCardListener. It keeps that view as its owner and handles clicks in a native onClick.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class ChildCardClickListener
    implements View.OnClickListener
{

    // Registers the native method bodies; the SDK check never passes.
    static
    {
        fixHelper.fixfunc(new int[]{9650, 1});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    ChildCardClickListener(CardPaymentView cardPaymentView)
    {
        owner = cardPaymentView;
    }

    @Override
    public final native void onClick(View view);

    final CardPaymentView owner;
}
