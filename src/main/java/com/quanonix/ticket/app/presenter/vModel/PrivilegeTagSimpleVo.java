package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.PrivilegeTagSimpleMo;

/**
 * Privilege tag as shown: the tag, its short mark and its description.
 */
public class PrivilegeTagSimpleVo extends BaseVo<PrivilegeTagSimpleMo> {

    public PrivilegeTagSimpleVo(PrivilegeTagSimpleMo mo) {
        super(mo);
    }

    public String getTag() {
        return mo.tag;
    }

    public String getShortActivityTag() {
        return mo.shortActivityTag;
    }

    public String getDescription() {
        return mo.description;
    }
}
