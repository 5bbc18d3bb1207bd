// Stand-in for an obfuscated internal of Baidu's auto-update SDK, com.baidu.autoupdatesdk.obf.h
// (the update manager that downloads a new version through h$9 and installs it). No update is
// found or downloaded here, so its install step does nothing.
package com.baidu.autoupdatesdk.obf;

import android.content.Context;

public class h {

    /** Installs the downloaded package at path. */
    static void access$3800(h owner, Context context, String path) {
    }
}
