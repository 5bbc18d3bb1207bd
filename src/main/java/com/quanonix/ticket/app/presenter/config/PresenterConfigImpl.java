/*
 * Extends BasePresenterConfig and redeclares seven of its methods as native, among them
 * getTargetPresenter, isStuck and isCantonese. The other 18 PresenterConfig methods fall through
 * to the base class, so a caller holding this type gets base answers for everything not listed
 * here.
 */
package com.quanonix.ticket.app.presenter.config;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.fragment.FragmentContract;

public class PresenterConfigImpl extends BasePresenterConfig {

    static {
        fixHelper.fixfunc(new int[]{23686, 23687, 23688, 23689, 23690, 23691, 23692});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native Class<? extends FragmentContract> getTargetPresenter();

    @Override
    public native boolean isStuck();

    @Override
    public native boolean isStopping();

    @Override
    public native boolean isPrince();

    @Override
    public native boolean isPlatformMode();

    @Override
    public native boolean isOldCoach();

    @Override
    public native boolean isCantonese();
}
