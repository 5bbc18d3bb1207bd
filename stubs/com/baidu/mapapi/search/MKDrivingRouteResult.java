// Stand-in for Baidu's map SDK com.baidu.mapapi.search.MKDrivingRouteResult (the result of a
// driving route search). Searches here find nothing, so none is ever made.
package com.baidu.mapapi.search;

import java.util.ArrayList;
import java.util.List;

public class MKDrivingRouteResult {

    private final List<MKRoutePlan> plans = new ArrayList<MKRoutePlan>();
    private MKPlanNode start;

    public MKRoutePlan getPlan(int index) {
        return plans.get(index);
    }

    public MKPlanNode getStart() {
        return start;
    }
}
