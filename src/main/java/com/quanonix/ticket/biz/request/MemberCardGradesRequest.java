/*
 * Request listing the member card grades of the one cinema given by cinemaLinkId, sent under
 * ykse.card.getCardGrades version 1.0 with the login flag set to true.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 获取会员卡等级Request
 */
public class MemberCardGradesRequest extends BaseRequest {
    /**
     * 影院ClId
     */
    public String cinemaLinkId;
    public String API_NAME = "ykse.card.getCardGrades";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;

    public MemberCardGradesRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
