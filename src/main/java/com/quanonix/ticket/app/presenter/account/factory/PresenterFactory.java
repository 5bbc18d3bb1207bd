/*
 * Factory that creates a Presenter reflectively from a fully qualified class name;
 * presenterClassName supplies the PresenterImpl name, whose constructor takes no arguments.
 */
package com.quanonix.ticket.app.presenter.account.factory;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.app.presenter.account.Presenter;
import com.quanonix.ticket.app.presenter.account.impl.PresenterImpl;
import com.quanonix.ticket.common.util.ImageHelper;
import com.quanonix.ticket.common.util.ReflectHelper;

/**
 * <p>
 *     Presenter类的工厂
 * </p>
 */
public class PresenterFactory {

    /**
     * presenter类名
     */
    public static final String presenterClassName = PresenterImpl.class.getName();

    public PresenterFactory() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * 根据反射机制，新建对象
     * @param className  类的路径名
     */
    public static Presenter createPresenter(String className) {
        // A name that ImageHelper judges empty fails fast with IllegalArgumentException before
        // reflection runs.
        if (ImageHelper.getInstance().isEmpty((Object) className)) {
            throw new IllegalArgumentException("逻辑类名不能为空！");
        }

        // A created object that is not a Presenter makes this cast throw ClassCastException.
        return (Presenter)ReflectHelper.getInstance().newInstance(className);
    }
}
