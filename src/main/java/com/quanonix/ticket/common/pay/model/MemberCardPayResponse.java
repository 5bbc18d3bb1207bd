/*
 * Response type for the member card pay call, whose inherited bizValue field is typed as
 * MemberCardPayMo.
 */
package com.quanonix.ticket.common.pay.model;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseResponseEx;

public class MemberCardPayResponse
        extends BaseResponseEx<MemberCardPayMo> {
    public MemberCardPayResponse() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
