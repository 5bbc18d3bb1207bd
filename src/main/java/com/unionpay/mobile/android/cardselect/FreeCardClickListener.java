/*
 * Click listener that the CardPaymentView constructor creates and stores as freeCardListener. It
 * keeps that view as its fixed owner, and its onClick body is native.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class FreeCardClickListener
    implements View.OnClickListener
{

    // Registers the native method bodies; the SDK check never passes.
    static
    {
        fixHelper.fixfunc(new int[]{9752, 1});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    FreeCardClickListener(CardPaymentView cardPaymentView)
    {
        owner = cardPaymentView;
    }

    @Override
    public final native void onClick(View view);

    final CardPaymentView owner;
}
