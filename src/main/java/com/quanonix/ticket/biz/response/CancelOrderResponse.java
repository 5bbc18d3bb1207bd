/*
 * A response type whose payload is a plain BaseMo. The constructor adds only an API-level check to
 * the parent's.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

public class CancelOrderResponse extends BaseResponseEx<BaseMo> {

    public CancelOrderResponse() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
