/*
 * Request body for API ykse.security.login, version 1.0, with NEED_LOGIN false. It adds public
 * account, cinemaLinkId, devicePrint, deviceToken, mobileCountryCode, password and type fields to
 * BaseRequest.
 */
package com.quanonix.ticket.common.login.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class LoginRequest extends BaseRequest {
    public String account;
    public String cinemaLinkId;
    public String devicePrint;
    public String deviceToken;
    public String mobileCountryCode;
    public String password;
    public String type;
    public String API_NAME = "ykse.security.login";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = false;

    public LoginRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
