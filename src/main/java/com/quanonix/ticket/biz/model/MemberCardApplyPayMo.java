package com.quanonix.ticket.biz.model;

public class MemberCardApplyPayMo extends BaseMo {
}
