/*
 * Coupon list screen that swipe-to-refresh calls through onRefresh and the coupon list presenter
 * calls back through ACouponListVInterface, using methods such as showLoading, emptyCoupon,
 * loadCouponFail and refreshAdapter. A CouponListAdapter and a CouponListBinding hold the list
 * display, and errorMessage and refreshLayout are bound views for the failure state. Each
 * lifecycle and callback method is native, and its body is registered with fixHelper when the
 * class initializes. The static accessor gives listener classes outside this class the private
 * presenter.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.page.CouponListPresenter;
import com.quanonix.ticket.app.presenter.vInterface.ACouponListVInterface;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.ui.adapter.CouponListAdapter;
import com.quanonix.ticket.binding.CouponListBinding;
import com.quanonix.ticket.common.base.TicketBaseActivity;

import java.util.List;

public class CouponListActivity extends TicketBaseActivity<Skin> implements SwipeRefreshLayout.OnRefreshListener, ACouponListVInterface {
    /**
     * The ButterKnife-bound fields are not private so the binder in this package can assign them,
     * and they stay null until that binding runs.
     */
    @Bind({R.id.ifr_error_message})
    TextView errorMessage;
    @Bind({R.id.ifr_refresh_layout})
    LinearLayout refreshLayout;
    /**
     * Built as an instance field initializer with this, so the listener exists as soon as the
     * activity is constructed, before onCreate runs.
     */
    public View.OnClickListener retryClickListener = new CouponRetryClickListener(this);
    private CouponListAdapter adapter;
    private CouponListBinding dataBinding;
    private CouponListPresenter presenter;

    static {
        // Registers the native method bodies with the hotfix runtime
        fixHelper.fixfunc(new int[]{3836, 3837, 3838, 3839, 3840, 3841, 3842, 3843, 3844, 3845, 3846, 3847, 3848, 3849,
                3850, 3851});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Accessor for the listener classes outside this class
    static CouponListPresenter access$3400(CouponListActivity activity) {
        // Returns the field as it stands, which is null until something assigns presenter, so
        // callers running before that point get null.
        return activity.presenter;
    }

    @Override
    public native void emptyCoupon();

    @Override
    public native void loadCouponFail(String message);

    private native void readArguments(Bundle savedInstanceState);

    @Override
    public native void showLoading(boolean status);

    @Override
    public native void hideLoading();

    @OnClick({2131559260})
    public native void onClickFailRefresh();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onRefresh();

    @Override
    public native void onBackPressed();

    @Override
    public native void refreshAdapter(List<CouponVo> mCouponVoList);

    @Override
    protected native void onDestroy();

    @Override
    public native void onPause();

    @Override
    public native void setRefreshing(boolean refreshing);

    @Override
    public native void loadSkin();

    public native void onDataLoaded(Object data);

    public native void onLoadFailed(Throwable throwable, boolean show);
}
