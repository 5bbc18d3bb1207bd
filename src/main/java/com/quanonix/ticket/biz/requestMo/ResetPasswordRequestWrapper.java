/*
 * Builds a ResetPasswordRequest from a mobile number, a code, a new password and a country code,
 * and returns a request of that type through a native method.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.ResetPasswordRequest;

public class ResetPasswordRequestWrapper {

    private ResetPasswordRequest request;

    static {
        fixHelper.fixfunc(new int[]{6255, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ResetPasswordRequestWrapper(String mobile, String code, String newPassword, String mobileCountryCode) {
        // The argument order matches RegisterRequestWrapper, with newPassword in place of
        // password. All four strings go into the request without checks.
        request = new ResetPasswordRequest();
        request.mobile = mobile;
        request.code = code;
        request.newPassword = newPassword;
        request.mobileCountryCode = mobileCountryCode;
    }

    public native ResetPasswordRequest 凤凰佳影();
}
