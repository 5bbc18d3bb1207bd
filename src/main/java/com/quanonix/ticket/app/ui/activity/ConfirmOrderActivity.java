/*
 * Ticket-order confirmation screen: a TicketActivity over ConfirmOrderBinding2 that acts both as
 * the AConfirmOrderVInterface view and as a PayWidgetListener. State shared by its methods lives
 * in instance fields: ButterKnife-bound views, a ConfirmOrderPresenter, list and skin adapters,
 * several dialogs, animations, a pay callback, invoice data, and flags such as isOrdering and
 * isInvoiceNeeded. Every method except access$3400 is native, and the static block registers their
 * bodies at class initialization, before any instance exists. The @Bind views and @OnClick
 * handlers take effect only once ButterKnife bind runs for the activity.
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
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.BaseRecycleViewAdapter;
import com.quanonix.mvvm.adapter.SkinItemAdapter;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.page.ConfirmOrderPresenter;
import com.quanonix.ticket.app.presenter.vInterface.AConfirmOrderVInterface;
import com.quanonix.ticket.app.presenter.vModel.ListItemVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.app.presenter.vModel.TicketOrderInfoVo;
import com.quanonix.ticket.app.ui.adapter.OrderGoodAdapter;
import com.quanonix.ticket.app.ui.adapter.TicketItemAdapter;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;
import com.quanonix.ticket.app.ui.widget.dialog.DialogKeyCallback;
import com.quanonix.ticket.binding.ConfirmOrderBinding2;
import com.quanonix.ticket.biz.model.InvoiceInfo;
import com.quanonix.ticket.common.pay.callback.PayCallbackImpl;
import com.quanonix.ticket.common.widget.listener.PayWidgetListener;

import java.util.HashMap;
import java.util.List;

/**
 * Because it implements both interfaces, one instance can be passed wherever either
 * AConfirmOrderVInterface or PayWidgetListener is expected.
 */
