// Stand-in for an obfuscated internal of Baidu's auto-update SDK, com.baidu.autoupdatesdk.obf.a_2,
// called when a download has finished. No update is downloaded here; it does nothing.
package com.baidu.autoupdatesdk.obf;

import android.content.Context;

public class a_2 {

    public static void a(Context context) {
    }
}
