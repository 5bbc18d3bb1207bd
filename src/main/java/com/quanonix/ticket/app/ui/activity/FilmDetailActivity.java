/*
 * Film detail screen built on TicketActivity with an ActivityFilmDetailBinding. It holds a
 * FilmDetailPresenter and implements AFilmDetailVInterface, CommentActionListener and
 * FilmDetailCallback, overriding their callbacks such as initView, showCommentList and showError.
 * ButterKnife fills the @Bind view fields and routes clicks on the listed ids to the @OnClick and
 * @OnItemClick methods. Request codes for login, comment editing and comment replies let
 * onActivityResult tell returning screens apart. The nested ViewHolder binds one film-still item
 * and keeps a FilmDetailCallback alongside it.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.order.FilmDetailPresenter;
import com.quanonix.ticket.app.presenter.vInterface.AFilmDetailVInterface;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.ui.listener.ClickListenerBase;
import com.quanonix.ticket.app.ui.listener.CommentActionListener;
import com.quanonix.ticket.app.ui.listener.FilmDetailCallback;
import com.quanonix.ticket.app.ui.adapter.FilmCommentAdapter2;
import com.quanonix.ticket.app.ui.widget.CustomScrollView;
import com.quanonix.ticket.app.ui.widget.SmartImageView;
import com.quanonix.ticket.app.ui.widget.TitleMarkView;
import com.quanonix.ticket.binding.ActivityFilmDetailBinding;
import com.quanonix.ticket.common.util.PaletteCache;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.common.widget.dialog.DialogCallback;

import java.util.List;

public class FilmDetailActivity extends TicketActivity<ActivityFilmDetailBinding> implements AFilmDetailVInterface, CommentActionListener, FilmDetailCallback {

    @Bind(R.id.tv_film_name)
    TextView tvFilmName;
    @Bind(R.id.btn_header_left)
    IconfontTextView btnHeaderLeft;
    @Bind(R.id.tv_header_name)
    TextView tvHeaderName;
    @Bind(R.id.tv_header_film_en_name)
    TextView tvHeaderFilmEnName;
    @Bind(R.id.layout_header)
    LinearLayout layoutHeader;
    @Bind(R.id.toolbar)
    RelativeLayout toolbar;
    @Bind(R.id.line_header_bottom)
    View lineHeaderBottom;
    @Bind(R.id.tv_film_version)
    TitleMarkView tvFilmVersion;
    @Bind(R.id.tv_type)
    TextView tvType;
    @Bind(R.id.tv_country)
    TextView tvCountry;
    @Bind(R.id.tv_duration)
    TextView tvDuration;

    @Bind(R.id.layout_rating)
    LinearLayout layoutRating;
    @Bind(R.id.tv_director)
    TextView tvDirector;
    @Bind(R.id.tv_leading_roles)
    TextView tvLeadingRoles;
    @Bind(R.id.fdhi_tv_film_classify_icon)
    TextView tvFilmClassifyIcon;
    @Bind(R.id.iv_film)
    ImageView ivFilm;
    @Bind(R.id.rb_film_rating)
    RatingBar rbFilmRating;
    @Bind(R.id.tv_rating)
    TextView tvRating;
    @Bind(R.id.ifdbi_tv_want_see_count)
    TextView ifdbiTvWantSeeCount;

    @Bind(R.id.layout_stgimgs)
    LinearLayout layoutStgimgs;
    @Bind(R.id.layout_film_stills)
    LinearLayout layoutFilmStills;
    @Bind(R.id.ifdhi_play)
    ImageView play;
    @Bind(R.id.tv_stgimgs_number)
    TextView tvStgimgsNumber;

    @Bind(R.id.ifr_refresh_layout)
    LinearLayout ifrRefreshLayout;
    @Bind(R.id.ifr_error_message)
    TextView ifrErrorMessage;
    @Bind(R.id.scrollview_detail)
    CustomScrollView scrollviewDetail;
    @Bind(R.id.tv_show_date)
    TextView tvShowDate;
    @Bind(R.id.layout_actor_info)
    LinearLayout layoutActorInfo;
    @Bind(R.id.layout_show_date)
    LinearLayout layoutShowDate;
    @Bind(R.id.tv_english_name)
    TextView tvEnglishName;
    @Bind(R.id.layout_introduction)
    RelativeLayout layoutIntroduction;
    @Bind(R.id.layout_film_detail_content_info)
    RelativeLayout layoutFilmDetailContentInfo;
    @Bind(R.id.rl_activity_film_detail)
    RelativeLayout rlActivityFilmDetail;

    /**
     * These codes are passed when a screen is started for a result, and onActivityResult receives
     * the same code back, so each one must stay distinct from the others used here.
     */
    private static final int REQUEST_LOGIN = 1;
    private static final int REQUEST_COMMENT_EDIT = 3001;
    private static final int REQUEST_COMMENT_REPLY = 3002;

    private FilmDetailPresenter presenter;
    /**
     * SparseArray maps int keys to Class objects without boxing the keys, which a HashMap<Integer,
     * Class<?>> would need.
     */
    private SparseArray<Class<?>> pageClasses;
    private String filmId;
    private DialogCallback loadingDialog;

    /**
     * Both flags start false: isCommentListVisible through Java's field default and
     * isCommentExpanded explicitly.
     */
    private boolean isCommentListVisible;
    private boolean isCommentExpanded = false;

    private FilmSimpleVo filmDetail;
    private FilmCommentAdapter2 commentAdapter;
    private ObservableList<String> filmStillAdapter;
    private boolean isFavorite;
    private ClickListenerBase eventHandler;
    private PaletteCache.Callback imageLoader;
    private FilmCommentVo selectedComment;

    static {
        // Runs once, when the class is initialized, which happens before any instance exists and
        // before any of the native methods below can be called.
        fixHelper.fixfunc(new int[]{11698, 11699, 11700, 11701, 11702, 11703, 11704, 11705, 11706, 11707, 11708, 11709,
                11710, 11711, 11712, 11713, 11714, 11715, 11716, 11717, 11718, 11719, 11720, 11721, 11722, 11723, 11724,
                11725, 11726, 11727, 11728, 11729, 11730, 11731, 11732, 11733, 11734, 11735, 11736, 11737, 11738, 11739,
                11740, 11741, 11742, 11743, 11744, 11745});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Bound to two ids: the header back button and a second view given as a literal id. Because
     * the handler receives the clicked View, it can branch on view.getId().
     */
    @OnClick({R.id.btn_header_left, 2131558684})
    public native void onClick(View view);

    @OnClick(R.id.layout_introduction)
    public native void onClickActorInfo();

    @OnClick(R.id.tv_write_comment_btn)
    public native void onClickWriteCommentBtn();

    @OnClick(R.id.btn_more_comment)
    public native void onClickMoreComment();

    @OnClick(R.id.btn_buy_ticket)
    public native void onClickBuyTicketBtn();

    @OnClick(R.id.ifdhi_play)
    public native void onClickPlayVideo();

    @OnClick(R.id.tv_header_right)
    public native void onClickRefreshBtn();

    @OnClick(R.id.ifd_stgimgs_detail_btn)
    public native void onClickStgimgsDetailBtn();

    /**
     * position counts rows as the AdapterView numbers them, which for a ListView includes any
     * header views. id is the adapter's item id for that row.
     */
    @OnItemClick(R.id.elv_comment_list)
    public native void onCommentItemSelected(AdapterView<?> parent, View view, int position, long id);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void setLoading(boolean isLoading);

    private native void setupViews();

    private native void loadFilmDetail();

    /**
     * Receives the requestCode that was used at launch, so it can be matched against the REQUEST_
     * constants above. The returned Intent may be null.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void cancelLoadingDialog();

    @Override
    public native void initView(FilmSimpleVo detailInfo);

    @Override
    public native void hideLoading();

    @Override
    public native void pageSkip(Bundle bundle);

    @Override
    public native void setCommentListData(List<FilmCommentVo> comments, int branchHoure);

    @Override
    public native void showFilmDetail();

    @Override
    public native void showNoFilmDetailData();

    @Override
    public native void showNoCommentListData();

    @Override
    public native void showLoadingCommentList();

    @Override
    public native void showCommentBtn(boolean isShow);

    @Override
    public native void showRemindTipsDialog();

    @Override
    public native void showWantToSee();

    @Override
    public native void showTips(String msg);

    @Override
    public native void showCommentTipsDialog();

    @Override
    public native void showBuyTicketBtn();

    @Override
    public native void skipToEditComment(FilmCommentVo commentInfo, FilmSimpleVo filmDetail);

    @Override
    public native void skipToFilmCommentReply(FilmCommentVo filmCommentMo);


    private native void applySkin(Skin skin);

    @Override
    public native void onDestroy();

    @Override
    public native void loadSkin();

    @Override
    public native void setRefreshing(boolean isRefresh);

    private native void bindFilmInfo(FilmSimpleVo detailInfo);

    private native void renderFilmDetail(FilmSimpleVo detailInfo);

    @Override
    public native void showLoadingDialog(String msg);

    @Override
    public native void showData(Object data);

    public native void showMessage(String msg);

    @Override
    public native void showError(Throwable ex, boolean pullToRefresh);

    public native void showImages(List<String> list);

    @Override
    public native void onRequestError(int taskId);

    @Override
    public native void setFilmDetailData(FilmSimpleVo detailData);

    @Override
    public native void showCommentList();

    @Override
    public native void onCommentLoaded(FilmCommentVo data);

    /**
     * Android calls this before the activity may be destroyed. Whatever is written to outState
     * comes back as savedInstanceState in onCreate.
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);

    /**
     * Holds the views of one film-still item. It is static, so it keeps no reference to an
     * activity instance. It stays non-private so that ButterKnife's binder can reach its fields
     * and method.
     */
    static class ViewHolder {
        private FilmDetailCallback clickListener;
        /**
         * Zero until setStillIndex is called. It is read back through getStillIndex.
         */
        private int stillIndex;

        @Bind(R.id.iv_film_still)
        SmartImageView ivFilmStill;
        @Bind(R.id.layout_film_still_item)
        LinearLayout layoutFilmStillItem;

        static {
            fixHelper.fixfunc(new int[]{7446, 7447, 7448});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * ButterKnife.bind runs first, filling ivFilmStill and layoutFilmStillItem from the view
         * and wiring onClickStillItem. The callback is stored afterwards.
         */
        ViewHolder(View view, FilmDetailCallback callback) {
            ButterKnife.bind(this, view);
            clickListener = callback;
        }

        private native int getStillIndex();

        @OnClick(R.id.iv_film_still)
        public native void onClickStillItem(View view);

        public native void setStillIndex(int stillIndex);
    }

    @TargetApi(21)
    public native void isSkinLoaded();

}
