/*
 * Handler.Callback that keeps a PaymentView as owner. A Handler built with it passes each message
 * to the native handleMessage, and a true result stops the Handler's own handleMessage from
 * running.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.ali.fixHelper;

final class MessageHandlerCallback implements Handler.Callback
{

    // Registers the native method bodies; the SDK check never passes.
    static
    {
        fixHelper.fixfunc(new int[]{21519, 1});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    MessageHandlerCallback(PaymentView paymentView)
    {
        owner = paymentView;
    }

    @Override
    public final native boolean handleMessage(Message message);

    final PaymentView owner;
}
