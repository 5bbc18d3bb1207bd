package com.quanonix.ticket.biz.model;

import java.util.List;

/**
 * Points of an account, with the rules that earn them and the orders that used them.
 */
public class AccountPointsMo extends BaseMo {
    public long point;
    private List<AccountPointRule> accountPointRules;
    private String accountPointRulesTips;
    private List<AccountPointDetail> accountPointOrders;

    public List<AccountPointRule> getAccountPointRules() {
        return accountPointRules;
    }

    public String getAccountPointRulesTips() {
        return accountPointRulesTips;
    }

    public List<AccountPointDetail> getAccountPointOrders() {
        return accountPointOrders;
    }
}
