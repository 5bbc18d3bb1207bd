package com.quanonix.ticket.biz.model;

public class MyMessageMo extends BaseMo {
}
