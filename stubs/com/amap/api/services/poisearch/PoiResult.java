// Stand-in for AMap's search SDK com.amap.api.services.poisearch.PoiResult (a page of places).
// Searches here find nothing, so none is ever made.
package com.amap.api.services.poisearch;

public class PoiResult {
}
