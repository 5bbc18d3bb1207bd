package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.MemberCardRechargeMo;

public class MemberCardRechargeVo extends BaseVo<MemberCardRechargeMo> {

    public MemberCardRechargeVo(MemberCardRechargeMo mo) {
        super(mo);
    }
}
