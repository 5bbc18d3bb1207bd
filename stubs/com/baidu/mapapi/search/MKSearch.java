// Stand-in for Baidu's map SDK com.baidu.mapapi.search.MKSearch (route and place searches). There
// is no map service here: a search reports, on the main thread, no result with the SDK's
// "result not found" error (100).
package com.baidu.mapapi.search;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.BMapManager;

public class MKSearch {

    /** The SDK's error code for a search that found nothing. */
    public static final int ERROR_RESULT_NOT_FOUND = 100;

    private MKSearchListener listener;
    private int drivingPolicy;

    public boolean init(BMapManager manager, MKSearchListener listener) {
        this.listener = listener;
        return true;
    }

    public int setDrivingPolicy(int policy) {
        this.drivingPolicy = policy;
        return 0;
    }

    /** Answers no route. Returns 0: the search was sent. */
    public int drivingSearch(String startCity, MKPlanNode start, String endCity, MKPlanNode end) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (listener != null) {
                    listener.onGetDrivingRouteResult(null, ERROR_RESULT_NOT_FOUND);
                }
            }
        });
        return 0;
    }

    /** Ends the searches: no result is reported after this. */
    public void destory() {
        listener = null;
    }
}
