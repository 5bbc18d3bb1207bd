// Stand-in for AMap's 2D map SDK com.amap.api.maps2d.MapView: a plain View, no map is drawn here.
// Only packed code uses it beyond inflating it from a layout.
package com.amap.api.maps2d;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
