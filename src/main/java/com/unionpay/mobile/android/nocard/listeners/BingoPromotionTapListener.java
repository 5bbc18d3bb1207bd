/*
 * Click handler tied to a BingoPromotionView through a final owner reference that is set at
 * construction. The response to a click comes from the native onClick.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class BingoPromotionTapListener implements View.OnClickListener {
    /**
     * Assigned only by the constructor, and the field is final, so the listener can never be moved
     * to another view.
     */
    final BingoPromotionView owner;

    static {
        fixHelper.fixfunc(new int[]{18664, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BingoPromotionTapListener(BingoPromotionView bingoPromotionView) {
        this.owner = bingoPromotionView;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
