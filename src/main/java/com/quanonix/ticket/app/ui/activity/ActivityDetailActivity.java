/*
 * Activity-detail screen on TicketActivity with ActivityDetailBinding: ButterKnife fills the @Bind
 * view fields from layout ids, and clicks on bt_buy and ifr_refresh_bt reach onClickCardBtn and
 * onClickRefreshBtn. The ifr_* views form an error-and-refresh area beside the activity info
 * section. activityInfo, cinemaInfo, activityId, detailVo and activityService hold per-screen
 * state for the native methods.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.vModel.ActivityDetailVo;
import com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.biz.account.AdvertisementService;
import com.quanonix.ticket.binding.ActivityDetailBinding;

public class ActivityDetailActivity extends TicketActivity<ActivityDetailBinding> {

    /**
     * These fields stay null until ButterKnife binds the layout, and each id must name a view of
     * the declared type.
     */
    @Bind(R.id.ifr_error_img)
    ImageView ifrErrorImg;
    @Bind(R.id.ifr_error_message)
    TextView ifrErrorMessage;
    @Bind(R.id.ifr_refresh_bt)
    Button ifrRefreshBt;
    @Bind(R.id.ifr_refresh_layout)
    LinearLayout ifrRefreshLayout;
    @Bind(R.id.tv_activity_info_header)
    TextView tvActivityInfoHeader;
    @Bind(R.id.tv_activity_info)
    TextView tvActivityInfo;

    @Bind(R.id.layout_activity_info)
    LinearLayout layoutActivityInfo;

    private ActivitySimpleVo activityInfo;

    private CinemaVo cinemaInfo;

    private String activityId;

    private ActivityDetailVo detailVo;
    private AdvertisementService activityService;

    static {
        // Native method bodies are registered by id with fixHelper.
        fixHelper.fixfunc(new int[]{11132, 11133, 11134, 11135, 11136, 11137, 11138, 11139, 11140});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private native void 不明白真相的群众();

    private native void 假装明白真相的群众();

    private native void 吃鸡扒群众();

    /**
     * bt_buy has no bound field; the button is reached only through this click binding.
     */
    @OnClick(R.id.bt_buy)
    public native void onClickCardBtn();

    @OnClick(R.id.ifr_refresh_bt)
    public native void onClickRefreshBtn();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    public native void 凤凰佳影(Bundle savedInstanceState);

    /**
     * Overload taking an error and an isErrorTips flag, distinct from the Bundle version above.
     */
    public native void 凤凰佳影(Throwable throwable, boolean isErrorTips);
}
