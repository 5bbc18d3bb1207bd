package com.unionpay.mobile.android.cardselect;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * A page of the payment plug-in (the pages' BaseView extends it); its click, message and query
 * helpers keep one.
 */
public class PaymentView extends RelativeLayout {

    public PaymentView(Context context) {
        super(context);
    }
}
