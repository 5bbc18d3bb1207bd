/*
 * Presents a logged-in user's profile to the UI, mapping each model field to a display value.
 * Reads are guarded by checkIsNull, so a missing model yields empty text, null, false or zero.
 * Gender and life-state codes become localized labels, and the pipe-separated favorite film types
 * and hobbies are split into lists. setAccountMo replaces the wrapped model in place, and the
 * @Bindable getters expose nickname and head image as data-binding properties.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.databinding.Bindable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.login.model.AccountMo;
import com.quanonix.ticket.common.util.ImageHelper;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class AccountVo extends BaseVo<AccountMo> implements Serializable {
    /**
     * Shared null guard for the getters below; true means no model is wrapped.
     */
    public boolean checkIsNull() {
        return mo == null;
    }

    public AccountVo(AccountMo mo) {
        super(mo);
    }

    public void setAccountMo(AccountMo accountMo) {
        this.mo = accountMo;
    }

    public String getMobile() {
        return checkIsNull() ? "" : mo.mobile;
    }

    public String getAccountId() {
        return checkIsNull() ? "" : mo.accountId;
    }

    @Bindable
    public String getNickname() {
        return checkIsNull() ? "" : mo.nickname;
    }

    @Bindable
    public String getHeadimgUrl() {
        // Returns null instead of an empty string when no model is wrapped, unlike the other text
        // getters.
        return checkIsNull() ? null : mo.headImgUrl;
    }

    public boolean getMobileBinded() {
        return !checkIsNull() && mo.mobileBinded;
    }

    public String getMobileCountryCode() {
        return checkIsNull() ? "" : mo.mobileCountryCode;
    }

    public long getBirthday() {
        return checkIsNull() ? 0 : mo.birthday;
    }

    public String getGender() {
        return checkIsNull() ? "" : mo.gender;
    }

    public String getGenderName() {
        // A null gender code is handled the same way as an absent model.
        if (checkIsNull() || mo.gender == null) {
            return "";
        }
        // Only the codes "M" and "F" map to labels; any other code falls through to an empty
        // string.
        switch (mo.gender) {
            case "M":
                return TicketBaseApplication.getStringById(R.string.man);

            case "F":
                return TicketBaseApplication.getStringById(R.string.woman);

            default:
                break;
        }
        return "";
    }

    public String getEmail() {
        return checkIsNull() ? "" : mo.email;
    }

    public String getCity() {
        return checkIsNull() ? "" : mo.cityName;
    }

    public String getStateOfLife() {
        return checkIsNull() ? "" : getStateOfLifeName();
    }

    /**
     * Reads mo directly, so it expects a wrapped model; getStateOfLife makes that check before
     * calling it.
     */
    public String getStateOfLifeName() {
        if (mo.stateOfLife == null) {
            return "";
        }
        // Four known codes get labels, and any other code returns an empty string.
        switch (mo.stateOfLife) {
            case "SINGLE":
                return TicketBaseApplication.getStringById(R.string.status_single);
            case "INLOVE":
                return TicketBaseApplication.getStringById(R.string.status_inlove);
            case "MARRIED":
                return TicketBaseApplication.getStringById(R.string.status_married);
            case "PARENTHOOD":
                return TicketBaseApplication.getStringById(R.string.status_be_parents);

            default:
                break;
        }
        return "";
    }

    public String getFavoriteFilmTypes() {
        return checkIsNull() ? "" : mo.favoriteFilmTypes;
    }

    public List<String> getFilmInterestList() {
        // Splits on a literal pipe, so "Action|Comedy" becomes ["Action", "Comedy"]. The regex
        // escape matters because a bare pipe would split between every character. Arrays.asList
        // gives a fixed-size list, so callers cannot add or remove entries.
        return checkIsNull() || ImageHelper.getInstance().isEmpty((Object) mo.favoriteFilmTypes) ? null : Arrays.asList(mo.favoriteFilmTypes.split("\\|"));
    }

    public String getHobby() {
        return checkIsNull() ? "" : mo.hobby;
    }

    public List<String> getHobbyList() {
        // Uses the same pipe split as the film types and returns null when the hobby text is
        // empty.
        return !checkIsNull() && !ImageHelper.getInstance().isEmpty((Object) mo.hobby) ? Arrays.asList(mo.hobby.split("\\|")) : null;
    }

    public String getVocation() {
        return checkIsNull() ? "" : mo.vocation;
    }
}
