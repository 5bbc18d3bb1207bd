/*
 * Field-less request for orders about to begin, sent as ykse.order.getAboutBeginOrder version 1.0.
 * Besides its inherited members it carries only the API name, the version and a true login flag.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 即将开始的订单Request
 */
public class OrderAboutBeginRequest extends BaseRequest {
    public String API_NAME = "ykse.order.getAboutBeginOrder";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;

    public OrderAboutBeginRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
