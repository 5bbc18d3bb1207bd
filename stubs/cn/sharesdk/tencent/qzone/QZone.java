// Stand-in for ShareSDK's cn.sharesdk.tencent.qzone.QZone (the QZone share platform). Like every platform
// here it shares nothing and reports cancelled (see cn.sharesdk.framework.Platform).
package cn.sharesdk.tencent.qzone;

import android.content.Context;

import cn.sharesdk.framework.Platform;

public class QZone extends Platform {

    public static final String NAME = "QZone";

    public QZone(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return NAME;
    }

    public static class ShareParams extends Platform.ShareParams {
    }
}
