/*
 * Wraps a MsgCodeRequest whose only field set here is the phone number given at construction. A
 * native method returns a request of that type.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.MsgCodeRequest;

public class MsgCodeRequestWrapper {

    private MsgCodeRequest request;

    static {
        fixHelper.fixfunc(new int[]{18663, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public MsgCodeRequestWrapper(String phoneNo) {
        request = new MsgCodeRequest();
        // Stored without checks, so null or empty strings reach the request unchanged.
        request.phoneNo = phoneNo;
    }

    public native MsgCodeRequest 凤凰佳影();
}
