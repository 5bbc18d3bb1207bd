/*
 * Account registration request sent as ykse.account.register version 1.0 with NEED_LOGIN false. It
 * pairs a mobile number and its country code with a password and the verification code, all
 * strings left null unless set.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 用户注册Request
 */
public class RegisterRequest extends BaseRequest {
    /**
     * 手机号
     */
    public String mobile;
    /**
     * 手机国家编码
     */
    public String mobileCountryCode;
    /**
     * 密码
     */
    public String password;
    /**
     * 验证码
     */
    public String code;
    public String API_NAME = "ykse.account.register";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = false;

    public RegisterRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
