/*
 * Click handler that holds the BingoPromotionView it was built for. That view creates one in a
 * field initializer, and the native onClick can reach the view through owner.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class BingoPromotionClickListener implements View.OnClickListener {
    /**
     * Final, so it is set once in the constructor and always points at the same view for the
     * listener's lifetime.
     */
    final BingoPromotionView owner;

    static {
        fixHelper.fixfunc(new int[]{18702, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BingoPromotionClickListener(BingoPromotionView bingoPromotionView) {
        this.owner = bingoPromotionView;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
