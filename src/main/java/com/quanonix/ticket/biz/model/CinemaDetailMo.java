package com.quanonix.ticket.biz.model;

public class CinemaDetailMo extends BaseMo {
}
