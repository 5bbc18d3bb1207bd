package com.quanonix.ticket.biz.model;

public class OrderPayMo extends BaseMo {
}
