package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.ScheduleListMo;

public class ScheduleListVo extends BaseVo<ScheduleListMo> {

    public ScheduleListVo(ScheduleListMo mo) {
        super(mo);
    }
}
