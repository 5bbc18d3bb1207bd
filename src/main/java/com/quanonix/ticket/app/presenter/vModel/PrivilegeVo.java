package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.PrivilegeMo;

/**
 * One privilege (activity) open to an order: whether it passes, the account to upgrade, its
 * activity and the cost per ticket.
 */
public class PrivilegeVo extends BaseVo<PrivilegeMo> {
    public boolean pass;
    public String upAccount;

    public PrivilegeVo(PrivilegeMo mo) {
        super(mo);
    }

    public String getActivityId() {
        return mo.activityId;
    }

    public String getPerTicketCost() {
        return mo.perTicketCost;
    }
}
