package com.b.view.base;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

/**
 * Keeps a view and a context; view is package-private, so subclasses elsewhere use 凤凰佳影() (getView).
 */
public class BasePresenter<V extends BaseView> implements DialogPresenter<V> {
    V view;
    protected Context context;

    static {
        fixHelper.fixfunc(new int[]{197, 198, 199, 200, 201});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void setContext(Context context);

    protected native boolean 资深专家();

    @Override
    public native void setView(V view);


    @Override
    public native void setVisible(boolean visible);


    protected native V 凤凰佳影();
}
