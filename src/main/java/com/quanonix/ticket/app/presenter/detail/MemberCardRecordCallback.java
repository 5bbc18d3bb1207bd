/*
 * DefaultCallback for member card records that reports to the MemberCardPresenter passed in. Its
 * int constructor argument goes straight to DefaultCallback's constructor. Each of its four
 * methods is native, including an overload typed for List<MemberCardRecordMo>.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.MemberCardRecordMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

import java.util.List;

class MemberCardRecordCallback extends DefaultCallback {
    final MemberCardPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{20050, 20051, 20052, 20053});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    MemberCardRecordCallback(MemberCardPresenter presenter, int method) {
        super(method);
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int p0, int p1, String p2);

    public native void 凤凰佳影(List<MemberCardRecordMo> p0);

    @Override
    public native void 凤凰佳影(Object p0);

}
