// Stand-in for AMap's location SDK com.amap.api.location.AMapLocation (one location fix, an
// android.location.Location with the city). The fixes here come from AMapLocationClient's
// settings, not from a device.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    private final String city;
    private final String cityCode;

    AMapLocation(double latitude, double longitude, String city, String cityCode) {
        super("amap");
        setLatitude(latitude);
        setLongitude(longitude);
        this.city = city;
        this.cityCode = cityCode;
    }

    /** 0: a fix was made. */
    public int getErrorCode() {
        return 0;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }
}
