// Stand-in for an obfuscated internal of Baidu's auto-update SDK, com.baidu.autoupdatesdk.obf.af
// (formats a download size for the progress notification).
package com.baidu.autoupdatesdk.obf;

import java.util.Locale;

public class af {

    /** The size in bytes as megabytes, e.g. "1.50MB". */
    public static String a(long bytes) {
        return String.format(Locale.US, "%.2fMB", bytes / (1024.0 * 1024.0));
    }
}
