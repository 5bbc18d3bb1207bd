package com.quanonix.ticket.common.pay.model;

import com.quanonix.ticket.biz.model.BaseMo;

/**
 * What a member-card payment returns. Only packed code reads it.
 */
public class MemberCardPayMo extends BaseMo {
}
