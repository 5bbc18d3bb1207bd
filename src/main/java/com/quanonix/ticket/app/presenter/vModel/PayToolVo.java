package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.PayToolMo;

public class PayToolVo extends BaseVo<PayToolMo> {

    public PayToolVo(PayToolMo mo) {
        super(mo);
    }
}
