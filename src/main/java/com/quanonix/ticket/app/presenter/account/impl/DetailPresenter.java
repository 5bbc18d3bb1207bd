/*
 * AccountBasePresenter subclass that passes its PresenterView to the base constructor, which keeps
 * it weakly, and implements all five abstract hooks natively. PresenterBinder records its name as
 * viewClassName.
 */
package com.quanonix.ticket.app.presenter.account.impl;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.account.AccountBasePresenter;
import com.quanonix.ticket.app.presenter.account.view.PresenterView;

public class DetailPresenter extends AccountBasePresenter {

    static {
        // bind the native method bodies of this class
        fixHelper.fixfunc(new int[]{24885, 24886, 24887, 24888, 24889});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * 构造方法
     */
    public DetailPresenter(PresenterView view) {
        // Required because AccountBasePresenter has no constructor without arguments.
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
