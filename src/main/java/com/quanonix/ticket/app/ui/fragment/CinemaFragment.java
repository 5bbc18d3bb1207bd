package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.BaseFragment;
import com.quanonix.ticket.app.presenter.detail.CinemaListModel;
import com.quanonix.ticket.app.presenter.goods.CinemaFilterPresenter;
import com.quanonix.ticket.app.presenter.order.CinemaListPresenter;
import com.quanonix.ticket.app.presenter.vInterface.FCinemaListVInterface;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.ServiceOption;
import com.quanonix.ticket.app.ui.adapter.CinemaListWithDistrictAdapter;
import com.quanonix.ticket.app.ui.listener.CinemaFilterDialog;
import com.quanonix.ticket.binding.FragmentCinemaBinding;
import com.quanonix.ticket.binding.PopupScreenCinemaListBinding;
import com.quanonix.ticket.common.observer.loading.LoadingDialogHelper;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.common.widget.banner.BannerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenters drive this screen through the FCinemaListVInterface callbacks overridden below. Every
 * method body is native, so the Java side only fixes fields, bindings and click targets.
 */
public class CinemaFragment extends BaseFragment<FragmentCinemaBinding> implements FCinemaListVInterface {
    // region Constants

    private static final float SCROLL_RATIO = 0.4063F;

    // endregion

    // region Views

    @Bind(R.id.toolbar)
    Toolbar toolbar;
    /**
     * The generated CinemaFragment$$ViewBinder assigns these fields, so ButterKnife needs them
     * non-private and non-static. They hold views only between bind and unbind.
     */
    @Bind(R.id.btn_cinema_search)
    IconfontTextView btnCinemaSearch;
    @Bind(R.id.btn_cinema_screen)
    IconfontTextView btnCinemaScreen;
    @Bind(R.id.listview_cinema)
    ListView listviewCinema;
    @Bind(R.id.banner_view)
    BannerView bannerView;
    @Bind(R.id.layout_location)
    LinearLayout layoutLocation;
    @Bind(R.id.btn_location)
    TextView btnLocation;
    @Bind(R.id.layout_cinema_list)
    LinearLayout layoutCinemaList;
    @Bind(R.id.ifr_refresh_layout)
    LinearLayout ifrRefreshLayout;
    @Bind(R.id.ifr_error_img)
    ImageView ifrErrorImg;
    @Bind(R.id.ifr_error_message)
    TextView ifrErrorMessage;
    @Bind(R.id.ifr_refresh_bt)
    Button ifrRefreshBt;
    private LoadingDialogHelper loadingDialog;

    // endregion

    // region Screen Layer

    private PopupWindow screenPopup;

    /**
     * Despite the name, this is the binding for the filter popup layout, not a list model.
     */
    private PopupScreenCinemaListBinding listModel;

    private View contentView;


    // ListView
    private CinemaListWithDistrictAdapter districtAdapter;

    // endregion

    // region Membership

    private List<ServiceOption> districtList = new ArrayList<>();
    /**
     * These lists start empty rather than null, so reads before the first data callback see zero
     * items.
     */
    private List<ServiceOption> screenList = new ArrayList<>();
    private List<CinemaVo> cinemaList = new ArrayList<>();

    // endregion

    // region Fields

    private boolean pendingRefresh = false;

    // endregion

    private CinemaListPresenter cinemaPresenter;

    /**
     * Despite the name, this field is typed CinemaFilterPresenter.
     */
    private CinemaFilterPresenter locationPresenter;

    private CinemaListModel cinemaListModel;

    private String regionName;
    private String cityName;


    private CinemaFilterDialog filterDialog;

    static {
        // Runs at class load, before any native method below can be called. The array holds 36
        // ids, and 36 native methods are declared in this class.
        fixHelper.fixfunc(new int[]{24412, 24413, 24414, 24415, 24416, 24417, 24418, 24419, 24420, 24421, 24422, 24423,
                24424, 24425, 24426, 24427, 24428, 24429, 24430, 24431, 24432, 24433, 24434, 24435, 24436, 24437, 24438,
                24439, 24440, 24441, 24442, 24443, 24444, 24445, 24446, 24447});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    // region Functions

    private native void 赶紧系好安全带();

    @Override
    public native void setLoading(boolean value);

    @Override
    public native void cancelLoadingDialog();

    @Override
    public native void goToArticleDetailView(String articleId);

    @Override
    public native void goToWebView(String url);

    @Override
    public native void initListener();

    @Override
    public native void initView();

    @Override
    public native void hideLoading();

    @Override
    public native void onActivityCreated(@Nullable Bundle savedInstanceState);

    /**
     * The generated binder attaches each handler by the view id in its annotation. ButterKnife
     * needs these methods non-private, and the id must exist in the inflated layout.
     */
    @OnClick(R.id.btn_location)
    public native void onClickLocationBtn();

    @OnClick(R.id.ifr_refresh_bt)
    public native void onClickRefreshBtn();

    @OnClick(R.id.btn_cinema_screen)
    public native void onClickScreenBtn();

    @OnClick(R.id.btn_cinema_search)
    public native void onClickSearchBtn();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void pageSkip(Bundle bundle);

    @Override
    public native void setBannerListData(List<AdVo> list);

    /**
     * setCinemaData and setCinemaVoList take the same element type. Both are separate interface
     * callbacks, so one cannot stand in for the other.
     */
    @Override
    public native void setCinemaData(List<CinemaVo> listData);

    @Override
    public native void setCinemaVoList(List<CinemaVo> cinemaVoList);

    @Override
    public native void setScreenData(List<ServiceOption> districts, List<ServiceOption> screens);

    @Override
    public native void showBannerList();

    @Override
    public native void showCinemaList();

    @Override
    public native void showLoadingDialog(String message);

    @Override
    public native void showNoBannerData();

    /**
     * isNetWorkError tells a network failure apart from other errors in ex.
     */
    @Override
    public native void showNoCinemaListData(Throwable ex, boolean isNetWorkError);

    @Override
    public native void showTips(String message);

    public native void 不要刷了();

    @Override
    public native void showData(Object dataObject);

    @Override
    public native void showError(Throwable ex, boolean isNetWorkError);

    public native void 开车了();

    public native void 没刷卡的先走开一边();

    public native List<CinemaVo> 老教练带大家上路了();

    @Override
    public native void setRefreshing(boolean value);

    // endregion

}
