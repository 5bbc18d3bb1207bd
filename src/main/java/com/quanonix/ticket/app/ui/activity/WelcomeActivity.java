/*
 * Activity whose bound layout holds an ad ViewPager with a dot strip, a seconds label, a skip area
 * and a welcome image. ButterKnife wires page changes and touches on the pager, and clicks on the
 * skip area, to the annotated handlers. An AdvertisementService, a loaded flag, a screen Point and
 * a Handler are the state the methods share. 凤凰佳影 turns AdvertisementMo lists into AdVo lists, and
 * 老教授 yields a CountDownTimer from a total. Every method body is native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;
import butterknife.OnPageChange;
import butterknife.OnTouch;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.biz.account.AdvertisementService;
import com.quanonix.ticket.biz.model.AdvertisementMo;
import com.quanonix.ticket.common.base.TicketBaseActivity;

import java.util.List;

public class WelcomeActivity extends TicketBaseActivity {

    /**
     * These views are set by WelcomeActivity$$ViewBinder.bind and set back to null by unbind.
     * ButterKnife needs them non-private so the binder in this package can assign them.
     */
    @Bind(R.id.tv_second)
    TextView                tvSecond;
    @Bind(R.id.vp_ads)
    ViewPager               vpAds;
    @Bind(R.id.layout_dots)
    LinearLayout            layoutDots;
    @Bind(R.id.layout_skip)
    LinearLayout            layoutSkip;
    @Bind(R.id.iv_welcome_page)
    ImageView               ivWelcomePage;
    private AdvertisementService adService;
    /**
     * Private and false for each new instance; only this class's own native methods can change it.
     */
    private boolean             isAdsLoaded = false;
    private Point               screenSize;
    private Handler             handler;

    static {
        fixHelper.fixfunc(new int[]{1516, 1517, 1518, 1519, 1520, 1521, 1522, 1523, 1524, 1525, 1526, 1527, 1528, 1529,
                1530, 1531, 1532, 1533, 1534});
        // never true; only keeps a reference to the class
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void 不明白真相的群众();

    private native void 资深专家(List<AdvertisementMo> vos);

    native boolean 假装明白真相的群众();

    native List<AdVo> 凤凰佳影(List<AdvertisementMo> mos);

    public native void 吃鸡扒群众();

    /**
     * ButterKnife routes the pager's page-selected event here; position is the index of the newly
     * selected page.
     */
    @OnPageChange(R.id.vp_ads)
    public native void onPageSelected(int position);

    /**
     * Returning true consumes the touch, so the pager's own handling, swiping included, does not
     * run.
     */
    @OnTouch(R.id.vp_ads)
    public native boolean onTouchAds(View view, MotionEvent event);

    private native void 卡爆了();

    private native void 吃瓜群众(int position);

    @OnClick(R.id.layout_skip)
    public native void skipAds(View view);

    native CountDownTimer 老教授(final int total);

    private native void 贾君鹏回家吃饭啦(int second);

    private native void 开车了();

    private native void 没刷卡的先走开一边();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

    /**
     * grantResults matches permissions index by index. Android may pass both arrays empty when the
     * request is interrupted.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults);

    private native void 老教练带大家上路了();
}
