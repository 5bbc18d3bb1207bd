// Stand-in for Baidu's map SDK com.baidu.mapapi.navi.BaiduMapNavigation. No Baidu Map app is
// installed here, so app navigation always throws BaiduMapAppNotSupportNaviException. Web
// navigation, instead of Baidu's web page, asks the device to show the end point with a plain
// "geo:" view intent.
package com.baidu.mapapi.navi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class BaiduMapNavigation {

    public static void openBaiduMapNavi(NaviPara para, Context context) throws BaiduMapAppNotSupportNaviException {
        throw new BaiduMapAppNotSupportNaviException("no Baidu Map app installed");
    }

    public static void openWebBaiduMapNavi(NaviPara para, Context context) {
        String point = para.endPoint.getLatitudeE6() / 1e6 + "," + para.endPoint.getLongitudeE6() / 1e6;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
