/*
 * ButterKnife view binder for the Tmp1VH holder: bind fills the holder's @Bind fields from the
 * view it is given, and unbind releases them.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;

import butterknife.ButterKnife;

import com.ali.fixHelper;

public class ArticleDetailActivity$Tmp1VH$$ViewBinder<T extends ArticleDetailActivity.Tmp1VH>
        implements ButterKnife.ViewBinder {
    static {
        // Native method bodies are registered by id with fixHelper.
        fixHelper.fixfunc(new int[]{19395, 19396, 19397, 19398});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(ButterKnife.Finder finder, T target, Object source);

    /**
     * The Object overloads satisfy the raw ButterKnife.ViewBinder interface, while the T overloads
     * take the typed holder.
     */
    @Override
    public native void bind(ButterKnife.Finder finder, Object target, Object source);

    public native void unbind(T target);

    @Override
    public native void unbind(Object target);
}
