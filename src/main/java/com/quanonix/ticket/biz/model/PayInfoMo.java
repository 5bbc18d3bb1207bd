package com.quanonix.ticket.biz.model;

public class PayInfoMo extends BaseMo {
}
