// Stand-in for Baidu's map SDK com.baidu.mapapi.map.MyLocationOverlay (the layer that marks the
// device's position). It keeps what it is given; nothing is drawn here.
package com.baidu.mapapi.map;

public class MyLocationOverlay extends Overlay {

    public enum LocationMode {
        NORMAL
    }

    private final MapView mapView;
    private LocationMode mode = LocationMode.NORMAL;
    private LocationData data;

    public MyLocationOverlay(MapView mapView) {
        this.mapView = mapView;
    }

    public void setLocationMode(LocationMode mode) {
        this.mode = mode;
    }

    public void setData(LocationData data) {
        this.data = data;
    }
}
