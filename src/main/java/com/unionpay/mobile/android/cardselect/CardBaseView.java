/*
 * Base panel view that extends PaymentPanelView and declares four native methods, three of them
 * overrides. Its constructor only passes the context up.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.unionpay.mobile.android.nocard.listeners.PaymentPanelView;
import com.unionpay.mobile.android.pboc.handler.PbocTransactionController;

public class CardBaseView extends PaymentPanelView
{

    // Registers the native method bodies; the SDK check never passes.
    static
    {
        fixHelper.fixfunc(new int[]{9990, 9991, 9992, 9993});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    public CardBaseView(Context context)
    {
        super(context);
    }

    /**
     * Static hook that runs updateView on the given view. A null view throws NullPointerException.
     */
    static void access$3400(CardBaseView view)
    {
        view.updateView();
    }

    @Override
    public final native void 宝刀王子();

    @Override
    public final native void 广州();

    @Override
    protected final native void 贾君鹏回家吃饭啦();

    /**
     * This method is not final, and CardWalletView overrides it, so a call on a wallet view
     * reaches that version instead.
     */
    public native PbocTransactionController 越秀金融大厦();
}
