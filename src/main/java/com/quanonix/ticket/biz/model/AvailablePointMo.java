/*
 * Holds available points as text and the cash-deductible amount as an int.
 */
package com.quanonix.ticket.biz.model;

public class AvailablePointMo extends BaseMo {
    /**
     * 可用积分
     */
    public String point;

    /**
     * 可抵现的积分
     */
    public int freeCashBenefit;
}
