/*
 * Holds a ModifyPasswordRequest, either passed in by the caller or built from a new and an old
 * password, and returns a request of that type through a native method.
 */
package com.quanonix.ticket.biz.requestMo;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.request.ModifyPasswordRequest;

public class ModifyPasswordRequestWrapper {

    private ModifyPasswordRequest request;

    static {
        fixHelper.fixfunc(new int[]{18368, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Keeps the caller's object itself, not a copy, so later changes on either side affect the
     * same request. A null argument leaves the field null.
     */
    public ModifyPasswordRequestWrapper(ModifyPasswordRequest request) {
        this.request = request;
    }

    /**
     * The new password comes first and the old one second.
     */
    public ModifyPasswordRequestWrapper(String newPassword, String oldPassword) {
        request = new ModifyPasswordRequest();
        request.newPassword = newPassword;
        request.oldPassword = oldPassword;
    }

    public native ModifyPasswordRequest 凤凰佳影();
}
