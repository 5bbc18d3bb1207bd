package com.quanonix.ticket.biz.model;

public class OrderListMo extends BaseMo {
}
