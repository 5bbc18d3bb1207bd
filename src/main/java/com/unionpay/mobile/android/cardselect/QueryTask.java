/*
 * Runnable holding a PaymentView, a string key and a parameter map, all fixed at construction; its
 * run is native. The map is kept by reference, so later changes by whoever built it show through.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;

final class QueryTask
    implements Runnable
{

    // Registers the native method bodies; the SDK check never passes.
    static
    {
        fixHelper.fixfunc(new int[]{22788, 1});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    QueryTask(PaymentView paymentView, String key, HashMap params)
    {
        owner = paymentView;
        this.key = key;
        this.params = params;
    }

    @Override
    public final native void run();

    final PaymentView owner;
    final HashMap params;
    final String key;
}
