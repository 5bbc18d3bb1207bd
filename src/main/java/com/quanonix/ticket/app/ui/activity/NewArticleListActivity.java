/*
 * A list activity on TicketActivity, typed by NewArticleListBinding, whose only state is an
 * ArticlePresenter and whose onCreate, isSkinLoaded and getViewModel are native. isSkinLoaded
 * returns that ArticlePresenter type while getViewModel returns the wider ViewModel, and the
 * static block registers three ids before any instance is created.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.ArticlePresenter;
import com.quanonix.ticket.binding.NewArticleListBinding;

public class NewArticleListActivity extends TicketActivity<NewArticleListBinding> {

    ArticlePresenter presenter;

    // Binds this class's native methods through the hot-fix helper.
    static {
        fixHelper.fixfunc(new int[]{6451, 6452, 6453});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native ArticlePresenter isSkinLoaded();

    @Override
    public native ViewModel getViewModel();
}
