// Stand-in for Tencent's X5 browser core com.tencent.smtt.sdk.WebStorage (the browser's web
// storage). The project only fetches it; the storage itself is the system android.webkit one.
package com.tencent.smtt.sdk;

public class WebStorage {

    private static final WebStorage INSTANCE = new WebStorage();

    public static WebStorage getInstance() {
        return INSTANCE;
    }
}
