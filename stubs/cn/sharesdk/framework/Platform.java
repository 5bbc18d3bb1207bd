// Stand-in for ShareSDK's cn.sharesdk.framework.Platform (one share target) and its ShareParams.
// No platform client or account is available here: isValid() answers false and share() reports
// back to the listener as cancelled, so nothing is ever shared.
package cn.sharesdk.framework;

import android.content.Context;

public abstract class Platform {

    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;

    /** The action code handed to the listener for a share. */
    public static final int ACTION_SHARE = 9;

    protected final Context context;
    private PlatformActionListener listener;

    protected Platform(Context context) {
        this.context = context;
    }

    public abstract String getName();

    /** Whether the platform's client is there to share with: never, here. */
    public boolean isValid() {
        return false;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /** Single sign-on through the platform's client; there is none here, so nothing changes. */
    public void SSOSetting(boolean disabled) {
    }

    /** Shares nothing: the listener hears that the share was cancelled. */
    public void share(ShareParams params) {
        if (listener != null) {
            listener.onCancel(this, ACTION_SHARE);
        }
    }

    /** What to share. */
    public static class ShareParams {
        public String text;
        public String title;
        public String titleUrl;
        public String imagePath;
        public String imageUrl;
        public String site;
        public String siteUrl;
        private int shareType = SHARE_TEXT;

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }
    }
}
