package com.quanonix.ticket.biz.model;

public class InvoiceInfo extends BaseMo {
}
