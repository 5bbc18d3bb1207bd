/*
 * Holds a password-reset verification code and its expiry time, both as text.
 */
package com.quanonix.ticket.biz.model;

/**
 * 重置密码的验证码及其过期时间结果
 */

public class ResetPwdVcodeMo extends BaseMo{

    public String vCode;
    public String expireTime;
}
