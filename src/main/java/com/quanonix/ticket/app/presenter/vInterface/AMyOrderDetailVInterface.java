package com.quanonix.ticket.app.presenter.vInterface;

import com.b.view.base.BaseView;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.OrderViewModel;
import java.util.List;

/**
 * What the presenter asks of its screen; the screen's methods are packed.
 */
public interface AMyOrderDetailVInterface extends BaseView {
    void payOrder(String id, String categoryOf, String type);

    void showErrorView(String errorMessage);

    void showLoadingView();

    void cancelLoadingView();

    void showTips(String tips);

    void showCancelOrderLoading();

    void showCodesDetail(String ticketCode, String goodsCode);

    void cancelOrder(final String id);

    void cancelOrderSuccess();

    void cancelOrderFail(String msg);

    void justBack();

    void countDownFinish();

    void updateTitle(String title);

    void updateOrderDetail(OrderViewModel vm);

    void gotoSuccess(Bundle bundle);

    void gotoGoodsListView(List<GoodVo> goodVos);

    void goBackToMain();

    Activity getContext();

    void callCinemaPhone(String telephone);

    View.OnClickListener getClickListener();
}
