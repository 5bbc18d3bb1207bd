/*
 * Article list screen on TicketActivity with ArticleListBinding, holding a private
 * DiscoveryPresenter and exposing the base class's ViewModel through getViewModel; onCreate is
 * public here, and both methods are native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.DiscoveryPresenter;
import com.quanonix.ticket.binding.ArticleListBinding;

public class ArticleListActivity extends TicketActivity<ArticleListBinding> {
    /**
     * Private and null until assigned.
     */
    private DiscoveryPresenter presenter;

    static {
        // Native method bodies are registered by id with fixHelper.
        fixHelper.fixfunc(new int[]{10723, 10724});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native ViewModel getViewModel();
}
