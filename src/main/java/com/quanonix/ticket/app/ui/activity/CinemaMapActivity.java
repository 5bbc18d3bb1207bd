/*
 * Map screen for a cinema, built on the AMap 2D map and GeocodeSearch. It extends TicketActivity
 * over CinemaMapBinding and receives geocoding results through its two listener callbacks. Every
 * method is native, and the static block registers their bodies when the class is first
 * initialized. The map, the two markers, the search object, the cinema point and the progress
 * dialog live in instance fields that these methods share.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;

import butterknife.OnClick;

import com.ali.fixHelper;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.binding.CinemaMapBinding;

public class CinemaMapActivity extends TicketActivity<CinemaMapBinding> implements GeocodeSearch.OnGeocodeSearchListener {

    private String cinemaName;
    private Marker locationMarker;
    private Marker cinemaMarker;
    private AMap aMap;
    private GeocodeSearch geocodeSearch;
    private LatLonPoint cinemaPoint;
    private CinemaVo cinemaVo;
    private ProgressDialog progressDialog = null;
    private final float zoomLevel = 15f;

    // 注册由 fixHelper 提供的本地方法实现
    static {
        fixHelper.fixfunc(new int[]{3231, 3232, 3233, 3234, 3235, 3236, 3237, 3238, 3239, 3240, 3241, 3242, 3243, 3244});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private native void 假装明白真相的群众();

    private native void 开车了();

    @OnClick(2131559289)
    public native void onClickBackBtn();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    /**
     * AMap calls this when an address-to-coordinates search finishes, and rCode carries that
     * search's result code.
     */
    @Override
    public native void onGeocodeSearched(GeocodeResult result, int rCode);

    @Override
    public native void onPause();

    /**
     * AMap calls this when a coordinates-to-address search finishes, and rCode carries that
     * search's result code.
     */
    @Override
    public native void onRegeocodeSearched(RegeocodeResult result, int rCode);

    @Override
    public native void onResume();

    @Override
    public native void onSaveInstanceState(Bundle outState);

    public native void 不明白真相的群众();

    public native void 凤凰佳影(LatLonPoint latLonPoint);

    /**
     * A bare null argument is ambiguous between this String overload and the LatLonPoint one
     * above, so a caller passing null must cast it.
     */
    public native void 凤凰佳影(String address);

    public native void 吃鸡扒群众();

}
