// Stand-in for AMap's search SDK com.amap.api.services.poisearch.PoiSearch (nearby place search).
// Only packed code searches, so it holds just the query type and the listener its callers
// implement; searches here find nothing.
package com.amap.api.services.poisearch;

import com.amap.api.services.core.PoiItem;

public class PoiSearch {

    public interface OnPoiSearchListener {

        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
    }
}
