/*
 * A response type whose payload is a List of PrivilegeMo. The constructor adds nothing beyond an
 * API-level check.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.biz.model.PrivilegeMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

import java.util.List;

public class CheckPrivilegeResponse extends BaseResponseEx<List<PrivilegeMo>> {

    public CheckPrivilegeResponse() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
