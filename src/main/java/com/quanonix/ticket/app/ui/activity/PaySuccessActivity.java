/*
 * A pay-success activity on TicketActivity that implements APaySuccessVInterface, whose callbacks,
 * from loadingPayResult, allsuccess, fail and pending to showTicketMessage and gotoOrderDetail,
 * are all native. ButterKnife wires the back icon and the order detail click. The one method with
 * a Java body is a static accessor for the private presenter; the nineteen others are native,
 * matching the nineteen registered ids.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import butterknife.Bind;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.page.PaySuccessPresenter;
import com.quanonix.ticket.app.presenter.vInterface.APaySuccessVInterface;
import com.quanonix.ticket.app.presenter.vModel.TicketOrderInfoVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;
import com.quanonix.ticket.binding.PaySuccessBinding;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class PaySuccessActivity extends TicketActivity<PaySuccessBinding>
        implements APaySuccessVInterface {

    /**
     * ButterKnife assigns this field directly from the binder class, so it must stay non-private
     * and non-static.
     */
    @Bind(R.id.ihwrt_bt_back)
    IconfontTextView ihwrtBtBack;
    private Dialog payDialog;
    private DialogCallback loadingDialog;
    private PaySuccessPresenter presenter;
    /**
     * Built with this during instance construction, so the listener already holds the activity
     * before Android calls onCreate.
     */
    private View.OnClickListener backClickListener = new PaySuccessOnClickListener(this);

    // Binds this class's native methods through the hot-fix helper.
    static {
        fixHelper.fixfunc(new int[]{639, 640, 641, 642, 643, 644, 645, 646, 647, 648, 649, 650, 651, 652, 653, 654, 655,
                656, 657});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Static and package-visible, it returns the private presenter so classes in this package that
     * hold an activity can reach it.
     */
    static PaySuccessPresenter access$3400(PaySuccessActivity activity) {
        return activity.presenter;
    }

    private native void initFromIntent(Bundle savedInstanceState, Intent intent);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    private native void setupViews();

    /**
     * The Bundle filled here returns as savedInstanceState on recreation, the same parameter
     * initFromIntent takes with the Intent.
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);
    @Override
    public native void onBackPressed();

    /**
     * ButterKnife's binder routes clicks on R.id.ticket_order_detail_bt here, so the method must
     * stay non-private.
     */
    @OnClick(R.id.ticket_order_detail_bt)
    public native void onClickOrderDetailBt();

    @Override
    public native void gotoOrderDetail(Bundle args);

    @Override
    public native void loadingPayResultFail();

    @Override
    public native void loadingPayResult();

    @Override
    public native void backToMain();

    @Override
    public native void allsuccess(String errorMessage);

    @Override
    public native void fail(String errorMessage);

    @Override
    public native void pending(String errorMessage);

    @Override
    public native void justBack();

    @Override
    public native void showType(String typeString);

    @Override
    public native void showTicketMessage(TicketOrderInfoVo ticketOrderInfoVo, String cinemaTelephone);

    @Override
    public native void showLoading(String method);

    private native void isSkinLoaded();
}
