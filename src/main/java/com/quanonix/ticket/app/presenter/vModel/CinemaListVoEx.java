package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.CinemaListMo;

public class CinemaListVoEx extends BaseVo<CinemaListMo> {

    public CinemaListVoEx(CinemaListMo mo) {
        super(mo);
    }
}
