package com.quanonix.webview.custom;

/**
 * Told whether a scrolling web view is at its top.
 */
public interface OnCustomScrollListener {
    void onTop();

    void notOnTop();
}
