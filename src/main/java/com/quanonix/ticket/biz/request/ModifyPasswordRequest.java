/*
 * Request that changes the account password via ykse.account.modifyPassword version 1.0 with login
 * required. Unlike the member card variant, it has no cinema or card fields, only oldPassword and
 * newPassword.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 修改密码Request
 */
public class ModifyPasswordRequest extends BaseRequest {
    /**
     * 旧密码
     */
    public String oldPassword;
    /**
     * 新密码
     */
    public String newPassword;
    public String API_NAME = "ykse.account.modifyPassword";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;

    public ModifyPasswordRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
