package com.quanonix.ticket.app.presenter.vInterface;

import com.b.view.base.BaseView;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.quanonix.ticket.app.presenter.vModel.OrderViewModel;
import java.util.List;

/**
 * What the presenter asks of its screen; the screen's methods are packed.
 */
public interface AMyOrdersVInterface extends BaseView {
    void loadingPaidOrders();

    void loadingUnpaidOrders();

    void loadMyOrdersfail(String msg);

    void receiveUnpaidOrders(List<OrderViewModel> orders);

    void receivePaidOrders(List<OrderViewModel> orders);

    void showLoadingDialog(String msg);

    void showTips(String msg);

    void cancelLoadingDialog();

    void noOrders();

    void receiveOrder(OrderViewModel orderVo);

    void gotoOrderDetail(Bundle bundle);

    Intent getGoToMyOrderDetailIntent();

    void gotoSuccess(Bundle bundle);

    void goBackToMain();

    Activity getContext();

    void hideLoading();

    View.OnClickListener getClickListener();
}
