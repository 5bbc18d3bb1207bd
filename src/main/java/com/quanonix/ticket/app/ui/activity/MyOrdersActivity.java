/*
 * Order list screen with an unpaid tab and a paid tab, built on TicketActivity. It implements
 * AMyOrdersVInterface, whose callbacks deliver unpaid and paid order lists, failures, loading
 * state and navigation. It also implements TicketAdapter.ItemSelectListener, through which a
 * tapped order arrives. Each tab has its own TicketAdapter. bindOrderList takes a ListView, orders
 * and an adapter and returns an adapter. Views from the shared refresh layout are bound for error
 * display.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.page.MyOrdersPresenter;
import com.quanonix.ticket.app.presenter.vInterface.AMyOrdersVInterface;
import com.quanonix.ticket.app.presenter.vModel.OrderViewModel;
import com.quanonix.ticket.app.ui.adapter.TicketAdapter;
import com.quanonix.ticket.binding.ActivityMyOrdersBinding;

import java.util.List;

/**
 * 我的订单
 */
public class MyOrdersActivity extends TicketActivity<ActivityMyOrdersBinding> implements AMyOrdersVInterface, TicketAdapter.ItemSelectListener {
    /* 待付款 */
    private static final int TAB_UNPAID = 1;

    /**
     * These fields use the same refresh-layout ids that MyOrderDetailActivity binds.
     */
    @Bind(R.id.ifr_refresh_layout)
    LinearLayout refreshLayout;
    @Bind(R.id.ifr_refresh_bt)
    Button ifrRefreshBt;
    @Bind(R.id.ifr_error_img)
    ImageView ifrErrorImg;
    @Bind(R.id.ifr_error_message)
    TextView errorMessageTv;

    /**
     * Private, so code outside the class reaches it through access$3400.
     */
    private MyOrdersPresenter presenter;

    /**
     * One adapter per tab, both null until something assigns them.
     */
    private TicketAdapter paidAdapter;
    private TicketAdapter unpaidAdapter;

    static {
        fixHelper.fixfunc(new int[]{243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259,
                260, 261, 262, 263, 264, 265, 266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Returns the private presenter itself.
     */
    static MyOrdersPresenter access$3400(MyOrdersActivity activity) {
        return activity.presenter;
    }

    /**
     * Static entry to the private switchTab, passing tabIndex and position through unchanged.
     */
    static void access$3500(MyOrdersActivity activity, int tabIndex, int position) {
        activity.switchTab(tabIndex, position);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @OnClick(R.id.my_order_not_pay)
    public native void onClickWaitToPay();

    @OnClick(R.id.my_order_has_buy)
    public native void onClickHasBuy();

    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    protected native void onStart();

    @Override
    public native void onResume();

    @Override
    protected native void onNewIntent(Intent intent);

    /**
     * 刷新订单列表
     */
    @OnClick(R.id.ifr_refresh_bt)
    public native void onClickRefresh();

    /**
     * The empty-view helpers come as a show and hide pair.
     */
    private native void showEmptyView();

    private native void hideEmptyView();

    /**
     * Receives a list view, its orders and an adapter, and returns a TicketAdapter, the same type
     * as the paidAdapter and unpaidAdapter fields.
     */
    private native TicketAdapter bindOrderList(ListView listView, List<OrderViewModel> orders, TicketAdapter adapter);

    /**
     * 切换到特定的tab。
     *
     * @param tabIndex tab index
     */
    private native void switchTab(int tabIndex, int position);

    private native void parseIntent(Bundle savedInstanceState, Intent intent);

    private native void setCurrentTab(int index);

    /**
     * This method and the ones after it through getClickListener are declared by
     * AMyOrdersVInterface.
     */
    @Override
    public native void loadingPaidOrders();

    @Override
    public native void loadingUnpaidOrders();

    @Override
    public native void loadMyOrdersfail(String msg);

    /**
     * The unpaid and paid lists arrive in separate calls, each matching one tab's adapter.
     */
    @Override
    public native void receiveUnpaidOrders(List<OrderViewModel> orders);

    @Override
    public native void receivePaidOrders(List<OrderViewModel> orders);

    @Override
    public native void showLoadingDialog(String msg);

    @Override
    public native void showTips(String msg);

    @Override
    public native void cancelLoadingDialog();
    @Override
    public native void noOrders();

    @Override
    public native void receiveOrder(OrderViewModel orderVo);

    @Override
    public native void gotoOrderDetail(Bundle bundle);

    /**
     * Returns an Intent for the order detail screen, which the interface side can start.
     */
    @Override
    public native Intent getGoToMyOrderDetailIntent();

    @Override
    public native void gotoSuccess(Bundle bundle);

    @Override
    public native void goBackToMain();

    /**
     * Returns an Activity rather than a plain Context.
     */
    @Override
    public native Activity getContext();

    @Override
    public native void hideLoading();

    @Override
    public native void onBackPressed();

    @Override
    protected native void onDestroy();

    @Override
    public native View.OnClickListener getClickListener();

    public native void isSkinLoaded();

    /**
     * Called through TicketAdapter.ItemSelectListener with the OrderViewModel of the chosen row.
     */
    @Override
    public native void onItemSelected(OrderViewModel orderModel);
}
