/*
 * Wraps the list of offline gift goods; the list is null until filled.
 */
package com.quanonix.ticket.biz.model;

import java.util.List;

public class GiftListMo extends BaseMo {

    /**
     * 线下商品列表
     */
    public List<GiftMo> gifts;

}
