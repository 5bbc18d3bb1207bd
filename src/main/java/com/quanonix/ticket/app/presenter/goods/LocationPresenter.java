/*
 * Location presenter that receives AMap location updates through onLocationChanged and implements
 * LocationContract. Its state is a FragmentContract view, an Activity, a DialogPresenter and a
 * LocationModel, and its single-argument 凤凰佳影 overloads accept the same types. A package-private
 * overload taking a city string returns a boolean, and every method is native.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.quanonix.ticket.app.presenter.content.CityLocationContract.DialogPresenter;
import com.quanonix.ticket.app.presenter.content.CityLocationContract.LocationContract;
import com.quanonix.ticket.app.presenter.fragment.FragmentContract;
import com.quanonix.ticket.app.presenter.model.LocationModel;

public class LocationPresenter implements AMapLocationListener, LocationContract{
    FragmentContract view;
    Activity activity;
    DialogPresenter presenter;
    LocationModel model;

    static {
        fixHelper.fixfunc(new int[]{22176, 22177, 22178, 22179, 22180, 22181, 22182, 22183, 22184});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(Activity activity);

    @Override
    public native void 凤凰佳影(DialogPresenter presenter);

    @Override
    public native void 凤凰佳影(FragmentContract view);

    @Override
    public native void 老教授();

    @Override
    public native void 贾君鹏回家吃饭啦();

    native boolean 凤凰佳影(String city);

    /**
     * Declared among the methods. Like view, activity, presenter and model, it starts as null,
     * since the class has no Java constructor or initializer that sets it.
     */
    AMapLocation location;

    @Override
    public native Activity 资深专家();

    @Override
    public native void onLocationChanged(AMapLocation aMapLocation);
}
