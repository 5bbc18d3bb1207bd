package com.quanonix.ticket.app.presenter.vInterface;

import com.b.view.base.BaseView;

/**
 * The main page, as its presenter sees it.
 */
public interface AMainPageVInterface extends BaseView {
}
