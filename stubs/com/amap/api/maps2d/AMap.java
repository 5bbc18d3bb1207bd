// Stand-in for AMap's 2D map SDK com.amap.api.maps2d.AMap (the map a MapView shows). Only packed
// code uses it, so it has no members.
package com.amap.api.maps2d;

public class AMap {
}
