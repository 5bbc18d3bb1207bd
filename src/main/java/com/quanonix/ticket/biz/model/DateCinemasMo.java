package com.quanonix.ticket.biz.model;

public class DateCinemasMo extends BaseMo {
}
