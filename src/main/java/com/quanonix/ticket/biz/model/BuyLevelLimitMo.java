package com.quanonix.ticket.biz.model;

public class BuyLevelLimitMo extends BaseMo {
}
