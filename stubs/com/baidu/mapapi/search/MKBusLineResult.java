// Stand-in for Baidu's map SDK com.baidu.mapapi.search.MKBusLineResult (the result of a bus line search).
// Searches here find nothing, so none is ever made.
package com.baidu.mapapi.search;

public class MKBusLineResult {
}
