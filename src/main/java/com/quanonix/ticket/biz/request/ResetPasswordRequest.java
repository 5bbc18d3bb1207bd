/*
 * Password reset request sent as ykse.account.resetPassword version 1.0 with NEED_LOGIN false. It
 * has the same mobile, country code and code fields as registration, has newPassword in place of
 * password, and holds no old password.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 重置密码Request
 */
public class ResetPasswordRequest extends BaseRequest {
    /**
     * 手机号
     */
    public String mobile;
    /**
     * 手机国家编码
     */
    public String mobileCountryCode;
    /**
     * 新密码
     */
    public String newPassword;
    /**
     * 验证码
     */
    public String code;
    public String API_NAME = "ykse.account.resetPassword";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = false;

    public ResetPasswordRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
