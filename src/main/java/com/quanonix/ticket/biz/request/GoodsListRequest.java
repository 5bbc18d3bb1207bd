/*
 * Request for the goods list of the cinema named by cinemaLinkId, sent as ykse.goods.getGoodses
 * version 1.0 with login required. seatIds defaults to an empty string rather than null, and its
 * note says that either it or scheduleId is enough.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 商品列表请求
 */
public class GoodsListRequest extends BaseRequest {
    /**
     * 影院CLID
     */
    public String cinemaLinkId;
    /**
     * 排期id
     */
    public String scheduleId;
    public String API_NAME = "ykse.goods.getGoodses";
    public boolean NEED_LOGIN = true;
    public String VERSION = "1.0";

    /**
     * 选座id和排期id只需要有一个即可
     */
    public String seatIds = "";

    public GoodsListRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
