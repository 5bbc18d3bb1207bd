/*
 * Factory that builds a LogicPresenter by reflection from a fully qualified class name; className
 * holds the LogicPresenterImpl name to pass in.
 */
package com.quanonix.ticket.app.presenter.account.factory;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.app.presenter.account.LogicPresenter;
import com.quanonix.ticket.app.presenter.account.impl.LogicPresenterImpl;
import com.quanonix.ticket.common.util.ImageHelper;
import com.quanonix.ticket.common.util.ReflectHelper;

/**
 * <p> presenter类的工厂 </p>
 */
public class LogicFactory {

    /**
     * presenter类名
     */
    public static final String className = LogicPresenterImpl.class.getName();

    public LogicFactory() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * 根据反射机制，新建对象
     * @param className  类的路径名
     */
    public static LogicPresenter createLogic(String className) {
        // Any name that ImageHelper reports as empty is rejected with IllegalArgumentException
        // before reflection runs.
        if (ImageHelper.getInstance().isEmpty((Object) className)) {
            throw new IllegalArgumentException("逻辑类名不能为空！");
        }

        // If the created object does not implement LogicPresenter, this cast throws
        // ClassCastException.
        return (LogicPresenter)ReflectHelper.getInstance().newInstance(className);
    }
}
