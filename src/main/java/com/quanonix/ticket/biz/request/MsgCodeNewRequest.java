/*
 * Request that sends an SMS code to a mobile number and its country code through
 * ykse.security.sendSMSCode version 1.0, with NEED_LOGIN false. Its type field has no note and is
 * a string left null unless set.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 用户注册短信验证码Request
 */
public class MsgCodeNewRequest extends BaseRequest {
    /**
     * 手机号
     */
    public String mobile;
    /**
     * 手机国家编码
     */
    public String mobileCountryCode;

    public String type;
    public String API_NAME = "ykse.security.sendSMSCode";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = false;

    public MsgCodeNewRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
