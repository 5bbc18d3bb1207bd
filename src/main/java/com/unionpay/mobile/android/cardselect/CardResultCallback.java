/*
 * Result callback tied to one CardBaseView, which the constructor stores. A list of CardInfo
 * entries arrives through the native 凤凰佳影. The owner reference is final and stays fixed for the
 * callback's lifetime.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.unionpay.mobile.android.cashier.CardInfo;
import com.unionpay.mobile.android.pboc.handler.ResultCallback;

import java.util.ArrayList;

final class CardResultCallback
    implements ResultCallback
{

    // Registers the native method bodies; the SDK check never passes.
    static
    {
        fixHelper.fixfunc(new int[]{22891, 1});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    CardResultCallback(CardBaseView cardBaseView)
    {
        owner = cardBaseView;
    }

    @Override
    public final native void 凤凰佳影(ArrayList<CardInfo> cards);

    final CardBaseView owner;
}
