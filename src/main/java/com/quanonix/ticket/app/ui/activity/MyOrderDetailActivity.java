/*
 * Order detail screen that implements AMyOrderDetailVInterface and holds a MyOrderDetailPresenter.
 * Through ButterKnife it binds views for the film, seating, cinema, goods, price, code, refresh
 * and error sections. Five private status codes and a statusType field track the order state.
 * Private fill and bind methods take an OrderViewModel to populate those views. @OnClick wires the
 * click handlers, the loading, tip and order dialogs are kept in fields, and the nested ViewHolder
 * binds the views of a codes page.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.page.MyOrderDetailPresenter;
import com.quanonix.ticket.app.presenter.vInterface.AMyOrderDetailVInterface;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.OrderViewModel;
import com.quanonix.ticket.app.ui.adapter.CodesPageAdapter;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;
import com.quanonix.ticket.binding.ActivityMyOrderDetailBinding;

import java.util.List;

/**
 * 订单详情
 */
public class MyOrderDetailActivity extends TicketActivity<ActivityMyOrderDetailBinding> implements AMyOrderDetailVInterface {
    /**
     * The status codes run from 0 to 4 in this block, each value distinct. They are private, so
     * only this class compares against them.
     */
    private static final int STATUS_PENDING = 0;//待支付
    private static final int STATUS_PAID = 1;//已支付
    private static final int STATUS_USED = 2;//已使用
    private static final int STATUS_REFUNDED = 3;//已退单
    private static final int STATUS_CLOSED = 4;//关闭

    /**
     * Package-private rather than private, so other classes in this package can read it directly.
     */
    MyOrderDetailPresenter presenter;

    @Bind(R.id.amod_custom_phone_layout)
    LinearLayout amodCustomPhoneLayout;

    @Bind(R.id.tv_custom_phone)
    TextView tvCustomPhone;

    @Bind(R.id.itml_film_name_tv)
    TextView itmlFilmNameTv;
    @Bind(R.id.itml_show_date_tv)
    TextView itmlShowDateTv;
    @Bind(R.id.itml_language_and_vision_tv)
    TextView itmlLanguageAndVisionTv;
    @Bind(R.id.itml_ticket_count_tv)
    TextView itmlTicketCountTv;
    @Bind(R.id.itml_seat_tv)
    TextView itmlSeatTv;
    @Bind(R.id.itml_cinema_name_tv)
    TextView itmlCinemaNameTv;
    @Bind(R.id.itml_phone_layout)
    LinearLayout itmlPhoneLayout;
    @Bind(R.id.itml_phone_tv)
    TextView itmlPhoneTv;
    @Bind(R.id.itml_goods_phone_layout)
    LinearLayout itmlGoodsPhoneLayout;
    @Bind(R.id.itml_goods_phone_tv)
    TextView itmlGoodsPhoneTv;
    @Bind(R.id.goods_info_container)
    LinearLayout goodsInfoContainer;
    @Bind(R.id.goods_title_tv)
    TextView goodsTitleTv;
    @Bind(R.id.goods_list_container)
    LinearLayout goodsListContainer;
    @Bind(R.id.amod_code_info_container)
    LinearLayout amodCodeInfoContainer;
    @Bind(R.id.amod_order_goods_password_tv)
    TextView orderGoodsPassword;

    /* 查看商品详情板块 */
    @Bind(R.id.goods_entrance_container)
    LinearLayout goodsEntranceContainer;
    @Bind(R.id.layout_first_good)
    RelativeLayout layoutFirstGood;

    //订单总价
    @Bind(R.id.amod_order_total_price_tv)
    TextView orderTotalPrice;
    //订单金额
    @Bind(R.id.amod_order_fee)
    TextView orderFee;
    @Bind(R.id.amod_order_separate_price_tv)
    TextView orderSeparatePrice;
    //取票码
    @Bind(R.id.amod_ticket_code_tv)
    TextView amodTicketCodeTv;
    @Bind(R.id.amod_cinema_name_tv)
    TextView amodCinemaNameTv;
    //取票机信息
    @Bind(R.id.amod_pos_message_count_tv)
    TextView amodPosMessageCountTv;
    @Bind(R.id.ibntkl_buy_attention_detail_tv)
    TextView ibntklBuyAttentionDetailTv;
    //影院地址
    @Bind(R.id.amod_cinema_address_tv)
    TextView amodCinemaAddressTv;
    //商品码
    @Bind(R.id.amod_goods_code_tv)
    TextView amodGoodsCodeTv;
    //定单编号
    @Bind(R.id.amod_order_num_tv)
    TextView orderNumTv;
    //下单日期
    @Bind(R.id.amod_order_create_time_tv)
    TextView orderCreateTimeTv;
    //错误message
    @Bind(R.id.ifr_error_message)
    TextView errorMessageTv;

