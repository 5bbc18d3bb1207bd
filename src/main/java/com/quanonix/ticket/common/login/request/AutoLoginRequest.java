/*
 * Request body for API ykse.security.getSid, version 1.0, with NEED_LOGIN false. On top of
 * BaseRequest it carries devicePrint, deviceToken and tid as public fields.
 */
package com.quanonix.ticket.common.login.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class AutoLoginRequest extends BaseRequest {
    public String devicePrint;
    public String deviceToken;
    public String tid;
    public String API_NAME = "ykse.security.getSid";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = false;

    public AutoLoginRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
