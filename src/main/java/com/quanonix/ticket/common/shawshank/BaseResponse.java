/*
 * Base response that carries only a business code and an alert message, without the typed bizValue
 * that BaseResponseEx adds.
 */
package com.quanonix.ticket.common.shawshank;

import a.does.not.Exists0;

import android.os.Build;

import com.prisaro.mcopsdk.mcop.domain.IMcopDataObject;

/**
 * 基本请求返回
 *
 */
public class BaseResponse implements IMcopDataObject {
    public String bizCode;
    public String bizAlertMsg;

    public BaseResponse() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
