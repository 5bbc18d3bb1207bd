// Stand-in for Baidu's map SDK com.baidu.mapapi.search.MKShareUrlResult (the result of a share-link search).
// Searches here find nothing, so none is ever made.
package com.baidu.mapapi.search;

public class MKShareUrlResult {
}
