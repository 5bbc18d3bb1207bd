// Stand-in for Baidu's map SDK com.baidu.mapapi.search.MKTransitRouteResult (the result of a transit route search).
// Searches here find nothing, so none is ever made.
package com.baidu.mapapi.search;

public class MKTransitRouteResult {
}
