package com.quanonix.ticket.app.presenter.page;

import android.content.Intent;

import com.b.view.base.BasePresenter;
import com.b.view.base.BaseView;

/**
 * Base of order.ArticleDetailPresenter, written from that subclass: it takes the screen's intent;
 * the view and visibility come from BasePresenter.
 */
public abstract class ArticleDetailPresenter extends BasePresenter<BaseView> {

    public abstract void handleIntent(Intent intent);
}
