// Stand-in for Baidu's location SDK com.baidu.location.BDLocationListener (receives the fixes a
// LocationClient reports).
package com.baidu.location;

public interface BDLocationListener {

    void onReceiveLocation(BDLocation location);

    void onReceivePoi(BDLocation poiLocation);
}
