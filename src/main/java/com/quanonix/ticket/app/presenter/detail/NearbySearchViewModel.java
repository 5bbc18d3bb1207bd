/*
 * View model for the nearby places screen. It reads the selected cinema and city code from
 * PreferenceCache and the category from the launching Intent. From the category it picks the
 * screen title, then builds the title bar with that title. It takes AMap PoiSearch results through
 * the OnPoiSearchListener callbacks and holds the paging fields, the observable result list and
 * the load-more listener for the list. The search, paging and result handling methods are declared
 * native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.databinding.Bindable;
import android.databinding.ObservableArrayList;
import android.os.Build;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.booking.TextHolder;
import com.quanonix.ticket.app.presenter.booking.TextHolderBuilder;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.PoiSearchResult;
import com.quanonix.ticket.app.ui.widget.CommentListView;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.cache.PreferenceCache;

import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

/**
 * desc: 显示周边信息
 */
public class NearbySearchViewModel extends BaseViewModel implements PoiSearch.OnPoiSearchListener {

    /**
     * poi检索条件model
     **/
    PoiSearch.Query searchQuery;

    private final int searchMode = 1;

    String cityCode;
    String titleText;
    //餐饮
    String restaurantTypeCode = "050000";
    //购物
    String shoppingTypeCode = "060000";
    //酒店
    String hotelTypeCode = "100000";

    /**
     * Starts false for each new model; no Java code here changes it.
     */
    private boolean loadingMore = false;

    public CinemaVo cinemaVo;
    public TextHolder routeArgs;

    ActionItem titleBar;

    /**
     * Starts at 100, while pageIndex and pageCount start at Java's default of 0.
     */
    int pageSize = 100;


    int pageIndex;

    int pageCount;

    PoiSearch poiSearch;

    /**
     * Public and observable so the bound list refreshes as results are added or removed.
     */
    public List<PoiSearchResult> poiItems;
    public ItemView itemBinding;

    PageState observableLocation;

    public CommentListView.LoadMoreListener listListener;

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{6413, 6414, 6415, 6416, 6417, 6418, 6419, 6420, 6421, 6422, 6423, 6424, 6425, 6426,
                6427, 6428});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public NearbySearchViewModel(Activity activity) {
        super(activity);
        // The list, row binding, page state and load-more listener are all created before anything
        // is read from the Intent or preferences.
        poiItems = new ObservableArrayList<>();
        // Each place row inflates list_item_poi and binds its item under variable id 88.
        itemBinding = ItemView.of(88, R.layout.list_item_poi);
        observableLocation = new PageState();
        listListener = new NearbyListCallback(this);
        routeArgs = TextHolderBuilder.buildFromIntent(activity.getIntent());
        // Reads the stored cinema under the CINEMA_VO key and builds it as a CinemaVo, using the
        // application instance as context.
        cinemaVo = PreferenceCache.get(TicketBaseApplication.getInstance(), "com.quanonix.data.CINEMA_VO", CinemaVo.class);
        // Reads the city code from preferences under selectCityCode.
        cityCode = PreferenceCache.get(TicketBaseApplication.getInstance(), "selectCityCode");
        titleText = TicketApplication.getStringById(R.string.surrounding);
        // The title stays the generic surroundings string unless the category text matches a type
        // code. For example, "060000" selects the nearby shopping title, while empty, null or
        // unknown text keeps the default.
        if (!TextUtils.isEmpty(routeArgs.text)) {
            if (restaurantTypeCode.equals(routeArgs.text)) {
                titleText = TicketApplication.getStringById(R.string.nearby_restaurant);
            } else if (shoppingTypeCode.equals(routeArgs.text)) {
                titleText = TicketApplication.getStringById(R.string.nearby_shopping);
            } else if (hotelTypeCode.equals(routeArgs.text)) {
                titleText = TicketApplication.getStringById(R.string.nearby_hotel);
            }
        }
        // Built after the title is chosen, so the title bar shows the category title; a later
        // change to titleText does not reach this ActionItem.
        titleBar = new ActionItem(0, TicketApplication.getStringById(R.string.iconf_xiangzuojiantou), 8, null, titleText);
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int requestCode, int resultCode, Intent data);


    public native void 不明白真相的群众();

    native double 凤凰佳影(String distance);

    @Override
    public native void onPoiItemSearched(PoiItem poiItem, int rcode);

    /**
     * Called by AMap's PoiSearch with the result page and a result code.
     */
    @Override
    public native void onPoiSearched(PoiResult poiResult, int rcode);

    public native ActionItem 不要刷了();

    public native PageState 开车了();


    native LatLonPoint 明白真相的群众();


    public native void 假装不明白真相的群众();

    public native void 假装明白真相的群众();

    public native void 凤凰佳影(int pageIndex);

    public native void 卡爆了();

    @Bindable
    public native boolean 没刷卡的先走开一边();

    public native void 吃鸡扒群众();

    @Override
    public native void 老教授();

}
