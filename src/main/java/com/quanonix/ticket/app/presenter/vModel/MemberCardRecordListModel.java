/*
 * Passes a list of MemberCardRecordMo to the private native 凤凰佳影 during construction. The public
 * records list of MemberCardRecordVo is created empty at declaration, before that call runs.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.MemberCardRecordMo;

import java.util.ArrayList;
import java.util.List;

public class MemberCardRecordListModel {
    public List<MemberCardRecordVo> records = new ArrayList<>();

    static {
        fixHelper.fixfunc(new int[]{21970, 1});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public MemberCardRecordListModel(List<MemberCardRecordMo> recordMos) {
        凤凰佳影(recordMos);
    }

    private native void 凤凰佳影(List<MemberCardRecordMo> recordMos);
}
