/*
 * BaseResponseEx bound to LoginMo, and beyond its constructor it adds no members of its own.
 */
package com.quanonix.ticket.common.login.response;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.login.model.LoginMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

public class LoginResponse extends BaseResponseEx<LoginMo> {
    public LoginResponse() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
