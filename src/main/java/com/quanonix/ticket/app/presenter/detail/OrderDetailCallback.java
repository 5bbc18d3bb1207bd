/*
 * Request callback for card-level order detail loads made for a MemberCardAccountPresenter. It
 * extends the raw DefaultCallback, so the overrides take Object, with a CardLevelOrderDetailMo
 * overload beside them. All methods are declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CardLevelOrderDetailMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class OrderDetailCallback extends DefaultCallback {
    final MemberCardAccountPresenter presenter;

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{24057, 24058, 24059, 24060});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    OrderDetailCallback(MemberCardAccountPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int requestId, int code, String msg);

    /**
     * Not an override; DefaultCallback delivers results to the Object overload below.
     */
    public native void 凤凰佳影(CardLevelOrderDetailMo result);

    @Override
    public native void 凤凰佳影(Object baseMo) ;
}
