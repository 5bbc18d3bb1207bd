/*
 * Wraps the list of gift orders; the list is null until filled.
 */
package com.quanonix.ticket.biz.model;

import java.util.List;

public class GiftOrdersMo extends BaseMo {

    public List<GiftOrderMo> orders;

}
