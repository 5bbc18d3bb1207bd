package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.CouponMo;

public class CouponVo extends BaseVo<CouponMo> {

    public CouponVo(CouponMo mo) {
        super(mo);
    }
}
