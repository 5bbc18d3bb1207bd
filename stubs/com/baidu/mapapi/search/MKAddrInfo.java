// Stand-in for Baidu's map SDK com.baidu.mapapi.search.MKAddrInfo (the result of an address search).
// Searches here find nothing, so none is ever made.
package com.baidu.mapapi.search;

public class MKAddrInfo {
}
