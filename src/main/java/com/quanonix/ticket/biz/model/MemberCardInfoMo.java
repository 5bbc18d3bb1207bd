/*
 * Holds a member card's usage text, the cinemas it works at and its logo URLs as lists.
 */
package com.quanonix.ticket.biz.model;

import java.util.List;

public class MemberCardInfoMo extends BaseMo {

    /**
     * 使用说明
     */
    public String instruction;

    /**
     * 会员卡可用的影院列表
     */
    public List<CinemaMo> cinemaList;

    /**
     * 会员卡徽标URL
     */
    public List<String> cardLatinos;

    /**
     * Undocumented text field; it is null until set.
     */
    public String useAgreement;
}
