package com.quanonix.ticket.common.login.model;

import com.quanonix.ticket.biz.model.BaseMo;

/**
 * The signed-in member's profile, as AccountVo reads it.
 */
public class AccountMo extends BaseMo {
    public String accountId;
    public String mobile;
    public String mobileCountryCode;
    public boolean mobileBinded;
    public String nickname;
    public String headImgUrl;
    public long birthday;
    /** "M" or "F". */
    public String gender;
    public String email;
    public String cityName;
    public String stateOfLife;
    /** Film types joined with '|'. */
    public String favoriteFilmTypes;
    /** Hobbies joined with '|'. */
    public String hobby;
    public String vocation;
}
