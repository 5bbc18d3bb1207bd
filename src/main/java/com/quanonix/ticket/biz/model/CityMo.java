package com.quanonix.ticket.biz.model;

public class CityMo extends BaseMo {
}
