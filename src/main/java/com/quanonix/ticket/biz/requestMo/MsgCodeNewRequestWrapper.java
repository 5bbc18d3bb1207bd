/*
 * Builds a MsgCodeNewRequest from a phone number, a type string and a mobile country code, and
 * returns a request of that type through a native method.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.MsgCodeNewRequest;

public class MsgCodeNewRequestWrapper {

    private MsgCodeNewRequest request;

    static {
        fixHelper.fixfunc(new int[]{5548, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public MsgCodeNewRequestWrapper(String phoneNo, String type, String mobileCountryCode) {
        request = new MsgCodeNewRequest();
        // phoneNo is stored in the request's mobile field. None of the three values is checked, so
        // null or empty strings go straight into the request.
        request.mobile = phoneNo;
        request.type = type;
        request.mobileCountryCode = mobileCountryCode;
    }

    public native MsgCodeNewRequest 凤凰佳影();
}
