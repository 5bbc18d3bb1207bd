package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.ActivitySimpleMo;

/**
 * Activity tag of a film: its short mark, tag and name.
 */
public class ActivitySimpleVo extends BaseVo<ActivitySimpleMo> {

    public ActivitySimpleVo(ActivitySimpleMo mo) {
        super(mo);
    }

    public String getActivityId() {
        return mo.activityId;
    }

    public String getActivityName() {
        return mo.activityName;
    }

    public String getTag() {
        return mo.tag;
    }

    public String getShortActivityTag() {
        return mo.shortActivityTag;
    }
}
