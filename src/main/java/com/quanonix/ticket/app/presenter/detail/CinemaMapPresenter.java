/*
 * Backs a cinema screen that pairs a ListView with a 2D map and implements the CinemaListView
 * contract. The constructor only keeps the Activity and builds the title bar from the cached
 * selected city name plus a down-arrow icon string. The list widget, the map widget and the
 * contract presenter arrive later through bindListView, bindMapView and setPresenter. Every
 * contract method here is native and works on the shared cinemas list, selectedIndex and
 * zoomLevel.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.databinding.BaseObservable;
import android.databinding.ObservableArrayList;
import android.os.Build;
import android.widget.ListView;

import com.ali.fixHelper;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.content.CinemaListContract;
import com.quanonix.ticket.app.presenter.content.host.ActivityHost;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.common.cache.PreferenceCache;

import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

public class CinemaMapPresenter extends BaseObservable implements CinemaListContract.CinemaListView {

    /**
     * Observable list, so a data-bound adapter refreshes when entries change.
     */
    List<CinemaVo> cinemas = new ObservableArrayList<>();

    /**
     * Each row uses new_cinema_list_item, with binding variable id 200.
     */
    ItemView cinemaItemBinding = ItemView.of(200, R.layout.new_cinema_list_item);
    PageState cinemaVm;
    Activity activity;

    /**
     * The constructor leaves this and mapView null.
     */
    ListView cinemaList;

    MapView mapView;
    /**
     * Index into cinemas of the highlighted entry; it starts at the first cinema.
     */
    int selectedIndex = 0;
    /**
     * Map zoom level, starting at 12.
     */
    float zoomLevel = 12;

    /**
     * Declared as ActivityHost but assigned an ActionItem in the constructor, so ActionItem must
     * be assignable to ActivityHost.
     */
    ActivityHost cityTitle;

    CinemaListContract.CinemaListPresenter mapCallback;

    static {
        // native method bodies are bound through fixHelper
        fixHelper.fixfunc(new int[]{4891, 4892, 4893, 4894, 4895, 4896, 4897, 4898, 4899, 4900, 4901, 4902, 4903, 4904});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public CinemaMapPresenter(Activity activity){
        this.activity = activity;
        // The middle text joins the cached "selectCityName" preference, a space and the down-arrow
        // glyph string; if the preference comes back null, Java string concatenation writes "null"
        // there.
        this.cityTitle = new ActionItem(0, TicketApplication.getStringById(R.string.iconf_xiangzuojiantou),
                0,
                PreferenceCache.get(TicketApplication.getInstance(), "selectCityName") + " " +
                TicketApplication.getStringById(R.string.iconf_xiangxiajiantou),
                TicketApplication.getStringById(R.string.flag_title_cinema_flag));
    }

    @Override
    public native ItemView getListItemBinding();

    native void updateSelection();

    native LatLng toLatLng(CinemaVo vo);

    @Override
    public native ActivityHost getAdapter();

    @Override
    public native void bindListView(ListView listView);

    @Override
    public native void bindMapView(MapView mapView);

    @Override
    public native void setPresenter(CinemaListContract.CinemaListPresenter presenter);

    @Override
    public native void setCinemas(List<CinemaVo> cinemas);

    @Override
    public native PageState getCinemaItems();

    @Override
    public native int getCinemaCount();

    @Override
    public native int getEmptyVisibility();

    @Override
    public native List<CinemaVo> getCinemas();

    @Override
    public native void notifyDataChanged();

    @Override
    public native CinemaListContract.CinemaListPresenter getListener();
}
