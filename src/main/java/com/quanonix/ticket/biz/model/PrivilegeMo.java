package com.quanonix.ticket.biz.model;

/**
 * Privilege (activity) open to an order.
 */
public class PrivilegeMo extends BaseMo {
    public String activityId;
    public String perTicketCost;
}
