/*
 * Request for the schedules of the cinema given by cinemaLinkId, sent as
 * ykse.schedule.getSchedules version 1.0. Login is not required, but the class adds a NEED_SESSION
 * flag set to true.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 查询排期列表请求
 */
public class ScheduleListRequest extends BaseRequest {
    /**
     * 影院CLID
     */
    public String cinemaLinkId;
    public String API_NAME = "ykse.schedule.getSchedules";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = false;
    public boolean NEED_SESSION  = true;  //是否需要session accountId mobile三个字段

    public ScheduleListRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
