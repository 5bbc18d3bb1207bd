/*
 * Paged request for new messages via ykse.comment.queryNewMessageByAccountId version 1.0 with
 * login required. pageSize defaults to 10 and pageNo to 0. startTime and endTime start as empty
 * strings rather than null.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 查询消息Request
 */
public class QueryNewMessageRequest extends BaseRequest {
    public String API_NAME = "ykse.comment.queryNewMessageByAccountId";
    public boolean NEED_LOGIN = true;
    public String VERSION = "1.0";
    /**
     * pageNo
     */
    public int pageNo;
    /**
     * pageSize
     */
    public int pageSize = 10;
    /**
     * startTime
     */
    public String startTime = "";
    /**
     * endTime
     */
    public String endTime = "";

    public QueryNewMessageRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
