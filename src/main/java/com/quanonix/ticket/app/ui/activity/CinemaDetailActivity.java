/*
 * Activity on TicketActivity with a CinemaDetailBinding layout that keeps a cinema's id, name,
 * CinemaVo and CinemaDetailVo, a CinemaService, a stills section and an error panel. It has click
 * handlers for the address, phone, stills, refund rule and refresh. It implements
 * FilmDetailCallback, so a still's ViewHolder can report back through onRequestError with a
 * position. Two static holder classes bind their own views in their constructors, and static
 * access$ methods let other package classes set the detail, read the CinemaVo and name, and call a
 * private method.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.vModel.CinemaDetailVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaSpecialOfferVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.ui.listener.FilmDetailCallback;
import com.quanonix.ticket.app.ui.widget.SmartImageView;
import com.quanonix.ticket.biz.account.CinemaService;
import com.quanonix.ticket.binding.CinemaDetailBinding;
import com.quanonix.ticket.common.widget.IconfontTextView;

import java.util.List;

public class CinemaDetailActivity extends TicketActivity<CinemaDetailBinding> implements FilmDetailCallback {

    @Bind(R.id.tv_still_header_name)
    TextView tvStillHeaderName;
    @Bind(R.id.tv_stgimgs_number)
    TextView tvStgimgsNumber;
    @Bind(R.id.layout_film_stills)
    LinearLayout layoutFilmStills;
    @Bind(R.id.ifr_error_img)
    ImageView ifrErrorImg;
    @Bind(R.id.ifr_error_message)
    TextView ifrErrorMessage;
    @Bind(R.id.ifr_refresh_bt)
    Button ifrRefreshBt;
    @Bind(R.id.ifr_refresh_layout)
    LinearLayout ifrRefreshLayout;

    private String cinemaId;
    private String cinemaName;

    private CinemaVo cinemaVo;
    /**
     * Null until set, for example through access$3400.
     */
    private CinemaDetailVo cinemaDetail;

    private CinemaService cinemaService;

    static {
        fixHelper.fixfunc(new int[]{7290, 7291, 7292, 7293, 7294, 7295, 7296, 7297, 7298, 7299, 7300, 7301, 7302, 7303,
                7304, 7305});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Stores detail and returns it unchanged: access$3400(a, d) leaves a.cinemaDetail == d and
     * yields d.
     */
    static CinemaDetailVo access$3400(CinemaDetailActivity activity, CinemaDetailVo detail) {
        activity.cinemaDetail = detail;
        return detail;
    }

    static CinemaVo access$3500(CinemaDetailActivity activity) {
        return activity.cinemaVo;
    }

    static String access$3600(CinemaDetailActivity activity) {
        return activity.cinemaName;
    }

    static void access$3700(CinemaDetailActivity activity) {
        activity.假装明白真相的群众();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    private native void 不明白真相的群众();

    @Override
    public native void loadSkin();

    /**
     * One of three 凤凰佳影 overloads, told apart by argument types: a Bundle, a Throwable with a
     * cache flag, or a list of still strings.
     */
    public native void 凤凰佳影(Bundle savedInstanceState);

    public native void 凤凰佳影(Throwable e, boolean isCache);

    @OnClick(R.id.ifr_refresh_bt)
    public native void onClickRefreshBtn();

    private native void 假装明白真相的群众();

    public native void 凤凰佳影(List<String> stills);

    private native void 吃鸡扒群众();

    private native void 资深专家(List<CinemaSpecialOfferVo> specialOffers);

    static class ViewHolderSpecial {
        @Bind(R.id.ic_special)
        IconfontTextView icSpecial;
        @Bind(R.id.tv_special_content)
        TextView tvSpecialContent;
        @Bind(R.id.line_bottom)
        View lineBottom;

        /**
         * Binds the three fields through the ViewHolderSpecial binder; they stay null if this call
         * is skipped.
         */
        ViewHolderSpecial(View view) {
            ButterKnife.bind(this, view);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }

    @OnClick(R.id.cinema_address_btn)
    public native void onClickCinemaAddressBtn();

    @OnClick(R.id.cinema_phone_btn)
    public native void onClickCinemaPhoneBtn();

    @OnClick(R.id.layout_stgimgs_detail)
    public native void onClickStgimgsDetailBtn();

    @OnClick(R.id.refund_rule_btn)
    public native void onClickRefundRuleBtn();

    @Override
    public native void onRequestError(int position);

    /**
     * Holder for one film still that carries a position and the callback used to report back; the
     * activity can pass itself as that callback.
     */
    static class ViewHolder {
        @Bind(R.id.iv_film_still)
        SmartImageView ivFilmStill;
        @Bind(R.id.layout_film_still_item)
        LinearLayout layoutFilmStillItem;
        private int position;
        private FilmDetailCallback listener;

        static {
            fixHelper.fixfunc(new int[]{2108, 2109, 2110});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * Binds the views and the iv_film_still click handler, then stores the callback; position
         * keeps the int default 0 until it is assigned.
         */
        ViewHolder(View view, FilmDetailCallback listener) {
            ButterKnife.bind(this, view);
            this.listener = listener;
        }

        @OnClick(R.id.iv_film_still)
        public native void onClickStillItem(View view);

        private native int 凤凰佳影();

        public native void 凤凰佳影(int position);
    }

    /**
     * Public field built during instance initialization from this activity, before onCreate runs.
     */
    public View.OnClickListener stillClickListener = new CinemaDetailViewClickListener(
            CinemaDetailActivity.this);

}
