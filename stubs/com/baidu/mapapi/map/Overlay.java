// Stand-in for Baidu's map SDK com.baidu.mapapi.map.Overlay (a layer drawn on a MapView). Nothing
// is drawn here.
package com.baidu.mapapi.map;

public class Overlay {
}
