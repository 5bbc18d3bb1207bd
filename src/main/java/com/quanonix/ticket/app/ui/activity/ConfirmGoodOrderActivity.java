/*
 * Confirmation screen for a goods order: a TicketActivity over ConfirmOrderBinding that acts as
 * the AConfirmGoodOrderVInterface view. Its methods share state kept in fields: ButterKnife-bound
 * views, a ConfirmGoodOrderPresenter, adapters, dialogs, animations, a pay callback and invoice
 * data. Every method except access$3400 is native and gets its body from the static block, which
 * class initialization runs before any instance exists. ButterKnife fills the @Bind fields and
 * attaches the @OnClick handlers only when bind runs, so before that the views are null and clicks
 * do nothing.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.BaseRecycleViewAdapter;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.page.ConfirmGoodOrderPresenter;
import com.quanonix.ticket.app.presenter.vInterface.AConfirmGoodOrderVInterface;
import com.quanonix.ticket.app.presenter.vModel.OrderGoodVO;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.app.ui.adapter.OrderGoodAdapter;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;
import com.quanonix.ticket.app.ui.widget.dialog.DialogKeyCallback;
import com.quanonix.ticket.binding.ConfirmOrderBinding;
import com.quanonix.ticket.biz.model.InvoiceInfo;
import com.quanonix.ticket.common.pay.callback.PayCallbackImpl;

import java.util.List;

public class ConfirmGoodOrderActivity extends TicketActivity<ConfirmOrderBinding> implements AConfirmGoodOrderVInterface {

    /**
     * The values 102, 4002 and 4001 are distinct, so a requestCode arriving in onActivityResult
     * matches at most one of them. Any new code must differ from all three.
     */
    public static final int REQUEST_SELECT_PRIVILEGE = 102;
    public static final int REQUEST_BIND = 4002;
    public static final int REQUEST_RECHARGE = 4001;
    boolean isOrdering = false;
    @Bind(R.id.igml_cinema_name_tv)
    TextView igmlCinemaNameTv;
    @Bind(R.id.igml_good_count_tv)
    TextView igmlGoodCountTv;
    @Bind(R.id.igml_good_name_tv)
    TextView igmlGoodNameTv;
    @Bind(R.id.igml_good_list)
    ListView igmlGoodList;
    @Bind(R.id.ppdd_compensation_layout)
    LinearLayout ppddCompensationLayout;
    @Bind(R.id.ppdd_good_content_layout)
    LinearLayout ppddGoodContentLayout;
    @Bind(R.id.ppdd_good_list)
    ListView ppddGoodList;
    @Bind(R.id.ppdd_other_favourable_layout)
    LinearLayout ppddFavourableLayout;
    @Bind(R.id.ppdd_favourable_price)
    TextView ppddFavourablePrice;
    @Bind(R.id.ppdd_favourable_text)
    TextView ppddFavourableText;
    @Bind(R.id.ibntkl_buy_attention_detail_tv)
    TextView ibntklBuyAttentionDetailTv;
    @Bind(R.id.ppdd_good_fee_layout)
    LinearLayout ppddGoodFeeLayout;
    @Bind(R.id.ppdd_good_fee_tv)
    TextView ppddGoodFeeTv;
    @Bind(R.id.ihb_tv_name)
    TextView ihbTvName;

    /**
     * Presenter for this screen. Code outside the instance also reads it through access$3400.
     */
    private ConfirmGoodOrderPresenter orderModel;
    private BaseRecycleViewAdapter recycleAdapter;
    private OrderGoodAdapter goodsAdapter;
    private String goodsNotice;

    private Dialog cancelDialog;

    private Dialog payDialog;
    private Dialog ensureDialog;
    /**
     * This is an ObservableList of PayToolVo items, not an adapter type.
     */
    private ObservableList<PayToolVo> payToolListAdapter;

    private int maxPrivilegeCount;
    private int currentIndex;

    private Animation bounceAnimation;
    private Animation slideOutAnimation;
    private Animation fadeInAnimation;
    private Animation fadeOutAnimation;
    @Bind(R.id.acgo_invoice_information_layout)
    LinearLayout acgoInvoiceInformationLayout;
    @Bind(R.id.acgo_invoice_information_tv)
    TextView acgoInvoiceInformationTv;
    @Bind(R.id.ppdd_line)
    View line;
    @Bind(R.id.acgo_invoice_information_line)
    View acgoInvoiceInformationLine;
    private PayCallbackImpl payCallback;

    /**
     * SparseArray keys AdapterItem values by int without boxing, and get returns null for a key
     * that was never put.
     */
    private SparseArray<AdapterItem> adapterMap;

    /**
     * Typed as DialogCallback rather than android.app.Dialog, unlike cancelDialog, payDialog and
     * ensureDialog.
     */
    private DialogCallback loadingDialog;

    private InvoiceInfo invoiceInfo;

    /**
     * Starts as an empty string rather than null, so a read before the first assignment still gets
     * a String.
     */
    private String noticeText = "";

    private DialogKeyCallback payToolDialog;

    // 注册由 fixHelper 提供的本地方法实现
    static {
        // This block runs once, when the class is first initialized, so every native method below
        // is registered before any instance can call it.
        fixHelper.fixfunc(new int[]{2977, 2978, 2979, 2980, 2981, 2982, 2983, 2984, 2985, 2986, 2987, 2988, 2989, 2990,
                2991, 2992, 2993, 2994, 2995, 2996, 2997, 2998, 2999, 3000, 3001, 3002, 3003, 3004, 3005, 3006, 3007,
                3008, 3009, 3010, 3011, 3012, 3013, 3014, 3015, 3016, 3017, 3018, 3019, 3020, 3021, 3022, 3023, 3024,
                3025, 3026, 3027, 3028, 3029, 3030, 3031, 3032});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // 供内部类访问 presenter
    static ConfirmGoodOrderPresenter access$3400(ConfirmGoodOrderActivity activity) {
        return activity.orderModel;
    }

    private native void 不明白真相的群众();

    private native void 假装明白真相的群众();

    /**
     * The 凤凰佳影 overloads differ by parameter list, and this is the only one that returns int.
     */
    private native int 凤凰佳影(PrivilegeVo privilege, int money, String title, int goodCount);

    private native void 凤凰佳影(Bundle data, Intent intent);

    private native void 凤凰佳影(TextView textView, String text, int price, String label, int count, boolean highlight);

    private native void 凤凰佳影(List<PayToolVo> payTools);

    private native void 开车了();

    @Override
    public native void cancelLoading();

    @Override
    public native void cantRecharge();

    @Override
    public native void changeEnsureText(boolean checked);

    @Override
    public native void changePayMethod();

    @Override
    public native void closePayDetailView();

    @Override
    public native void createTicketOrderFail(String message);

    /**
     * An Activity is also a Context, so callers of the interface can use the returned value
     * wherever Android needs one.
     */
    @Override
    public native Activity getContext();

    @Override
    public native InvoiceInfo getInvoiceInfo();

    @Override
    public native String getPhoneNum();

    @Override
    public native void goMemberCardRechargeView(Bundle data);

    @Override
    public native void gotoBind(Bundle bundle);

    @Override
    public native void gotoMyOrderDetail(Bundle data);

    @Override
    public native void gotoSelectPrivilege(Bundle data);

    @Override
    public native void gotoSuccess(Bundle data);

    @Override
    public native void hasNoPayMethod();

    @Override
    public native void hasNoPhone();

    @Override
    public native void hasNoPrivilege();

    @Override
    public native void illegalValue();

    @Override
    public native void justBack();

    @Override
    public native void loadingPayInfo();

    @Override
    public native void notEnoughMoney(String title, String msg);

    @Override
    public native void notifyPayToolSelect();

    /**
     * Android delivers here the requestCode that was passed to startActivityForResult, along with
     * the result code and a data Intent that may be null.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Android calls this when the user presses back while this activity is in front.
     */
    @Override
    public native void onBackPressed();

    @OnClick(2131558616)
    public native void onClick();

    @OnClick(2131558639)
    public native void onClickEnsure();

    @OnClick(2131558623)
    public native void onClickSelectFavLayout();

    @OnClick(2131558635)
    public native void onClickShowOrderDetail();

    /**
     * First lifecycle callback. savedInstanceState is null on a fresh start and otherwise holds
     * what onSaveInstanceState stored.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    /**
     * Values put into outState come back in the Bundle passed to onCreate when the activity is
     * recreated.
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    public native void ordering();

    @Override
    public native void payFail(String info);

    @Override
    public native void payInfoFail(String info);

    @Override
    public native void showCanRefund(boolean canRefund);

    @Override
    public native void showInputMemberCardPassDialog(String balance);

    /**
     * Strings and ints are mixed here, and same-typed neighbours such as goodTxt and feeTxt still
     * compile if swapped, so callers must keep the declared order.
     */
    @Override
    public native void showOrderDetail(PrivilegeVo privileges, String goodTxt, String feeTxt, int serviceFee, String compensationFee, int compensationFeeTxt, int goodFee);

    @Override
    public native void showPayToolSelector(String selectTitleText, int type, String discountCodeText, int orderPrice, String memberCardPayMoney, String longHint,
            List<PayToolVo> items);

    @Override
    public native void updateAttentionBuyDetail(String message, boolean isVisibility);

    @Override
    public native void updateDialogTotal(String total);

    @Override
    public native void updateGoodsDetail(String title, List<OrderGoodVO> goods, int compensationFree, String goodsNotice, int total);

    @Override
    public native void updateGoodsInfo(String title, int count, int money);

    @Override
    public native void updateGoodsPrice(String title, int price, String goodFee, String goodFeeTxt, int goodFeeLayout, int money);

    @Override
    public native void updatePhoneNum(String phoneNum);

    @Override
    public native void updatePrivilegeItem(String name, int count, boolean isEnable);

    @Override
    public native void updateTotalPrice(String title, int price);

    /**
     * Public, unlike 不明白真相的群众, 假装明白真相的群众, 凤凰佳影 and 开车了, so other classes can call it directly.
     */
    public native void 吃鸡扒群众();

}
