/*
 * Request for the account's level orders through ykse.account.getAccountLevelOrders version 1.0
 * with login required. It carries an orderStatus value, which stays null unless the caller sets
 * it.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 用户等级订单Request
 */
public class LevelOrdersRequest extends BaseRequest {
    public String API_NAME = "ykse.account.getAccountLevelOrders";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;
    /**
     * 订单状态
     */
    public String orderStatus;

    public LevelOrdersRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
