package com.quanonix.ticket.biz.model;

/**
 * Credit a member card gives on an order.
 */
public class Credit extends BaseMo {
    public String creditGoodsPrice;
    public String creditTicketQuantity;
    public String deductiblePrice;
    public String needToPayPrice;
    public String payPoints;
}
