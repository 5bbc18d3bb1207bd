/*
 * BaseFragment bound to FragmentUserBinding that keeps an AccountView and an AccountState. Its
 * resume override, the two resource-id getters and the protected init, setup and load steps are
 * all native, so the Java side holds only these two references.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.BaseFragment;
import com.quanonix.ticket.app.presenter.account.AccountView;
import com.quanonix.ticket.app.presenter.detail.AccountState;
import com.quanonix.ticket.binding.FragmentUserBinding;

public class NewUserFragment extends BaseFragment<FragmentUserBinding> {
    /**
     * Neither field is final or set in Java, so both are null until assigned.
     */
    private AccountView userPresenter;
    private AccountState presenter;

    // Registers this class's method ids with fixHelper; the SDK check never passes.
    static {
        fixHelper.fixfunc(new int[]{21322, 21323, 21324, 21325, 21326, 21327, 21328});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Runs each time the fragment returns to the foreground, not only on first display.
     */
    @Override
    public native void onResume();

    public native int getLayoutResId();

    public native int getTitleResId();

    /**
     * Protected, so subclasses can override these steps one at a time.
     */
    protected native void initData();

    protected native void setupListeners();

    protected native void setupViews();

    protected native void loadData();
}
