/*
 * Card-list screen on MemberCardListBinding that overrides onCreate, getViewModel and loadSkin
 * natively and adds four more native methods; a package-level accessor exposes its presenter to
 * other classes.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.widget.Button;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.MemberCardPresenter2;
import com.quanonix.ticket.binding.MemberCardListBinding;

public class MemberCardListActivity extends TicketActivity<MemberCardListBinding> {
    private Button actionButton;
    private MemberCardPresenter2 presenter;

    static {
        fixHelper.fixfunc(new int[]{3656, 3657, 3658, 3659, 3660, 3661, 3662});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Package-private static accessor returning the private presenter so other classes in this
     * package can reach it; it yields null if read before the field is set.
     */
    static MemberCardPresenter2 access$3400(MemberCardListActivity activity) {
        return activity.presenter;
    }

    private native void 不明白真相的群众();

    private native void 假装明白真相的群众();

    private native void 开车了();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native ViewModel getViewModel();

    @Override
    public native void loadSkin();

    public native void 吃鸡扒群众();
}
