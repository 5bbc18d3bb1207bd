/*
 * Runnable that captures a NoCardPanel, a PbocTransactionController, a CardInfo, a string key and
 * a parameter map at construction, then acts on them in a native run.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.unionpay.mobile.android.cashier.CardInfo;
import com.unionpay.mobile.android.pboc.handler.PbocTransactionController;

import java.util.HashMap;

final class PayCallbackTask
    implements Runnable
{

    // Registers the native method bodies; the SDK check never passes.
    static
    {
        fixHelper.fixfunc(new int[]{21239, 1});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    PayCallbackTask(NoCardPanel panel, PbocTransactionController controller, CardInfo cardInfo, String key, HashMap params)
    {
        owner = panel;
        // As the assignments show, callback receives the controller and response receives the
        // CardInfo.
        callback = controller;
        response = cardInfo;
        this.key = key;
        // The map is stored by reference, so changes the caller makes after construction are
        // visible when run executes.
        this.params = params;
    }

    @Override
    public final native void run();

    final NoCardPanel owner;
    final HashMap params;
    final String key;
    final CardInfo response;
    final PbocTransactionController callback;
}
