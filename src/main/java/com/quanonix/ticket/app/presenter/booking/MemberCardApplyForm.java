/*
 * Holds one member-card application value object; it starts null because the constructor assigns
 * nothing.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.app.presenter.vModel.MemberCardApplyVo;
import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.manifest.SerializedName2;

@DataModel
public class MemberCardApplyForm {
    /**
     * The annotation gives this field the name memberCardApplyVo, which differs from the Java
     * field name.
     */
    @SerializedName2(value = "memberCardApplyVo")
    public MemberCardApplyVo memberCardApply;

    public MemberCardApplyForm() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
