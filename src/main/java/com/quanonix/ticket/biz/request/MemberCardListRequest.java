/*
 * Request for the user's member cards at the cinema named by cinemaLinkId, using API
 * ykse.card.getCards version 1.0 with the login flag set to true.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取用户会员卡列表Request
 */
public class MemberCardListRequest extends BaseRequest {
    /**
     * 影院ClId
     */
    public String cinemaLinkId;
    public String API_NAME = "ykse.card.getCards";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;

    public MemberCardListRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
