/*
 * Field-less request that queries account points through ykse.account.listAccountPoint version
 * 1.0. Besides its inherited members it holds only the API name, the version and a true login
 * flag.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 用户积分查询Request
 */
public class ListAccountPointRequest extends BaseRequest {
    public String API_NAME = "ykse.account.listAccountPoint";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;

    public ListAccountPointRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
