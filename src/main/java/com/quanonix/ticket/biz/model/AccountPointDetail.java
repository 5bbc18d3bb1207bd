package com.quanonix.ticket.biz.model;

public class AccountPointDetail extends BaseMo {
}
