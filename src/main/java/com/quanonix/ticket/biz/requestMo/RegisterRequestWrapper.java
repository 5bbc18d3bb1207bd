/*
 * Builds a RegisterRequest from a mobile number, a code, a password and a country code, and
 * returns a request of that type through a native method.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.RegisterRequest;

public class RegisterRequestWrapper {

    private RegisterRequest request;

    static {
        fixHelper.fixfunc(new int[]{6363, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public RegisterRequestWrapper(String mobile, String code, String password, String mobileCountryCode) {
        // The arguments come in the order mobile, code, password, country code, but the fields are
        // set in a different order. Code and password are both strings, so swapping them at the
        // call site would compile silently.
        request = new RegisterRequest();
        request.mobile = mobile;
        request.password = password;
        request.code = code;
        request.mobileCountryCode = mobileCountryCode;
    }

    public native RegisterRequest 凤凰佳影();
}
