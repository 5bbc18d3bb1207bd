package com.quanonix.ticket.biz.model;

import java.util.List;

/**
 * One show of a film in a hall; times in milliseconds, prices as the API sends them.
 */
public class ScheduleMo extends BaseMo {
    public String scheduleId;
    public String scheduleKey;
    public String hallId;
    public String hallName;
    public String filmLang;
    public String filmVersion;
    public String activityTag;
    public long showTime;
    public long endTime;
    public long duration;
    public String standardPrice;
    public String displayPrice;
    public List<PrivilegeTagSimpleMo> privilegeTags;
}
