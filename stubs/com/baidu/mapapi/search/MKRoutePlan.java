// Stand-in for Baidu's map SDK com.baidu.mapapi.search.MKRoutePlan (one plan of a route result).
// Searches here find nothing, so none is ever made.
package com.baidu.mapapi.search;

import java.util.ArrayList;
import java.util.List;

public class MKRoutePlan {

    private final List<MKRoute> routes = new ArrayList<MKRoute>();

    public MKRoute getRoute(int index) {
        return routes.get(index);
    }
}
