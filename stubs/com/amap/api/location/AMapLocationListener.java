// Stand-in for AMap's location SDK com.amap.api.location.AMapLocationListener (receives the fixes
// an AMapLocationClient reports).
package com.amap.api.location;

public interface AMapLocationListener {

    void onLocationChanged(AMapLocation location);
}
