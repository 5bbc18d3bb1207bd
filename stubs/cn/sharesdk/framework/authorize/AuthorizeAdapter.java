// Stand-in for ShareSDK's cn.sharesdk.framework.authorize.AuthorizeAdapter, the hook an app
// subclasses to dress the SDK's authorize screen. No authorize screen is ever shown here.
package cn.sharesdk.framework.authorize;

import android.widget.LinearLayout;

public class AuthorizeAdapter {

    private LinearLayout titleLayout;
    private String platformName;

    /** Called when the authorize screen is built. */
    public void onCreate() {
    }

    public LinearLayout getTitleLayout() {
        return titleLayout;
    }

    public String getPlatformName() {
        return platformName;
    }
}
