package com.prisaro.mcopsdk.mcop.util;

/**
 * A value with an optional message, e.g. the outcome of McopProxyBase.validateBusinessInit.
 */
public class Result<T> {
    private T value;
    private String msg;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
