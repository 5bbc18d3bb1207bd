package com.quanonix.ticket.biz.requestMo;

/**
 * Parameters of the online coupon query; filled by packed callers.
 */
public class GetOnlineCouponRequestMo {
}
