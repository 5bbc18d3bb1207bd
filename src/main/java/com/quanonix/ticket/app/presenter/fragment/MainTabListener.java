/*
 * SkinColors callback bound to one MainFragmentPresenter, kept in the final owner field that the
 * constructor sets. Both callbacks, the no-argument one and the one taking a position, are native,
 * and the class adds no other state.
 */
package com.quanonix.ticket.app.presenter.fragment;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.contract.tab.SkinColors;

class MainTabListener implements SkinColors {
    final MainFragmentPresenter owner;

    static {
        fixHelper.fixfunc(new int[]{16847, 16848});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    MainTabListener(MainFragmentPresenter mainFragmentPresenter) {
        owner = mainFragmentPresenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int position);
}
