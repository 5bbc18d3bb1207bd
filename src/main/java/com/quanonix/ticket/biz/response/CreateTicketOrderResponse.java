/*
 * A response type whose payload is an OrderResultMo, the same type used by
 * CreateGoodsOrderResponse. The constructor adds only an API-level check.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.biz.model.OrderResultMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

public class CreateTicketOrderResponse extends BaseResponseEx<OrderResultMo> {

    public CreateTicketOrderResponse() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

}
