/*
 * SkinColors callback bound to one HomeFragmentPresenter, kept in the final owner field that the
 * constructor sets. Both callbacks, the no-argument one and the one taking a position, are native,
 * and the class adds no other state.
 */
package com.quanonix.ticket.app.presenter.fragment;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.contract.tab.SkinColors;

class HomeTabListener implements SkinColors {
    final HomeFragmentPresenter owner;

    static {
        fixHelper.fixfunc(new int[]{16809, 16810});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    HomeTabListener(HomeFragmentPresenter homeFragmentPresenter) {
        owner = homeFragmentPresenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int position);
}
