package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.TicketOrderMo;

public class TicketOrderInfoVo extends BaseVo<TicketOrderMo> {

    public TicketOrderInfoVo(TicketOrderMo mo) {
        super(mo);
    }

    /**
     * What the user pays for this ticket, as the order gives it.
     */
    public String getUserCostingPrice() {
        return mo.userCostingPrice;
    }

    /**
     * A fixed-price ticket takes no activity discount or privilege.
     */
    public boolean isFixedPrice() {
        return mo.fixedPrice;
    }
}
