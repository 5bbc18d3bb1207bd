/*
 * AccountBasePresenter subclass whose five abstract hooks are native; the PresenterView given to
 * the constructor goes into the base class's weak reference. PresenterBinder stores its name in
 * presenterClassName.
 */
package com.quanonix.ticket.app.presenter.account.impl;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.account.AccountBasePresenter;
import com.quanonix.ticket.app.presenter.account.view.PresenterView;

public class ListPresenter extends AccountBasePresenter {

    static {
        // bind the native method bodies of this class
        fixHelper.fixfunc(new int[]{24809, 24810, 24811, 24812, 24813});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * 构造方法
     */
    public ListPresenter(PresenterView view) {
        // Needed because AccountBasePresenter declares only a constructor taking a PresenterView.
        super(view);
    }

    @Override
    public native void 凤凰佳影(int param);

    @Override
    public native boolean 吃瓜群众();

    @Override
    public native int 吃鸡扒群众();

    @Override
    public native void 老教授();

    @Override
    public native boolean 贾君鹏回家吃饭啦();
}
