package com.quanonix.ticket.biz.model;

public class CardLevelRulesInfo extends BaseMo {
}
