package com.quanonix.ticket.common.login.model;

import com.quanonix.ticket.biz.model.BaseMo;

/**
 * What a sign-out returns. Only packed code reads it.
 */
public class LogoutMo extends BaseMo {
}
