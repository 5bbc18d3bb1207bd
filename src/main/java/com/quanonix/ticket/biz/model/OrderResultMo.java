package com.quanonix.ticket.biz.model;

public class OrderResultMo extends BaseMo {
}
