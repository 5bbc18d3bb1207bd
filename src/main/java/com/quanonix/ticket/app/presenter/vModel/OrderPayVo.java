package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.OrderPayMo;

public class OrderPayVo extends BaseVo<OrderPayMo> {

    public OrderPayVo(OrderPayMo mo) {
        super(mo);
    }
}
