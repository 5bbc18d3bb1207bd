// Stand-in for an obfuscated internal of Baidu's auto-update SDK, com.baidu.autoupdatesdk.obf.d
// (the download progress notification). No update is downloaded here, so nothing is shown.
package com.baidu.autoupdatesdk.obf;

import android.content.Context;

public class d {

    private static final d INSTANCE = new d();

    /** The notification for the app of that context. */
    public static d a(Context context) {
        return INSTANCE;
    }

    /** Shows the download at progress percent, with the size text. */
    public void a(String size, int progress) {
    }

    /** Takes the notification down (download failed). */
    public void a() {
    }
}
