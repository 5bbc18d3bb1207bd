/*
 * A response type whose payload is one GiftOrderStatusMo. The constructor adds only an API-level
 * check to the parent's.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.biz.model.GiftOrderStatusMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

public class CreateGiftOrderResponse extends BaseResponseEx<GiftOrderStatusMo> {

    public CreateGiftOrderResponse() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
