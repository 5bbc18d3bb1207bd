package com.quanonix.ticket.biz.model;

public class TicketOrderMo extends BaseMo {
    public String userCostingPrice;
    public boolean fixedPrice;
}
