/*
 * Login activity tied to ActivityLoginUserNameBinding. Its lifecycle methods, view-model lookup
 * and 吃鸡扒群众 are declared native, so their bodies are bound through JNI at run time, and the Java
 * side only sets up static state when the class loads.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.VerifyCodePresenter;
import com.quanonix.ticket.binding.ActivityLoginUserNameBinding;

public class LoginUserNameActivity extends TicketActivity<ActivityLoginUserNameBinding> {
    private VerifyCodePresenter presenter;

    /**
     * Static initializers run in textual order, so this null assignment happens first and the
     * block below then sets the field to "LoginUserNameActivity"; moving this line after the block
     * would reset it to null.
     */
    private static String simpleName = null;

    static {
        fixHelper.fixfunc(new int[]{7501, 7502, 7503, 7504});
        initSimpleName();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initSimpleName() {
        simpleName = LoginUserNameActivity.class.getSimpleName();
    }

    public native void 吃鸡扒群众();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native ViewModel getViewModel();

    @Override
    protected native void onDestroy();
}
