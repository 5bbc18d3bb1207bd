// Stand-in for ShareSDK's cn.sharesdk.framework.ShareSDK (the share SDK's entry point). It looks
// the platforms up by name; no share ever leaves this machine (see Platform).
package cn.sharesdk.framework;

import android.content.Context;

import cn.sharesdk.system.email.Email;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.tencent.weibo.TencentWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public class ShareSDK {

    /** The real SDK reads its platform keys here; there is nothing to set up. */
    public static void initSDK(Context context) {
    }

    /** The platform of that name, or null for a name the project doesn't use. */
    public static Platform getPlatform(Context context, String name) {
        if (Wechat.NAME.equals(name)) {
            return new Wechat(context);
        } else if (WechatMoments.NAME.equals(name)) {
            return new WechatMoments(context);
        } else if (QQ.NAME.equals(name)) {
            return new QQ(context);
        } else if (QZone.NAME.equals(name)) {
            return new QZone(context);
        } else if (TencentWeibo.NAME.equals(name)) {
            return new TencentWeibo(context);
        } else if (Email.NAME.equals(name)) {
            return new Email(context);
        } else if (ShortMessage.NAME.equals(name)) {
            return new ShortMessage(context);
        }
        return null;
    }

    /** The real SDK sends usage statistics; none are sent from here. */
    public static void logDemoEvent(int event, Platform platform) {
    }
}
