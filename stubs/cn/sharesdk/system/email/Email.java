// Stand-in for ShareSDK's cn.sharesdk.system.email.Email (the e-mail share platform). Like every platform
// here it shares nothing and reports cancelled (see cn.sharesdk.framework.Platform).
package cn.sharesdk.system.email;

import android.content.Context;

import cn.sharesdk.framework.Platform;

public class Email extends Platform {

    public static final String NAME = "Email";

    public Email(Context context) {
        super(context);
    }

    @Override
    public String getName() {
        return NAME;
    }

    public static class ShareParams extends Platform.ShareParams {
    }
}
