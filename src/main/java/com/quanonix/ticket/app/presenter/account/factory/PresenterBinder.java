/*
 * Binder that records two AccountBasePresenter subclass names and exposes a native method that
 * takes a class name and a PresenterView and returns an AccountBasePresenter. Both recorded
 * presenters have constructors that take a PresenterView, which matches that signature.
 */
package com.quanonix.ticket.app.presenter.account.factory;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.account.AccountBasePresenter;
import com.quanonix.ticket.app.presenter.account.impl.DetailPresenter;
import com.quanonix.ticket.app.presenter.account.impl.ListPresenter;
import com.quanonix.ticket.app.presenter.account.view.PresenterView;

/**
 * <p> 页面的presenter的绑定类 </p>
 */
public class PresenterBinder {

    public static String presenterClassName = null;

    public static String viewClassName = null;

    static {
        // bind the native method bodies of this class
        fixHelper.fixfunc(new int[]{19608, 1});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        // presenterClassName names ListPresenter and viewClassName names DetailPresenter; both are
        // presenter classes despite the second field's name.
        presenterClassName = ListPresenter.class.getName();
        viewClassName = DetailPresenter.class.getName();
    }

    public native AccountBasePresenter 凤凰佳影(String className, PresenterView view);
}
