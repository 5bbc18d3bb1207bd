package com.quanonix.ticket.biz.model;

public class CouponMo extends BaseMo {
}
