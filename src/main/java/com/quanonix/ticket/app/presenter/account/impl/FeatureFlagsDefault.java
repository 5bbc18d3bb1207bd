/*
 * FeatureFlags implementation that answers three boolean queries through native bodies;
 * FeatureFlagRegistry stores its name in viewClassName, next to FeatureFlagsImpl, which declares
 * the same three queries.
 */
package com.quanonix.ticket.app.presenter.account.impl;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.account.FeatureFlags;

/**
 * <p> 默认的特征管理器 </p>
 */
public class FeatureFlagsDefault implements FeatureFlags {

    static {
        // bind the native method bodies of this class
        fixHelper.fixfunc(new int[]{24762, 24763, 24764});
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
