package com.unionpay.mobile.android.component;

/**
 * The download page's content; only packed code uses it.
 */
public class ContentView {

    public interface ActionListener {
        void onCancel();
    }

    public interface DownloadListener {
        void onDownload(String url);

        void onProgressUpdate();
    }
}
