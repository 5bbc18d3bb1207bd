package com.quanonix.ticket.biz.model;

public class VerifyCodeMo extends BaseMo {
}
