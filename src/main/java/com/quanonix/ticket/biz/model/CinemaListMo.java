package com.quanonix.ticket.biz.model;

public class CinemaListMo extends BaseMo {
}
