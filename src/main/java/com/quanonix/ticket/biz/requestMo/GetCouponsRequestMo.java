package com.quanonix.ticket.biz.requestMo;

/**
 * Parameters of the coupon query for an order; filled by packed callers.
 */
public class GetCouponsRequestMo {
}
