package com.quanonix.ticket.common.pay.model;

import com.quanonix.ticket.biz.model.BaseMo;

/**
 * The payment data an order hands to a pay strategy. Only packed code reads it.
 */
public class BasePayMo extends BaseMo {
}
