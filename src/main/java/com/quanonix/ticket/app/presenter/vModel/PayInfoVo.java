package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.PayInfoMo;

public class PayInfoVo extends BaseVo<PayInfoMo> {

    public PayInfoVo(PayInfoMo mo) {
        super(mo);
    }
}
