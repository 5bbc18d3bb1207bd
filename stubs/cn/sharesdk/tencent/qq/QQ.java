// Stand-in for ShareSDK's cn.sharesdk.tencent.qq.QQ (the QQ share platform). Like every platform
// here it shares nothing and reports cancelled (see cn.sharesdk.framework.Platform).
package cn.sharesdk.tencent.qq;

import android.content.Context;

import cn.sharesdk.framework.Platform;

public class QQ extends Platform {

    public static final String NAME = "QQ";

    public QQ(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return NAME;
    }

    public static class ShareParams extends Platform.ShareParams {
    }
}
