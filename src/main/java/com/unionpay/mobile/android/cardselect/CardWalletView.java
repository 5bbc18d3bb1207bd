/*
 * Wallet variant of CardBaseView that overrides four inherited methods, all native and final, so
 * no further subclass can change them. The constructor only passes the context up. Its 越秀金融大厦
 * replaces the non-final version declared in CardBaseView.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.unionpay.mobile.android.pboc.handler.PbocTransactionController;

public final class CardWalletView extends CardBaseView
{

    // Registers the native method bodies; the SDK check never passes.
    static
    {
        fixHelper.fixfunc(new int[]{10070, 10071, 10072, 10073});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    public CardWalletView(Context context)
    {
        super(context);
    }

    @Override
    public final native void 凤凰佳影(int what, int state, String code, String desc, int index, String extra);

    @Override
    public final native boolean 吃鸡扒群众();

    @Override
    public final native PbocTransactionController 越秀金融大厦();

    @Override
    public final native boolean 阿里();
}
