/*
 * Request that releases seats held by an earlier lock, via ykse.seat.unlockSeats version 1.0 with
 * login required. It needs cinemaLinkId and the lockOrderId returned by the seat-locking request.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 解锁已经锁定的座位Request
 */
public class UnLockSeatsRequest extends BaseRequest {
    /**
     * 影院CLID
     */
    public String cinemaLinkId;
    /**
     * 上一次锁座产生的锁座单号
     */
    public String lockOrderId;
    public String API_NAME = "ykse.seat.unlockSeats";
    public boolean NEED_LOGIN = true;
    public String VERSION = "1.0";

    public UnLockSeatsRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
