package com.quanonix.ticket.biz.model;

public class CardLevelGoodsMo extends BaseMo {
}
