// Stand-in for Baidu's map SDK com.baidu.mapapi.BMapManager (the map engine an app holds and
// hands to MKSearch). There is no map engine here; it only stands for one.
package com.baidu.mapapi;

import android.content.Context;

public class BMapManager {

    private final Context context;

    public BMapManager(Context context) {
        this.context = context;
    }
}
