/*
 * A response type whose payload is a plain BaseMo. The constructor adds nothing beyond an
 * API-level check.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

public class BindPhoneResponse extends BaseResponseEx<BaseMo> {

    public BindPhoneResponse() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
