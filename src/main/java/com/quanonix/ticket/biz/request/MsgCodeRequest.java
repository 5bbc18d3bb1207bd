/*
 * Request carrying one phone number for ykse.mobile.sendMsgCode version 1.0 with NEED_LOGIN false.
 * Unlike the request for ykse.security.sendSMSCode, it has no country code field.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 手机验证Request
 */
public class MsgCodeRequest extends BaseRequest {
    public String phoneNo;
    public String API_NAME = "ykse.mobile.sendMsgCode";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = false;

    public MsgCodeRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
