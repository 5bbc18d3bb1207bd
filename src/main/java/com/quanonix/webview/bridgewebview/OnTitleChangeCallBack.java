package com.quanonix.webview.bridgewebview;

/**
 * Told when the page in a SimpleBridgeWebViewUtil changes its title. Only packed code uses it.
 */
public interface OnTitleChangeCallBack {
}
