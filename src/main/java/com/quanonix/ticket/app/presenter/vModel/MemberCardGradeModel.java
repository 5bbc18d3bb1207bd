/*
 * Passes a list of MemberCardGradeMo to the private native 凤凰佳影 during construction. The public
 * lists grades, of MemberCardGradeVo, and gradeNames, of String, are created empty at declaration,
 * before that call runs.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.MemberCardGradeMo;

import java.util.ArrayList;
import java.util.List;

public class MemberCardGradeModel {

    public List<MemberCardGradeVo> grades = new ArrayList<>();
    public ArrayList<String> gradeNames = new ArrayList<>();

    static {
        fixHelper.fixfunc(new int[]{22826, 1});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public MemberCardGradeModel(List<MemberCardGradeMo> grades) {
        凤凰佳影(grades);
    }

    private native void 凤凰佳影(List<MemberCardGradeMo> grades);
}
