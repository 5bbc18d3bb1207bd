// Stand-in for Tencent's X5 browser core com.tencent.smtt.sdk.WebChromeClient, the base of an
// app's browser-event handler. The project overrides none of its callbacks, so it has none.
package com.tencent.smtt.sdk;

public class WebChromeClient {
}
