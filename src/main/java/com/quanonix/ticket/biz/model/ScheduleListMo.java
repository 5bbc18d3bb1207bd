package com.quanonix.ticket.biz.model;

public class ScheduleListMo extends BaseMo {
}
