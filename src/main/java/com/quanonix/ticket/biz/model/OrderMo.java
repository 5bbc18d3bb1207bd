package com.quanonix.ticket.biz.model;

import java.util.List;

/**
 * Order with its ticket, goods, payment and level parts.
 */
public class OrderMo extends BaseMo {
    public TicketOrderMo ticketInfo;
    public List<GoodMo> goodsInfos;
    public OrderPayMo payInfo;
    public CardLevelForSaleInfo levelInfo;
}
