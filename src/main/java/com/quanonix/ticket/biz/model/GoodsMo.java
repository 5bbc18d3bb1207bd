package com.quanonix.ticket.biz.model;

public class GoodsMo extends BaseMo {
}
