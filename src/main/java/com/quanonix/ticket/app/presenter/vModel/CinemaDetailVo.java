package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.CinemaDetailMo;

public class CinemaDetailVo extends BaseVo<CinemaDetailMo> {

    public CinemaDetailVo(CinemaDetailMo mo) {
        super(mo);
    }
}
