/*
 * Holds an apply-logic name, a chosen grade and a chosen cinema together; all three start null
 * because the constructor assigns nothing.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardGradeVo;
import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.manifest.SerializedName2;

@DataModel
public class MemberCardGradeForm {
    /**
     * Named giveMemberCardApplyLogicName by the annotation, which differs from both the field name
     * and the applyLogicName used in ApplyLogicForm.
     */
    @SerializedName2(value = "giveMemberCardApplyLogicName")
    public String applyLogicName;
    @SerializedName2(value = "selectGrade")
    public MemberCardGradeVo grade;

    @SerializedName2(value = "selectCinema")
    public CinemaVo cinema;

    public MemberCardGradeForm() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
