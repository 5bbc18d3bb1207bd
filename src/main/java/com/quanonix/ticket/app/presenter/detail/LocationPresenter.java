/*
 * View model for city selection driven by AMap location updates. Because it implements
 * AMapLocationListener, it receives fixes in onLocationChanged, and it keeps the last fix, a
 * CityModel, a FragmentContract city holder and flags for permission and locating. The constructor
 * only calls initLocation after the base class is set up. Starting and stopping location, showing
 * the city picker, handling intents and matching cities are native methods that share these
 * fields.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.app.presenter.fragment.FragmentContract;
import com.quanonix.ticket.app.presenter.model.CityModel;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

public class LocationPresenter extends BaseViewModel implements AMapLocationListener {

    private DialogCallback dialog;

    /**
     * Observable, so a bound label follows changes to the city name.
     */
    public ObservableField<Object> cityName = new ObservableField<>();

    AMapLocation lastLocation;

    CityModel cityModel;

    /**
     * Starts false, so permission counts as not granted until something sets it.
     */
    boolean hasPermission = false;
    boolean isLocating;

    FragmentContract cityHolder;

    static {
        // native method bodies are bound through fixHelper
        fixHelper.fixfunc(new int[]{4989, 4990, 4991, 4992, 4993, 4994, 4995, 4996, 4997, 4998, 4999});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public LocationPresenter(Activity activity) {
        super(activity);
        // Runs after super(activity), so base view-model state exists when initLocation starts.
        initLocation();
    }

    private native void initLocation();

    @Override
    public native void onLocationChanged(AMapLocation location);

    public native FragmentContract getCityHolder();

    public native void showCityPicker();

    public native void hideCityPicker();

    public native void startLocating();

    public native void handleIntent(Intent intent);

    public native void setCityHolder(FragmentContract cityHolder);

    native boolean isCityMatched(String city);

    native void stopLocating();

    @Override
    public native void onStart();
}
