/*
 * A response type whose payload is an AccountMo from the login model package. The constructor adds
 * only an API-level check.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.login.model.AccountMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

public class GetAccountBySidResponse extends BaseResponseEx<AccountMo> {

    public GetAccountBySidResponse() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
