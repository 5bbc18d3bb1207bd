/*
 * Holds one member card under the key memberCard, the same field shape and key as MemberCardForm;
 * it starts null.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.manifest.SerializedName2;

@DataModel
public class MemberCardSelectForm {
    @SerializedName2(value = "memberCard")
    public MemberCardVo memberCard;

    public MemberCardSelectForm() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
