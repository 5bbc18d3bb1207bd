/*
 * Request that changes a member card's password through ykse.card.modifyPassword version 1.0, with
 * login required. It names the cinema and the card and carries both oldPassword and newPassword,
 * so the request holds the current password alongside the new one.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 修改会员卡密码Request
 */
public class ModifyMemberCardPasswordRequest extends BaseRequest {
    /**
     * 影院ClId
     */
    public String cinemaLinkId;
    /**
     * 会员卡号
     */
    public String cardNumber;
    /**
     * 旧密码
     */
    public String oldPassword;
    /**
     * 新密码
     */
    public String newPassword;
    public String API_NAME = "ykse.card.modifyPassword";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;

    public ModifyMemberCardPasswordRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
