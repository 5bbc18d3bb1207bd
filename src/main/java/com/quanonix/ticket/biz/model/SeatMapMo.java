package com.quanonix.ticket.biz.model;

public class SeatMapMo extends BaseMo {
}
