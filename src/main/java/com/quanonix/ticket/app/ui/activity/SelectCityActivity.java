/*
 * A city picker that receives AMap location updates as an AMapLocationListener and keeps a
 * hot-city list and a full-city list, a search adapter and keyword, and the selected city name and
 * code. The TextWatcher and the CitiesMo result callback are created in field initialisers with
 * this activity. The static access$ helpers give those classes, and WeakActivityTask, read and
 * write access to private fields and private methods such as loadCityList, locateCity,
 * initAdapters, selectCity and saveCity. Every lifecycle and logic method is declared native. The
 * only Java bodies are the accessors and the task's constructor.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.config.ForwardTarget;
import com.quanonix.ticket.app.presenter.booking.FlagParams;
import com.quanonix.ticket.app.presenter.constant.LocationPresenter;
import com.quanonix.ticket.app.presenter.vModel.CityItem;
import com.quanonix.ticket.app.presenter.vModel.CityListViewModel;
import com.quanonix.ticket.app.ui.adapter.SearchCityListAdapter;
import com.quanonix.ticket.app.ui.adapter.SelectCityListAdapter;
import com.quanonix.ticket.biz.account.CityService;
import com.quanonix.ticket.biz.model.CitiesMo;
import com.quanonix.ticket.binding.ActivitySelectCityBinding;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.lang.ref.WeakReference;
import java.util.List;

public class SelectCityActivity extends TicketActivity<ActivitySelectCityBinding> implements AMapLocationListener {

    @Bind(R.id.searchCityLv)
    ListView searchCityLv;
    @Bind(R.id.ifr_error_message)//网络出错信息提示
            TextView ifrErrorMessage;

    @Bind(R.id.ifr_refresh_bt)//重新加载按钮
            Button ifrRefreshBt;

    @Bind(R.id.ifr_refresh_layout)//加载重试的布局
            LinearLayout ifrRefreshLayout;

    private CityService dataService;

    /**
     * Both lists start as null and are only filled in through access$5000 (hot cities) and
     * access$4000 (all cities). Readers must therefore handle null before loading completes.
     */
    private List<CityItem> hotCities = null;
    private List<CityItem> allCities = null;

    private SelectCityListAdapter cityListAdapter;

    private String cityCode;

    private Handler handler;

    private String currentCity;
    private SearchCityListAdapter searchAdapter;

    private String cityName;

    private String provinceName;

    private String parkingText;

    private CityListViewModel cityVo;

    private String keyword;

    /**
     * The latest fix from onLocationChanged is kept here. Other classes read it through
     * access$3600.
     */
    private AMapLocation location;

    LocationPresenter listPresenter;

    ForwardTarget forwardTarget;

    FlagParams cityPresenter;


    /**
     * The task holds this activity only weakly, so a pending run does not keep a finished activity
     * reachable.
     */
    private WeakActivityTask weakTask;

    static {
        // This runs once when the class loads, before any instance exists.
        fixHelper.fixfunc(new int[]{121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137,
                138, 139, 140, 141, 142, 143});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The accessors come in pairs: getters return a field, and setters such as access$3800 store
     * their argument and return it, so the write can be used as an expression.
     */
    static CityListViewModel access$3400(SelectCityActivity activity) {
        return activity.cityVo;
    }

    /**
     * These forwarders let outside classes trigger private steps (reloading the list, locating the
     * city, rebuilding adapters, selecting a city, saving a city) without those methods being
     * widened.
     */
    static void access$3500(SelectCityActivity activity) {
        activity.loadCityList();
    }

    static AMapLocation access$3600(SelectCityActivity activity) {
        return activity.location;
    }

    static void access$3700(SelectCityActivity activity) {
        activity.locateCity();
    }

    static CityListViewModel access$3800(SelectCityActivity activity, CityListViewModel viewModel) {
        activity.cityVo = viewModel;
        return viewModel;
    }

    static SearchCityListAdapter access$3900(SelectCityActivity activity, SearchCityListAdapter adapter) {
        activity.searchAdapter = adapter;
        return adapter;
    }

    /**
     * Because the parameter is a raw List, the element type is not checked when it is stored into
     * allCities.
     */
    static List access$4000(SelectCityActivity activity, List list) {
        activity.allCities = list;
        return list;
    }

    static void access$4100(SelectCityActivity activity) {
        activity.initAdapters();
    }

    /**
     * The name and code are passed together so that the selected city and its code change as one
     * step.
     */
    static void access$4200(SelectCityActivity activity, String name, String code) {
        activity.selectCity(name, code);
    }

    static String access$4300(SelectCityActivity activity) {
        return activity.cityName;
    }

    static SearchCityListAdapter access$4400(SelectCityActivity activity) {
        return activity.searchAdapter;
    }

    static String access$4500(SelectCityActivity activity) {
        return activity.cityCode;
    }

    static String access$4600(SelectCityActivity activity) {
        return activity.currentCity;
    }

    static String access$4700(SelectCityActivity activity) {
        return activity.keyword;
    }

    static List access$4800(SelectCityActivity activity) {
        return activity.allCities;
    }

    static List access$4900(SelectCityActivity activity) {
        return activity.hotCities;
    }

    static List access$5000(SelectCityActivity activity, List list) {
        activity.hotCities = list;
        return list;
    }

    static void access$5100(SelectCityActivity activity, String name, String code) {
        activity.saveCity(name, code);
    }


    @Override
    public native void onLocationChanged(AMapLocation aMapLocation);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * 初始化控件
     */
    private native void initViews();

  

    private native void initAdapters();
  

    /**
     * Gets the list to filter and the search text as arguments, so the native code does not read
     * the stored lists itself.
     */
    public native List<CityItem> filterCities(CharSequence search, List<CityItem> list);

    private native void setupSearch();

    @OnClick(R.id.ifr_refresh_bt)
    public native void onClickRefreshBtn();
    
    
    private native void loadHotCities();

    private native void loadCityList();

    private native boolean isSearchMode();

    private native void locateCity();

    private native void selectCity(String name, String code);

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    private native void startLocation();

    @Override
    public native void onPause();

    private native void saveCity(String currentCity, String cityCode);

    /**
     * Key events reach this override, and the returned boolean tells Android whether the event was
     * consumed.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * This field and citiesCallback are built during construction with this activity, so both
     * exist before onCreate runs.
     */
    TextWatcher searchWatcher = new SelectCityTextWatcher(this);

    /**
     * Results of the city request come back through this ResultCallback. Its handler can hand the
     * data to onCitiesLoaded or report failures to onError.
     */
    private ResultCallback<CitiesMo> citiesCallback = new CityResultCallback(this);

    native void onCitiesLoaded(CitiesMo redata);

    @Override
    public native View.OnClickListener getRefreshListener();


    native boolean matchesKeyword(String cityName);

    public native void onError(Throwable e, boolean isReLoad);

    /**
     * The task keeps the activity in a WeakReference. Once the activity has been
     * garbage-collected, activityRef.get() returns null, so run must expect that case.
     */
    static class WeakActivityTask implements Runnable {
        private final WeakReference<SelectCityActivity> activityRef;

        static {
            fixHelper.fixfunc(new int[]{725, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        /**
         * The reference is created once, here, and the final field is never repointed.
         */
        public WeakActivityTask(SelectCityActivity activity) {
            this.activityRef = new WeakReference<SelectCityActivity>(activity);
        }

        @Override
        public  native void run();
    }

    @Override
    public native void onResume();
}
