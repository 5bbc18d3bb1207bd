// Stand-in for Baidu's map SDK com.baidu.mapapi.navi.NaviPara (the start and end of a navigation).
package com.baidu.mapapi.navi;

import com.baidu.platform.comapi.basestruct.GeoPoint;

public class NaviPara {
    public GeoPoint startPoint;
    public String startName;
    public GeoPoint endPoint;
    public String endName;
}
