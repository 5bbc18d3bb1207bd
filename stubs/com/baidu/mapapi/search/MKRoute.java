// Stand-in for Baidu's map SDK com.baidu.mapapi.search.MKRoute (one route of a plan). Searches
// here find nothing, so none is ever made.
package com.baidu.mapapi.search;

public class MKRoute {
}
