/*
 * Request body for API ykse.security.logout, version 1.0, with NEED_LOGIN false. Alongside
 * BaseRequest it carries public devicePrint, deviceToken and tid fields.
 */
package com.quanonix.ticket.common.login.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class LogoutRequest extends BaseRequest {
    public String devicePrint;
    public String deviceToken;
    public String tid;
    public String API_NAME = "ykse.security.logout";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = false;

    public LogoutRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
