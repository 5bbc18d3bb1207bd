package com.quanonix.ticket.biz.model;

public class OrderAboutBeginMo extends BaseMo {
}
