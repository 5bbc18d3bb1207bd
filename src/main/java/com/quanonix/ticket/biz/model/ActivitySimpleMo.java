package com.quanonix.ticket.biz.model;

/**
 * Activity a film takes part in.
 */
public class ActivitySimpleMo extends BaseMo {
    public String activityId;
    public String activityName;
    public String tag;
    public String shortActivityTag;
}
