// Stand-in for AMap's location SDK com.amap.api.location.AMapLocationClientOption. The project sets
// no option through it; the position comes from AMapLocationClient's settings.
package com.amap.api.location;

public class AMapLocationClientOption {
}
