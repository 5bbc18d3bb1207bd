// Stand-in for Baidu's map SDK com.baidu.mapapi.map.MapController (moves and zooms a MapView).
// It keeps the zoom and centre it is given; nothing is drawn here.
package com.baidu.mapapi.map;

import com.baidu.platform.comapi.basestruct.GeoPoint;

public class MapController {

    private float zoom;
    private GeoPoint center;
    private boolean clickEnabled;

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }

    public void enableClick(boolean enabled) {
        this.clickEnabled = enabled;
    }

    public void zoomToSpan(int latSpanE6, int lonSpanE6) {
    }

    public void animateTo(GeoPoint point) {
        this.center = point;
    }
}
