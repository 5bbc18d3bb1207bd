// Stand-in for Baidu's map SDK com.baidu.mapapi.search.MKPoiResult (the result of a place search).
// Searches here find nothing, so none is ever made.
package com.baidu.mapapi.search;

public class MKPoiResult {
}