    @Bind(R.id.layout_ticket_goods_list_container)
    LinearLayout layoutTicketGoodsListContainer;
    //取票信息模块
    @Bind(R.id.ticket_info_container)
    LinearLayout ticketInfoContainer;
    @Bind(R.id.ticket_info_container_line_bottom)
    View ticketInfoLineBottom;

    //商品码
    @Bind(R.id.amod_goods_code_container)
    LinearLayout amodGoodsCodeContainer;
    //取票码
    @Bind(R.id.amod_ticket_code_container)
    LinearLayout amodTicketCodeContainer;
    //刷新
    @Bind(R.id.ifr_refresh_layout)
    LinearLayout refreshLayout;

    /**
     * Defaults to 0, the same value as STATUS_PENDING, until something assigns it.
     */
    private int statusType;

    View actionView;

    @Bind(R.id.ihwrt_right_tv)
    TextView ihwrtRightTv;

    @Bind(R.id.ibntkl_title_tv)
    TextView ibntklTitleTv;

    @Bind(R.id.layout_need_know)
    LinearLayout layoutNeedKonw;

    /**
     * Private, so code outside the class reads it through access$3500.
     */
    private Dialog loadingDialog;

    private CodesPageAdapter codesAdapter;
    /**
     * Array length is not fixed here, and it stays null until assigned.
     */
    private ImageView[] dots;
    /**
     * Starts at 0.
     */
    private int pageIndex;
    /**
     * Private, so code outside the class reads it through access$3400.
     */
    private DialogCallback orderDialog;
    private Dialog tipDialog;
    /**
     * Built during field initialization with this activity passed in. getClickListener returns the
     * same listener type.
     */
    private View.OnClickListener clickListener = new MyOrderDetailClickListener(this);

