/*
 * Describes the update-info call to the request layer through three public instance fields with
 * fixed starting values. It adds nothing else to BaseRequest.
 */
package com.quanonix.ticket.common.updater.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 自动更新调用需要的请求数据
 * 用来传递到服务器的数据
 */
public class UpdateRequest extends BaseRequest {
    /**
     * 服务接口名称
     */
    public String API_NAME = "ykse.app.getAppUpdateInfo";
    /**
     * 版本号信息
     */
    public String VERSION = "1.0";
    /**
     * 标记接口是否需要登录才能访问
     */
    public boolean NEED_LOGIN = false;

    /**
     * Does no setup of its own, so each field keeps its declared value unless a caller changes it.
     */
    public UpdateRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
