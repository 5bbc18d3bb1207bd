/*
 * FeatureFlags implementation with three native boolean queries and no fields; FeatureFlagRegistry
 * keeps its name in presenterClassName, as the counterpart of FeatureFlagsDefault.
 */
package com.quanonix.ticket.app.presenter.account.impl;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.account.FeatureFlags;

/**
 * <p> 特征管理 </p>
 */
public class FeatureFlagsImpl implements FeatureFlags {

    static {
        // bind the native method bodies of this class
        fixHelper.fixfunc(new int[]{21452, 21453, 21454});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native boolean 凤凰佳影();

    @Override
    public native boolean 老教授();

    @Override
    public native boolean 资深专家();
}