public class ConfirmOrderActivity extends TicketActivity<ConfirmOrderBinding2> implements AConfirmOrderVInterface,
        PayWidgetListener {
    /**
     * The values 102, 4002, 4003 and 4001 are all distinct, so a requestCode seen in
     * onActivityResult matches at most one of them. Any new code must differ from all four.
     */
    public static final int REQUEST_SELECT_PRIVILEGE = 102;
    public static final int REQUEST_BIND = 4002;
    public static final int REQUEST_SELECT_SEAT = 4003;
    public static final int REQUEST_RECHARGE = 4001;
    @Bind(R.id.itml_show_date_tv)
    TextView showDateTv;
    @Bind(R.id.itml_seat_tv)
    TextView seatTv;
    @Bind(R.id.ppdd_ticket_content_layout)
    LinearLayout ppddTicketContentLayout;
    @Bind(R.id.ppdd_ticket_list)
    ListView ppddTicketList;
    @Bind(R.id.ppdd_other_favourable_layout)
    LinearLayout ppddFavourableLayout;
    @Bind(R.id.ppdd_favourable_text)
    TextView ppddFavourableText;
    @Bind(R.id.ppdd_favourable_price)
    TextView ppddFavourablePrice;
    @Bind(R.id.ibntkl_buy_attention_detail_tv)
    TextView buyAttentionDetailTv;
    @Bind(R.id.ppdd_compensation_layout)
    LinearLayout ppddCompensationLayout;
    @Bind(R.id.ppdd_compensation_list)
    ListView ppddCompensationList;
    @Bind(R.id.ppdd_good_content_layout)
    LinearLayout ppddGoodContentLayout;
    @Bind(R.id.ppdd_good_list)
    ListView ppddGoodList;
    @Bind(R.id.ppdd_fee_tv)
    TextView ppddFeeTv;
    @Bind(R.id.ppdd_fee_layout)
    LinearLayout ppddFeeLayout;
    @Bind(R.id.ppdd_good_fee_tv)
    TextView ppddGoodFeeTv;
    @Bind(R.id.ppdd_good_fee_layout)
    LinearLayout ppddGoodFeeLayout;
    @Bind(R.id.ppdd_line)
    View line;
    @Bind(R.id.aco_timeLay)
    LinearLayout timeLay;
    @Bind(R.id.times)
    TextView times;
    @Bind(R.id.itml_film_name_tv)
    TextView filmNameTv;
    @Bind(R.id.itml_language_and_vision_tv)
    TextView languageAndVisionTv;
    @Bind(R.id.itml_cinema_name_tv)
    TextView cinemaNameTv;
    /**
     * Presenter for this screen. Code outside the instance also reaches it through access$3400.
     */
    private ConfirmOrderPresenter orderPresenter;
    private BaseRecycleViewAdapter recycleAdapter;
    /**
     * A plain Dialog, while privilegeDialog and payToolDialog use the DialogCallback and
     * DialogKeyCallback types.
     */
    private Dialog loadingDialog;
    private TicketItemAdapter ticketItemAdapter;
    private OrderGoodAdapter listAdapter;

    private Dialog ensureDialog;
    private Dialog noticeDialog;
    private ObservableList<PayToolVo> payToolListAdapter;
    private ObservableList<ListItemVo> itemList;
    private SkinItemAdapter<ListItemVo, Skin> skinItemAdapter;

    private Dialog progressDialog;

    private Animation fadeInAnimation;
    private Animation slideOutAnimation;
    private int selectedPosition;

    /**
     * SparseArray maps int keys to AdapterItem values without boxing, and get returns null for an
     * absent key.
     */
    private SparseArray<AdapterItem> adapterMap;
    private PayCallbackImpl payCallback;

    private boolean isInvoiceNeeded = false;
    /**
     * Both fields are declared as TranslateAnimation, so they accept only that subclass, unlike
     * fadeInAnimation and slideOutAnimation, which take any Animation.
     */
    private TranslateAnimation slideInAnimation;
    private TranslateAnimation translateAnimation;
    private String orderNotice;
    private int payToolIndex;
    private DialogKeyCallback payToolDialog;
    private DialogCallback privilegeDialog;
    private InvoiceInfo invoiceInfo;

    private boolean isOrdering = false;
    /**
     * Starts empty rather than null, so a read before the first assignment still gets a String.
     */
    private String noticeText = "";

    // 注册由 fixHelper 提供的本地方法实现
    static {
        // This block runs once, at first class initialization, so every native method below is
        // registered before an instance can call it.
        fixHelper.fixfunc(new int[]{3430, 3431, 3432, 3433, 3434, 3435, 3436, 3437, 3438, 3439, 3440, 3441, 3442, 3443,
                3444, 3445, 3446, 3447, 3448, 3449, 3450, 3451, 3452, 3453, 3454, 3455, 3456, 3457, 3458, 3459, 3460,
                3461, 3462, 3463, 3464, 3465, 3466, 3467, 3468, 3469, 3470, 3471, 3472, 3473, 3474, 3475, 3476, 3477,
                3478, 3479, 3480, 3481, 3482, 3483, 3484, 3485, 3486, 3487, 3488, 3489, 3490, 3491, 3492, 3493, 3494,
                3495, 3496, 3497, 3498, 3499});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // 供内部类访问 presenter
    static ConfirmOrderPresenter access$3400(ConfirmOrderActivity activity) {
        return activity.orderPresenter;
    }

    private native void 不明白真相的群众();

    private native void 假装明白真相的群众();

    /**
     * A bare null first argument is ambiguous between this overload and the HashMap one below,
     * because the other three parameter types match. Callers must cast it.
     */
    private native int 凤凰佳影(PrivilegeVo privilege, int money, String title, int count);

    private native int 凤凰佳影(HashMap<String, Integer> privilegeCounts, int money, String title, int count);

    /**
     * This is the only 凤凰佳影 overload that returns String. The TextView overload below takes the
     * same five values after a leading TextView.
     */
    private native String 凤凰佳影(String text, int price, String label, int count, boolean highlight);

    private native void 凤凰佳影(Bundle bundle, Intent intent);

    private native void 凤凰佳影(TextView textView, String text, int price, String label, int count, boolean highlight);

    /**
     * Seven mixed parameters. The adjacent Strings movieName and cinemaName still compile if
     * swapped, so callers must keep the declared order.
     */
    private native void 凤凰佳影(PrivilegeVo selectPrivilege, String movieName, String cinemaName,
            HashMap<String, Integer> privilegeCounts, int orderPrice, String seatIds, int serviceFee);

    private native void 凤凰佳影(List<PayToolVo> payTools);

    private native void 开车了();

    /**
     * Takes the same parameter types as the first 凤凰佳影 overload but is a separate method with its
     * own body.
     */
    private native int 资深专家(PrivilegeVo privilege, int money, String title, int count);

    @Override
    public native void setLoading(boolean enable);

    @Override
    public native void backShouldCancelTimer();

    @Override
    public native void cancelLoading();

    @Override
    public native void cantRecharge();

    @Override
    public native void changeEnsureText(boolean changeColor);

    @Override
    public native void closePayDetailView();

    @Override
    public native void createTicketOrderFail(String msg);

    /**
     * The returned Activity is also a Context and can be used wherever Android needs one.
     */
    @Override
    public native Activity getContext();

    @Override
    public native InvoiceInfo getInvoiceInfo();

    @Override
    public native String getPhoneNum();

    @Override
    public native void goMemberCardRechargeView(Bundle bundle);

    @Override
    public native void gotoMyOrderDetail(Bundle bundle);

    @Override
    public native void gotoSelectPrivilege(Bundle bundle);

    @Override
    public native void gotoSelectSeatActivity(Bundle bundle);

    @Override
    public native void gotoSuccess(Bundle bundle);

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
    public native void loginCancel(Bundle bundle);

    @Override
    public native void hideLoading();

    @Override
    public native void notEnoughMoney(String title, String msg);

    @Override
    public native void notifyPayToolSelect();

    /**
     * Receives the requestCode given to startActivityForResult, the result code and a data Intent,
     * which may be null.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Android calls this on a back press while this activity is in front.
     */
    @Override
    public native void onBackPressed();

    @OnClick(2131558631)
    public native void onClickDarkView();

    @OnClick(2131558662)
    public native void onClickEnsureBt();

    @OnClick(2131558644)
    public native void onClickInvoiceInformation();

    @OnClick(2131558651)
    public native void onClickSelectPrivilege();

    @OnClick(2131558635)
    public native void onClickShowOrderDetail();

    /**
     * savedInstanceState is null on a fresh start and otherwise carries what onSaveInstanceState
     * put in outState.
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
     * Whatever is stored in outState reaches onCreate again when the activity is recreated.
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    public native void payFail(String info);

    @Override
    public native void showCanRefund(boolean canRefund);

    /**
     * Overloaded by the later showError(Throwable, boolean). A single String or null argument
     * resolves to this one.
     */
    @Override
    public native void showError(String errorMessage);

    @Override
    public native void showInputMemberCardPassDialog(String price);

    /**
     * The adjacent Strings title and info, and the adjacent ints couponAmount and serviceFee,
     * still compile if swapped, so the argument order matters.
     */
    @Override
    public native void showOrderDetail(PrivilegeVo selectPrivilege, String title, String info, HashMap<String, Integer> privilegeCounts, int ticketAmount,
            String seatInfo, int couponAmount, int serviceFee);

    @Override
    public native void showPayLoadingDialog();

    @Override
    public native void showPayToolSelector(String info, int payTool, String number, int price, String payTypeText, String errorText,
            List<PayToolVo> payToolList);

    @Override
    public native void updateAttentionBuyDetail(String message, boolean isVisibility);

    @Override
    public native void updateDialogTotal(String totalPrice);

    /**
     * The three ints after price are all the same type, as are the two after isSee, so a
     * misordered call compiles without error.
     */
    @Override
    public native void updateGoodsPrice(String price, int goodsCount, int freeTicketCount, int freeTicketPrice, String isSee, int showType, int isOther);

    @Override
    public native void updateInvoiceInfo(PrivilegeVo selectPrivilege);

    @Override
    public native void updatePhoneNum(String phoneNum);

    @Override
    public native void updatePrivilegeItem(int totalPrice, String privilegeName, int goodFee, boolean isEnable);

    @Override
    public native void updateTicketInfo(TicketOrderInfoVo ticketInfo);

    @Override
    public native void updateTicketPrice(String showDate, int screeningId, String payName, String pay, int viewName, int price);

    @Override
    public native void updateTimeLeft(long timeLeft);

    @Override
    public native void updateTotalPrice(String totalPrice, int isDefaultPrice);

    @Override
    public native void onTimeout();

    @Override
    public native void showData(Object object);

    @Override
    public native void showError(Throwable error, boolean retry);

    @Override
    public native View.OnClickListener getRefreshListener();

    /**
     * Public, unlike 不明白真相的群众, 假装明白真相的群众, 凤凰佳影, 开车了 and 资深专家, so other classes can call it.
     */
    public native void 吃鸡扒群众();

    @Override
    public native void setRefreshing(boolean enable);
}
