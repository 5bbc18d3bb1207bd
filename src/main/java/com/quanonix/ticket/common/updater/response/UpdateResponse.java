/*
 * Response type whose generic payload is UpdateMo. Parsing and fields all come from
 * BaseResponseEx.
 */
package com.quanonix.ticket.common.updater.response;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseResponseEx;
import com.quanonix.ticket.common.updater.model.UpdateMo;

/**
 * 自动更新调用返回的数据
 * 服务器返回的数据
 */
public class UpdateResponse extends BaseResponseEx<UpdateMo> {
    public UpdateResponse() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
