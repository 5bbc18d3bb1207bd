package com.quanonix.ticket.biz.model;

public class ActivityDetailMo extends BaseMo {
}
