package com.quanonix.ticket.biz.model;

public class PayToolMo extends BaseMo {
}
