/*
 * Abstract base for page presenters: the constructor stores the page view, subclasses implement
 * the mode, boolean, int and void hooks, and two methods have native bodies.
 */
package com.quanonix.ticket.app.presenter.account;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.account.view.PresenterView;

import java.lang.ref.WeakReference;

/**
 * <p> 接口presenter的基类 </p>
 */
public abstract class AccountBasePresenter {

    /**
     * 页面
     */
    private WeakReference<PresenterView> viewRef;

    static {
        // bind the native method bodies of this class
        fixHelper.fixfunc(new int[]{14081, 14082});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * 构造方法
     */
    public AccountBasePresenter(PresenterView view) {
        // The view is held weakly so the presenter does not keep it alive; once it is collected,
        // viewRef.get() returns null.
        viewRef = new WeakReference<>(view);
    }

    public native PresenterView 凤凰佳影();

    public abstract void 凤凰佳影(int mode);

    public abstract boolean 吃瓜群众();

    public abstract int 吃鸡扒群众();

    public abstract void 老教授();

    public abstract boolean 贾君鹏回家吃饭啦();

    public native void 资深专家();
}
