// Stand-in for ShareSDK's cn.sharesdk.system.text.ShortMessage (the SMS share platform). Like every platform
// here it shares nothing and reports cancelled (see cn.sharesdk.framework.Platform).
package cn.sharesdk.system.text;

import android.content.Context;

import cn.sharesdk.framework.Platform;

public class ShortMessage extends Platform {

    public static final String NAME = "ShortMessage";

    public ShortMessage(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return NAME;
    }

    public static class ShareParams extends Platform.ShareParams {
    }
}
