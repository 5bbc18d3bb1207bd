// Stand-in for AMap's 2D map SDK com.amap.api.maps2d.model.Marker (a pin on the map). Only packed
// code uses it, so it has no members.
package com.amap.api.maps2d.model;

public class Marker {
}
