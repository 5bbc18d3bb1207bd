/*
 * Registry for PresenterResolver implementations: class initialization stores the names of
 * AccountResolverImpl and PresenterResolverImpl, and a native method maps a class name to a
 * PresenterResolver instance.
 */
package com.quanonix.ticket.app.presenter.account.factory;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.account.PresenterResolver;
import com.quanonix.ticket.app.presenter.account.impl.AccountResolverImpl;
import com.quanonix.ticket.app.presenter.account.impl.PresenterResolverImpl;

/**
 * <p>
 *     构建method的维护类，在这里注册该界面下所有的方法类
 * </p>
 */
public class ResolverRegistry {

    public static String presenterClassName = null;

    public static String viewClassName = null;

    static {
        // bind the native method bodies of this class
        fixHelper.fixfunc(new int[]{19816, 1});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        // Both fields name PresenterResolver implementations that declare the same ten methods;
        // the view in the second field's name does not mean a view class.
        presenterClassName = AccountResolverImpl.class.getName();
        viewClassName = PresenterResolverImpl.class.getName();
    }

    public native PresenterResolver 凤凰佳影(String className);
}
