package com.quanonix.ticket.biz.model;

/**
 * One entry of a member card's record.
 */
public class MemberCardRecordMo extends BaseMo {
    public String recordTag;
    public String balanceTag;
    public String createTime;
}
