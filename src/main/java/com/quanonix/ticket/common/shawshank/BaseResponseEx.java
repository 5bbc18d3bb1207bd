/*
 * Generic response base holding bizCode, bizAlertMsg and a bizValue of type T. The no-argument
 * constructor leaves bizValue null, and the other constructor sets it directly.
 */
package com.quanonix.ticket.common.shawshank;

import a.does.not.Exists2;

import android.os.Build;

import com.prisaro.mcopsdk.mcop.domain.IMcopDataObject;

/**
 * 基本请求返回（业务数据泛型）
 *
 */
public class BaseResponseEx<T> implements IMcopDataObject {
    public String bizCode;
    public String bizAlertMsg;
    public T bizValue;

    public BaseResponseEx() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Sets only bizValue, so bizCode and bizAlertMsg stay null.
     */
    public BaseResponseEx(T data) {
        this.bizValue = data;
    }
}
