package com.quanonix.ticket.biz.model;

public class MemberCardRechargeMo extends BaseMo {
}
