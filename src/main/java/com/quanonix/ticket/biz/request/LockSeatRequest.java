/*
 * Seat-locking request sent as ykse.seat.lockSeats version 1.0 with login required. It names the
 * cinema by cinemaLinkId and the schedule by scheduleId and scheduleKey. The chosen seats go in
 * seatIds as one comma-separated string rather than a list.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 锁座请求
 */
public class LockSeatRequest extends BaseRequest {
    /**
     * 影院CLID
     */
    public String cinemaLinkId;

    /**
     * 座位号以,分隔
     */
    public String seatIds;

    /**
     * 在线值
     */
    public String scheduleKey;

    /**
     * 排期id
     */
    public String scheduleId;
    public String API_NAME = "ykse.seat.lockSeats";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;

    public LockSeatRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
