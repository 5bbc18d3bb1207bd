// Stand-in for AMap's search SDK com.amap.api.services.geocoder.GeocodeSearch (address and point
// lookups). Only packed code searches, so it holds just the listener its callers implement;
// searches here find nothing.
package com.amap.api.services.geocoder;

public class GeocodeSearch {

    public interface OnGeocodeSearchListener {

        void onGeocodeSearched(GeocodeResult result, int rCode);

        void onRegeocodeSearched(RegeocodeResult result, int rCode);
    }
}
