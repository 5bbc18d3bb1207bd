package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.MemberCardGradeMo;

public class MemberCardGradeVo extends BaseVo<MemberCardGradeMo> {

    public MemberCardGradeVo(MemberCardGradeMo mo) {
        super(mo);
    }
}
