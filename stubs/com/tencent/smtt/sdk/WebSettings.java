// Stand-in for Tencent's X5 browser core com.tencent.smtt.sdk.WebSettings. Each setting is handed
// on to the system android.webkit.WebSettings of the view behind the X5 WebView.
package com.tencent.smtt.sdk;

public class WebSettings {

    public enum LayoutAlgorithm {
        NARROW_COLUMNS
    }

    public enum PluginState {
        ON_DEMAND
    }

    public enum RenderPriority {
        HIGH
    }

    private final android.webkit.WebSettings system;

    WebSettings(android.webkit.WebSettings system) {
        this.system = system;
    }

    public void setJavaScriptEnabled(boolean flag) {
        system.setJavaScriptEnabled(flag);
    }

    public void setJavaScriptCanOpenWindowsAutomatically(boolean flag) {
        system.setJavaScriptCanOpenWindowsAutomatically(flag);
    }

    public void setAllowFileAccess(boolean allow) {
        system.setAllowFileAccess(allow);
    }

    public void setLayoutAlgorithm(LayoutAlgorithm algorithm) {
        system.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.valueOf(algorithm.name()));
    }

    public void setSupportZoom(boolean support) {
        system.setSupportZoom(support);
    }

    public void setBuiltInZoomControls(boolean enabled) {
        system.setBuiltInZoomControls(enabled);
    }

    public void setUseWideViewPort(boolean use) {
        system.setUseWideViewPort(use);
    }

    public void setSupportMultipleWindows(boolean support) {
        system.setSupportMultipleWindows(support);
    }

    public void setLoadWithOverviewMode(boolean overview) {
        system.setLoadWithOverviewMode(overview);
    }

    @SuppressWarnings("deprecation")
    public void setAppCacheEnabled(boolean flag) {
        system.setAppCacheEnabled(flag);
    }

    public void setDatabaseEnabled(boolean flag) {
        system.setDatabaseEnabled(flag);
    }

    public void setDomStorageEnabled(boolean flag) {
        system.setDomStorageEnabled(flag);
    }

    public void setGeolocationEnabled(boolean flag) {
        system.setGeolocationEnabled(flag);
    }

    @SuppressWarnings("deprecation")
    public void setAppCacheMaxSize(long appCacheMaxSize) {
        system.setAppCacheMaxSize(appCacheMaxSize);
    }

    @SuppressWarnings("deprecation")
    public void setPluginState(PluginState state) {
        system.setPluginState(android.webkit.WebSettings.PluginState.valueOf(state.name()));
    }

    @SuppressWarnings("deprecation")
    public void setRenderPriority(RenderPriority priority) {
        system.setRenderPriority(android.webkit.WebSettings.RenderPriority.valueOf(priority.name()));
    }

    public void setCacheMode(int mode) {
        system.setCacheMode(mode);
    }
}
