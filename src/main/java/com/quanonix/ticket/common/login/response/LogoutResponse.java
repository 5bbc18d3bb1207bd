/*
 * Specialises BaseResponseEx with LogoutMo as its type argument, and it declares no fields or
 * methods of its own.
 */
package com.quanonix.ticket.common.login.response;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.login.model.LogoutMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

public class LogoutResponse extends BaseResponseEx<LogoutMo> {
    public LogoutResponse() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
