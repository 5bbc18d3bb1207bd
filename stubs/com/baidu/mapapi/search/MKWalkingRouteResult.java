// Stand-in for Baidu's map SDK com.baidu.mapapi.search.MKWalkingRouteResult (the result of a walking route search).
// Searches here find nothing, so none is ever made.
package com.baidu.mapapi.search;

public class MKWalkingRouteResult {
}