    static {
        fixHelper.fixfunc(new int[]{2128, 2129, 2130, 2131, 2132, 2133, 2134, 2135, 2136, 2137, 2138, 2139, 2140, 2141,
                2142, 2143, 2144, 2145, 2146, 2147, 2148, 2149, 2150, 2151, 2152, 2153, 2154, 2155, 2156, 2157, 2158,
                2159, 2160, 2161, 2162, 2163, 2164, 2165, 2166, 2167, 2168, 2169, 2170, 2171, 2172, 2173, 2174, 2175,
                2176, 2177, 2178});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Returns the private orderDialog by reference; the result is null if the field was never set.
     */
    static DialogCallback access$3400(MyOrderDetailActivity activity) {
        return activity.orderDialog;
    }

    /**
     * Returns the private loadingDialog itself, so a caller can show or dismiss the same dialog
     * this activity holds.
     */
    static Dialog access$3500(MyOrderDetailActivity activity) {
        return activity.loadingDialog;
    }

    /**
     * Uses the same refresh button id that MyOrdersActivity binds and handles, so both screens
     * share that id.
     */
    @OnClick(R.id.ifr_refresh_bt)
    public native void onClickRefresh();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * parseIntent takes both a saved Bundle and an Intent, which matches the inputs that onCreate
     * and onNewIntent can supply.
     */
    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    public native void onResume();

    /**
     * The matching onSaveInstanceState writes the Bundle that onCreate later receives as
     * savedInstanceState.
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    public native void onPause();

    @OnClick(R.id.amod_cinema_phone_button)
    public native void onClickCallCinemaPhoneBtn();

    @OnClick(R.id.layout_first_good)
    public native void onClickBuyOrderBtn();

    @OnClick(R.id.layout_ticket_goods_list_container)
    public native void onClickGoodsDetailLayout();

    @OnClick(R.id.amod_cancel_order_tv)
    public native void onClickCancelOrderBtn();

    @OnClick(R.id.amod_show_code_detail_tv)
    public native void onShowCodeDetailClick();

    /**
     * Public and not declared by the view interface, so callers must hold this activity type to
     * use it.
     */
    public native void setTabIndex(int index);

    /* goto paymnet */
    @Override
    public native void payOrder(String id, String categoryOf, String type);

    /**
     * This method and those after it through callCinemaPhone are declared by
     * AMyOrderDetailVInterface, the contract this activity implements.
     */
    @Override
    public native void showErrorView(String errorMessage);

    @Override
    public native void showLoadingView();

    @Override
    public native void cancelLoadingView();

    @Override
    public native void showTips(String tips);

    @Override
    public native void showCancelOrderLoading();

    @Override
    public native void showCodesDetail(String ticketCode, String goodsCode);

    @Override
    public native void cancelOrder(final String id);

    @Override
    public native void cancelOrderSuccess();

    @Override
    public native void cancelOrderFail(String msg);

    @Override
    public native void justBack();

    @Override
    public native void countDownFinish();

    @Override
    public native void updateTitle(String title);

    @Override
    public native void updateOrderDetail(OrderViewModel vm);

    @Override
    public native void gotoSuccess(Bundle bundle);

    @Override
    public native void gotoGoodsListView(List<GoodVo> goodVos);

    @Override
    public native void goBackToMain();

    @Override
    public native void onBackPressed();

    @Override
    protected native void onDestroy();

    /**
     * Returns an Activity rather than a plain Context, so interface callers can use activity-only
     * APIs.
     */
    @Override
    public native Activity getContext();

    @Override
    public native void callCinemaPhone(String telephone);

    /**
     * 刷新这笔订单详情
     */
    private native void refreshOrder();

    /**
     * 判断订单状态来要盖哪个数据布局
     *
     * @param vm 订单数据
     */
    private native void updateStatus(OrderViewModel vm);

    /**
     * 退单，退款
     */
    private native void showRefundDialog(final OrderViewModel vm);

    /**
     * 支付
     */
    private native void showPayDialog(final OrderViewModel vm);

    /**
     * Takes a price as a String and returns a String.
     */
    private native String formatPrice(String origin);

    private native void parseIntent(Bundle savedInstanceState, Intent intent);

    private native void showGoodsList(List<GoodVo> goodsContent, String orderCostString);

    private native void setTextSafely(TextView textView, String text);

    /**
     * 填充订单
     */
    private native void bindOrder(OrderViewModel orderViewModel);

    /**
     * Receives a ViewHolder for the code views, a Dialog and a page position.
     */
    private native void bindCodeItem(ViewHolder windHolder, Dialog dialog, int position);

    @android.support.annotation.NonNull
    private native String getOrderStatusText(OrderViewModel orderViewModel);

    /**
     * 取消订单提示
     */
    private native void showCancelDialog(final OrderViewModel orderViewModel);

    private native void showConfirmDialog(OrderViewModel orderViewModel);

    /**
     * This method and the two fill methods after it each take the whole OrderViewModel.
     */
    private native void fillOrderInfo(OrderViewModel orderViewModel);

    /**
     * 填充商品信息
     *
     * @param order 订单视图模型
     */
    private native void fillGoodsInfo(OrderViewModel order);

    private native void fillCodeInfo(OrderViewModel order);

    @Override
    public native View.OnClickListener getClickListener();

    public native void isSkinLoaded();

    /**
     * Static nested class, so it keeps no reference to an activity instance. It holds the code
     * pager, the dot row, a close icon and the code info layout.
     */
    static class ViewHolder {
        @Bind(R.id.viewpager_code)
        ViewPager viewpagerCode;
        @Bind(R.id.layout_bottom_circle)
        LinearLayout layoutBottomCircle;
        @Bind(R.id.ic_close_dialog)
        ImageView icCloseDialog;
        @Bind(R.id.layout_code_info)
        RelativeLayout layoutCodeInfo;

        ViewHolder(View view) {
            // ButterKnife treats these bindings as required, so a view id missing from the given
            // root makes binding fail here instead of leaving a null field.
            ButterKnife.bind(this, view);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }
}
