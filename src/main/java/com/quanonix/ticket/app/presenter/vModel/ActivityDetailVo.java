package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.ActivityDetailMo;

public class ActivityDetailVo extends BaseVo<ActivityDetailMo> {

    public ActivityDetailVo(ActivityDetailMo mo) {
        super(mo);
    }
}
