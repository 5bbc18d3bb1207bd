package com.quanonix.ticket.common.pay.model;

import com.quanonix.ticket.biz.model.BaseMo;

/**
 * What the request for a card-payment SMS code returns. Only packed code reads it.
 */
public class SendCardOrderSMSCodeMo extends BaseMo {
}
