package com.quanonix.ticket.biz.model;

/**
 * Privilege tag shown on a film, show or good.
 */
public class PrivilegeTagSimpleMo extends BaseMo {
    public String tag;
    public String shortActivityTag;
    public String description;
}
