package com.quanonix.ticket.biz.model;

/**
 * 选座锁位后返回结果
 */

public class LockSeatsMo extends BaseMo{

    /**
     * 订单号。
     */
    public String lockOrderId;

    /**
     * 锁定座位过期时间
     */
    public long expireIn;
}
