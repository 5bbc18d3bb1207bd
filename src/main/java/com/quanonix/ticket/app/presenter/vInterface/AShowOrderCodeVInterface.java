package com.quanonix.ticket.app.presenter.vInterface;

import com.b.view.base.BaseView;
import com.quanonix.ticket.app.presenter.vModel.OrderViewModel;

/**
 * What the presenter asks of its screen; the screen's methods are packed.
 */
public interface AShowOrderCodeVInterface extends BaseView {
    void close();

    void showOrderCode(OrderViewModel model);
}
