package com.quanonix.ticket.biz.model;

public class MemberCardGradeMo extends BaseMo {
}
