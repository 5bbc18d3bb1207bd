/*
 * Serves as both the FFilmListVInterface view for a FilmListPresenter and a FilmHandler, inside a
 * BaseFragment tied to FragmentFilmBinding. ButterKnife injects its views through
 * FilmFragment$$ViewBinder, and annotations tie its click and item-click handlers to view ids.
 * Every method of FilmFragment itself is native, so the Java side holds only state. That state is
 * paired adapters, palette callbacks and refresh tasks for the hot and coming film lists, plus
 * page counters, the selected cinema and two banners. FilmRefreshTask is a Runnable that carries a
 * page number and reaches the fragment only through a weak reference.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.BaseFragment;
import com.quanonix.ticket.app.presenter.order.FilmListPresenter;
import com.quanonix.ticket.app.presenter.vInterface.FFilmListVInterface;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.FilmListVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.ui.adapter.FilmGalleryAdapter;
import com.quanonix.ticket.app.ui.adapter.FilmNineGridAdapter;
import com.quanonix.ticket.app.ui.adapter.FilmSimpleAdapter;
import com.quanonix.ticket.app.ui.listener.FilmHandler;
import com.quanonix.ticket.app.ui.widget.gallery.CoverGallery;
import com.quanonix.ticket.binding.FragmentFilmBinding;
import com.quanonix.ticket.common.observer.loading.LoadingDialogHelper;
import com.quanonix.ticket.common.util.palette.PaletteCallback;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.common.widget.banner.BannerView;
import com.quanonix.ticket.common.widget.dialog.DialogCallback;

import java.lang.ref.WeakReference;
import java.util.List;

public class FilmFragment extends BaseFragment<FragmentFilmBinding> implements FFilmListVInterface, FilmHandler {
    /**
     * Evaluates to 10 * 1024 = 10240; it is public, so other classes can read it.
     */
    public static final int MAX_CACHE_SIZE = 10 * 1024;
    /**
     * Private int codes for the two tabs: coming is 2 and hot is 1.
     */
    private static final int TAB_COMING = 2;
    private static final int TAB_HOT = 1;
    private static final float GALLERY_RATIO = 0.4063f;

    @Bind(R.id.btn_film_coming) TextView btnFilmComing;
    @Bind(R.id.toolbar) Toolbar toolbar;
    @Bind(R.id.btn_film_hot) TextView btnFilmHot;
    /**
     * Despite its name, this field holds the view with id btn_film_mode.
     */
    @Bind(R.id.btn_film_mode) IconfontTextView btnFilmSearch;
    @Bind(R.id.ihf_film_comming_view) View commingFilmView;
    @Bind(R.id.ifr_error_img) ImageView ifrErrorImg;
    @Bind(R.id.ifr_error_message) TextView ifrErrorMessage;
    @Bind(R.id.ifr_refresh_bt) Button ifrRefreshBt;
    @Bind(R.id.ifr_refresh_layout) LinearLayout ifrRefreshLayout;
    @Bind(R.id.layout_location) LinearLayout layoutLocation;
    @Bind(R.id.ihf_film_hot_view) View hotFilmView;
    @Bind(R.id.btn_location) TextView btnLocation;
    private DialogCallback itemHelper;
    private Handler handler;
    private String hotFilmTitle;
    private String commingFilmTitle;
    /**
     * The adapters come in pairs, one for hot films and one for coming films; the hot list adapter
     * is named filmListAdapter, so search for both names when you change one side.
     */
    private FilmSimpleAdapter filmListAdapter;
    private FilmSimpleAdapter commingFilmAdapter;
    private FilmGalleryAdapter hotGalleryAdapter;
    private FilmNineGridAdapter hotNineGridAdapter;
    private FilmGalleryAdapter commingGalleryAdapter;
    private FilmNineGridAdapter commingNineGridAdapter;
    /**
     * A FilmRefreshTask only weakly refers to this fragment, so keeping a task in these fields
     * does not stop the fragment from being collected elsewhere.
     */
    private FilmRefreshTask hotFilmTask;
    private FilmRefreshTask commingFilmTask;
    /**
     * Package-private, like secondBannerView and selectedCinema, so the listener classes in this
     * package can reach it through their fragment field.
     */
    BannerView bannerView;
    private PaletteCallback hotFilmCallback;
    private PaletteCallback commingFilmCallback;
    private LoadingDialogHelper loadCallback;
    BannerView secondBannerView;
    CinemaVo selectedCinema;
    private View emptyView;
    /**
     * Both counters start at 0. A FilmRefreshTask keeps its own final page, so a task keeps the
     * page it was built with even if these counters change later.
     */
    private int commingPage;
    private int hotPage;
    private FilmListPresenter presenter;

    // Registers this class's method ids with fixHelper; the SDK check never passes.
    static {
        fixHelper.fixfunc(new int[]{13270, 13271, 13272, 13273, 13274, 13275, 13276, 13277, 13278, 13279, 13280, 13281,
                13282, 13283, 13284, 13285, 13286, 13287, 13288, 13289, 13290, 13291, 13292, 13293, 13294, 13295, 13296,
                13297, 13298, 13299, 13300, 13301, 13302, 13303, 13304, 13305, 13306, 13307, 13308, 13309, 13310, 13311,
                13312, 13313, 13314, 13315, 13316, 13317, 13318, 13319, 13320, 13321, 13322, 13323, 13324, 13325, 13326});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Takes the palette callback and the gallery adapter as parameters, so one method can serve
     * either the hot or the coming pair of fields.
     */
    public native void setupGallery(CoverGallery coverGallery, PaletteCallback callback, int index, FilmGalleryAdapter filmGalleryAdapter);

    @Override
    public native void goToArticleDetailView(String webURL);

    @Override
    public native void goToWebView(String webURL);

    /**
     * The annotation lists two ids, so the binder attaches this one handler to both views.
     */
    @OnClick({2131559292, 2131559293})
    public native void onClickHotFilmBtn();

    @OnClick({2131559295, 2131559296})
    public native void onClickComingFilmBtn();

    /**
     * Bound to two views; position is the index in the adapter and id is the row id, as
     * AdapterView defines them.
     */
    @OnItemClick({2131559214, 2131559211})
    public native void onHotFilmItemSelected(AdapterView<?> adapterView, View view, int position, long id);

    @OnItemClick({2131559215, 2131559212})
    public native void onCommingFilmItemSelected(AdapterView<?> adapterView, View view, int position, long id);

    @OnClick({2131559280})
    public native void onClickLocationBtn();

    @OnClick({2131559298})
    public native void onClickFilmModeBtn();

    @OnClick({2131559260})
    public native void onClickRefreshBtn();

    @Override
    public native void showEmptyView();

    /**
     * Called when the fragment's view hierarchy is torn down; after this the bound views belong to
     * a discarded layout.
     */
    @Override
    public native void onDestroyView();

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    public native void onResult(Object result);

    @Override
    public native void pageSkip(Bundle bundle);

    /**
     * Package-private, so the listener classes in this package can call it through their fragment
     * reference.
     */
    native void reloadData();

    private native void refreshFilmList();

    @Override
    public native void refreshFilmTotalNum(FilmListVo filmListVo);

    @Override
    public native void refreshView();

    private native void scheduleTask(FilmRefreshTask task);

    /**
     * Package-private; the nested FilmRefreshTask can reach it through its weak reference without
     * needing wider access.
     */
    native void updatePage(int page);

    @Override
    public native void setBannerListData(List<AdVo> list);

    @Override
    public native void setCommingFilmData(FilmListVo filmListVo);

    @Override
    public native void setCurrentPosition(int position);

    @Override
    public native void setHotFilmData(FilmListVo filmListVo);

    @Override
    public native void setRefreshing(boolean refreshing);

    @Override
    public native void showBannerList();

    @Override
    public native void showCommingFilmGallery();

    @Override
    public native void showCommingFilmList();

    @Override
    public native void showCommingFilmNineRG();

    @Override
    public native void showError(Throwable error, boolean refresh);

    @Override
    public native void showHotFilmGallery();

    @Override
    public native void showHotFilmList();

    @Override
    public native void showHotFilmNineRG();

    @Override
    public native void showNoBannerData();

    @Override
    public native void showNoFilmData(Throwable error, boolean refresh);

    @Override
    public native void showNoFilmGalleryData();

    @Override
    public native void showNoFilmNineRGData();

    @Override
    public native void showRemindTipsDialog();

    @Override
    public native void switchToCommingFilm();

    @Override
    public native void switchToHotFilm();

    /**
     * Returns the root view of the fragment; per Fragment rules, a null return would mean no UI.
     */
    @Override
    public native View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    native void initFilmAdapters();

    native void refreshCinema(CinemaVo cinemaVo);

    @Override
    public native void switchToListMode();

    @Override
    public native void switchToSecondShowMode();

    @Override
    public native void goToFilmDetail(FilmSimpleVo filmSimpleVo);

    /**
     * requestCode is the code given when the activity was started for a result, and resultCode is
     * the result code that activity set.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void cancelLoadingDialog();

    @Override
    public native void dismissLoading();

    public native Activity getHostActivity();

    @Override
    public native void initListener();

    @Override
    public native void initView();

    @Override
    public native void setLoadingVisible(boolean visible);

    @Override
    public native void showLoadingDialog(String message);

    @Override
    public native void showTips(String tips);

    /**
     * Static nested class, so it holds no implicit FilmFragment reference. Its only link is
     * fragmentRef, whose get() returns null once the fragment has been collected, so any use of it
     * must handle null.
     */
    static class FilmRefreshTask implements Runnable {
        /**
         * Final, fixed at construction, and independent of the fragment's hotPage and commingPage
         * fields.
         */
        private final int page;
        private final WeakReference<FilmFragment> fragmentRef;

        // Registers this class's method ids with fixHelper; the SDK check never passes.
        static {
            fixHelper.fixfunc(new int[]{17667, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        /**
         * Wraps the fragment in a new WeakReference at once, so the task never stores a strong
         * reference to it.
         */
        public FilmRefreshTask(FilmFragment fragment, int page) {
            this.fragmentRef = new WeakReference<>(fragment);
            this.page = page;
        }

        @Override
        public native void run();
    }
}
