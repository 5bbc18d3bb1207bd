package com.quanonix.ticket.common.login.model;

import com.quanonix.ticket.biz.model.BaseMo;

/**
 * What a sign-in (or automatic sign-in) returns. Only packed code reads it.
 */
public class LoginMo extends BaseMo {
}
