package com.quanonix.ticket.biz.model;

public class GetCardOrderMo extends BaseMo {
}
