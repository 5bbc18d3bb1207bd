package com.quanonix.webview.x5webview;

/**
 * Set on an X5WebView to follow its scrolling. Only packed code uses it.
 */
public interface ScrollListener {
}
