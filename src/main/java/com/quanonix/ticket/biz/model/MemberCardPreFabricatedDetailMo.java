package com.quanonix.ticket.biz.model;

public class MemberCardPreFabricatedDetailMo extends BaseMo {
}
