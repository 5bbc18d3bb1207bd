/*
 * Dialog that shows an order's details in the custom_dialog style, with views injected by Butter
 * Knife and a ViewPager of pages backed by ShowOrderInfoPageAdapter. Data arrives through
 * setOrderInfo and setHolder, and showOrderInfo displays it. onCreate and the private init, load
 * and listener steps run natively. Those steps share the page view list, the bitmap list, the
 * loaded flag and the page-change listener made in the constructor.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.ui.adapter.ShowOrderInfoPageAdapter;
import com.quanonix.ticket.biz.model.OrderAboutBeginMo;

import java.util.ArrayList;

public class ShowOrderInfoDialog extends Dialog {
    /**
     * Null until initStatic sets it to the simple class name during class initialization.
     */
    private static String TAG = null;
    private Bitmap bitmap;
    /**
     * Created empty in the constructor, together with pageViews, so neither list is null when
     * onCreate first runs.
     */
    private ArrayList<Bitmap> bitmaps;
    private Context context;
    private OrderInfoHolder holder;
    @Bind({R.id.layout_bottom_circle})
    LinearLayout layoutBottomCircle;
    @Bind({R.id.layout_code_info})
    RelativeLayout layoutCodeInfo;
    /**
     * Set to false in the constructor; after that, only the native methods can change it.
     */
    private boolean loaded;
    private OrderAboutBeginMo orderInfo;
    /**
     * Package-private and built once in the constructor, so one listener instance serves this
     * dialog for its whole life.
     */
    ViewPager.OnPageChangeListener pageChangeListener;
    private ShowOrderInfoPageAdapter pageAdapter;
    private ArrayList<View> pageViews;
    @Bind({R.id.take_ticket_btn_close})
    Button takeTicketBtnClose;
    @Bind({R.id.take_ticket_btn_get_later})
    Button takeTicketBtnGetLater;
    @Bind({R.id.take_ticket_cinema_hall})
    TextView takeTicketCinemaHall;
    @Bind({R.id.take_ticket_film_info_layout})
    RelativeLayout takeTicketFilmInfoLayout;
    @Bind({R.id.take_ticket_film_name})
    TextView takeTicketFilmName;
    @Bind({R.id.take_ticket_film_number})
    TextView takeTicketFilmNumber;
    @Bind({R.id.take_ticket_film_picture})
    ImageView takeTicketFilmPicture;
    @Bind({R.id.take_ticket_film_style})
    TextView takeTicketFilmStyle;
    @Bind({R.id.take_ticket_goods2_name})
    TextView takeTicketGoods2Name;
    @Bind({R.id.take_ticket_goods2_number})
    TextView takeTicketGoods2Number;
    @Bind({R.id.take_ticket_goods_info_layout})
    RelativeLayout takeTicketGoodsInfoLayout;
    @Bind({R.id.take_ticket_goods_more_tips})
    TextView takeTicketGoodsMoreTips;
    @Bind({R.id.take_ticket_goods_name})
    TextView takeTicketGoodsName;
    @Bind({R.id.take_ticket_goods_number})
    TextView takeTicketGoodsNumber;
    @Bind({R.id.take_ticket_goods_picture})
    ImageView takeTicketGoodsPicture;
    @Bind({R.id.take_ticket_goods_total_tips})
    TextView takeTicketGoodsTotalTips;
    @Bind({R.id.take_ticket_iv_close})
    ImageView takeTicketIvClose;
    @Bind({R.id.take_ticket_play_time})
    TextView takeTicketPlayTime;
    @Bind({R.id.take_ticket_tv_title})
    TextView takeTicketTvTitle;
    @Bind({R.id.viewpager_code})
    ViewPager viewpagerCode;

    static {
        fixHelper.fixfunc(new int[]{16934, 16935, 16936, 16937, 16938, 16939, 16940, 16941, 16942, 16943, 16944});
        initStatic();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initStatic() {
        TAG = ShowOrderInfoDialog.class.getSimpleName();
    }

    public native void showOrderInfo();

    /**
     * Passes R.style.custom_dialog so the theme is set before the window is built. The lists and
     * the listener are prepared here because Dialog.onCreate runs only later, when the dialog is
     * first created or shown.
     */
    public ShowOrderInfoDialog(Context context) {
        super(context, R.style.custom_dialog);
        this.pageViews = new ArrayList<>();
        this.bitmaps = new ArrayList<>();
        this.loaded = false;
        this.pageChangeListener = new OrderInfoPageChangeListener(this);
        this.context = context;
    }

    @Override // android.app.Dialog
    protected native void onCreate(Bundle bundle);

    private native void initViews();

    private native void initData();

    private native void initListeners();

    /**
     * defaultResId names a drawable resource for the ImageView, alongside the image url.
     */
    private native void loadImage(String url, ImageView imageView, int defaultResId);

    public native void setHolder(OrderInfoHolder orderInfoHolder);

    public native void setOrderInfo(OrderAboutBeginMo orderAboutBeginMo);

    /**
     * One handler serves three ids: the close icon, the close button and the get-later button. The
     * id of the view argument tells which one was tapped.
     */
    @OnClick({R.id.take_ticket_iv_close, R.id.take_ticket_btn_close, R.id.take_ticket_btn_get_later})
    native void onClick(View view);

    /**
     * Overrides Dialog's default behaviour, which would cancel the dialog, so what the back key
     * does here depends on the native body.
     */
    @Override // android.app.Dialog
    public native void onBackPressed();

    /**
     * Under KeyEvent.Callback, returning true consumes the key event and false lets it continue to
     * default handling.
     */
    @Override // android.app.Dialog, android.view.KeyEvent.Callback
    public native boolean onKeyDown(int keyCode, KeyEvent event);
}
