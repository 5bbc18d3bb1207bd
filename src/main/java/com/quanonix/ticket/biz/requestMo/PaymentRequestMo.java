package com.quanonix.ticket.biz.requestMo;

/**
 * One payment part of an order (pay tool, member card or coupon), as PaymentRequestFactory builds it.
 */
public class PaymentRequestMo {
}
