/*
 * Activity on TicketBaseActivity that also acts as an AShowOrderCodeVInterface. showOrderCode
 * receives an OrderViewModel, and close is its other view callback. ButterKnife fills twenty-three
 * view fields, from a ViewPager and a bottom LinearLayout to film and goods text and image views,
 * and three @OnClick handlers take taps. All behaviour is native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.page.ShowOrderCodePresenter;
import com.quanonix.ticket.app.presenter.vInterface.AShowOrderCodeVInterface;
import com.quanonix.ticket.app.presenter.vModel.OrderViewModel;
import com.quanonix.ticket.common.base.TicketBaseActivity;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class ShowOrderCodeActivity extends TicketBaseActivity implements AShowOrderCodeVInterface {

    @Bind(R.id.viewpager_code)
    ViewPager viewpagerCode;
    @Bind(R.id.ic_close_dialog)
    ImageView icCloseDialog;
    @Bind(R.id.layout_code_info)
    RelativeLayout layoutCodeInfo;

    @Bind(R.id.take_ticket_film_info_layout)
    RelativeLayout takeTicketFilmInfoLayout;
    @Bind(R.id.take_ticket_film_picture)
    ImageView takeTicketFilmPicture;
    @Bind(R.id.take_ticket_film_name)
    TextView takeTicketFilmName;
    @Bind(R.id.take_ticket_film_style)
    TextView takeTicketFilmStyle;
    @Bind(R.id.take_ticket_play_time)
    TextView takeTicketPlayTime;
    @Bind(R.id.take_ticket_cinema_hall)
    TextView takeTicketCinemaHall;
    @Bind(R.id.take_ticket_film_number)
    TextView takeTicketFilmNumber;
    @Bind(R.id.take_ticket_goods_info_layout)
    RelativeLayout takeTicketGoodsInfoLayout;
    @Bind(R.id.take_ticket_goods_picture)
    ImageView takeTicketGoodsPicture;
    @Bind(R.id.take_ticket_goods_name)
    TextView takeTicketGoodsName;
    @Bind(R.id.take_ticket_goods_number)
    TextView takeTicketGoodsNumber;
    @Bind(R.id.take_ticket_goods_more_tips)
    TextView takeTicketGoodsMoreTips;
    @Bind(R.id.take_ticket_goods2_name)
    TextView takeTicketGoods2Name;
    @Bind(R.id.take_ticket_goods2_number)
    TextView takeTicketGoods2Number;
    @Bind(R.id.take_ticket_goods_total_tips)
    TextView takeTicketGoodsTotalTips;
    @Bind(R.id.layout_bottom_circle)
    LinearLayout layoutBottomCircle;

    @Bind(R.id.take_ticket_btn_get_later)
    Button btnGetLater;
    @Bind(R.id.take_ticket_btn_close)
    Button btnClose;
    @Bind(R.id.take_ticket_tv_title)
    TextView takeTicketTvTitle;
    @Bind(R.id.take_ticket_iv_close)
    IconfontTextView ivClose;

    ShowOrderCodePresenter presenter;

    static {
        // Twelve ids, the same count as the native methods here.
        fixHelper.fixfunc(new int[]{1560, 1561, 1562, 1563, 1564, 1565, 1566, 1567, 1568, 1569, 1570, 1571});
        // SDK_INT is never 0 or less, so this never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native void close();

    /**
     * ButterKnife calls this when the view with this literal resource id is clicked. The method
     * takes no arguments, which the library accepts.
     */
    @OnClick(2131559693)
    public native void onClickCloseBtn();

    @OnClick(2131559691)
    public native void onClickCloseTipsBtn();

    @OnClick(2131559692)
    public native void onClickGetLaterBtn();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void showOrderCode(OrderViewModel model);

    public native void 不明白真相的群众();

    public native void 凤凰佳影(Bundle savedInstanceState, Intent intent);

    public native void 吃鸡扒群众();
}
