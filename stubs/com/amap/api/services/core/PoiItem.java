// Stand-in for AMap's search SDK com.amap.api.services.core.PoiItem (one place found). Searches
// here find nothing, so none is ever made.
package com.amap.api.services.core;

public class PoiItem {
}
