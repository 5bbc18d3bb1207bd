// Stand-in for Baidu's map SDK com.baidu.mapapi.navi.BaiduMapAppNotSupportNaviException (thrown
// when no Baidu Map app that can navigate is installed).
package com.baidu.mapapi.navi;

public class BaiduMapAppNotSupportNaviException extends Exception {

    public BaiduMapAppNotSupportNaviException(String message) {
        super(message);
    }
}
