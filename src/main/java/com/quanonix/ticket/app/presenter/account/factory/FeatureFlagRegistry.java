/*
 * Registry holding two FeatureFlags implementation class names, with a native method that returns
 * a FeatureFlags for a given class name. The static initializer fills both names through
 * __clinit__, so reads after class initialization do not see the null defaults.
 */
package com.quanonix.ticket.app.presenter.account.factory;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.account.FeatureFlags;
import com.quanonix.ticket.app.presenter.account.impl.FeatureFlagsDefault;
import com.quanonix.ticket.app.presenter.account.impl.FeatureFlagsImpl;

/**
 * <p>
 *     特征管理开关
 * </p>
 */
public class FeatureFlagRegistry {

    public static String presenterClassName = null;

    public static String viewClassName = null;

    static {
        // bind the native method bodies of this class
        fixHelper.fixfunc(new int[]{7518, 1});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        // presenterClassName names FeatureFlagsImpl and viewClassName names FeatureFlagsDefault,
        // whatever the field names suggest.
        presenterClassName = FeatureFlagsImpl.class.getName();
        viewClassName = FeatureFlagsDefault.class.getName();
    }

    public native FeatureFlags 凤凰佳影(String className);
}
