/*
 * Response type for the SMS code request, whose inherited bizValue field is typed as
 * SendCardOrderSMSCodeMo, alongside bizCode and bizAlertMsg.
 */
package com.quanonix.ticket.common.pay.model;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseResponseEx;

public class SendCardOrderSMSCodeResponse
        extends BaseResponseEx<SendCardOrderSMSCodeMo> {
    public SendCardOrderSMSCodeResponse() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
