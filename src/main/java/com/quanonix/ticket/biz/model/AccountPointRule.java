package com.quanonix.ticket.biz.model;

public class AccountPointRule extends BaseMo {
}
