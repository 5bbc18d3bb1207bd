/*
 * Request for the details of a prefabricated card at one cinema, sent as
 * ykse.card.getPreCardDetail version 1.0 with login required. The card is chosen through the field
 * named gradeId; the class has no separate card id field.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 查询预制卡片详情Request
 */
public class MemberCardPreFabricatedDetailRequest extends BaseRequest {
    /**
     * 影院ClId
     */
    public String cinemaLinkId;
    /**
     * 预制卡片ID
     */
    public String gradeId;
    public String API_NAME = "ykse.card.getPreCardDetail";
    public boolean NEED_LOGIN = true;
    public String VERSION = "1.0";

    public MemberCardPreFabricatedDetailRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
