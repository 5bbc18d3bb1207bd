package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.TicketOrderMo;

public class TicketOrderInfoVo extends BaseVo<TicketOrderMo> {

    public TicketOrderInfoVo(TicketOrderMo mo) {
        super(mo);
    }
}
