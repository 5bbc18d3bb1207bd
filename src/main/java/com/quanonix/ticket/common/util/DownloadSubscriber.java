package com.quanonix.ticket.common.util;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Action1;

/**
 * download
 *
 */

final class DownloadSubscriber implements Action1<Object> {
    /**
     * Both are stored as given, with no null check, for use once the download result arrives.
     */
    final String fileName;
    final FileDownloader.DownloadCallback callback;

    static {
        fixHelper.fixfunc(new int[]{24629, 24630});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Instantiates a new download subscriber.
     *
     * @param fileName the filename
     * @param callback the callback
     */
    DownloadSubscriber(String fileName, FileDownloader.DownloadCallback callback) {
        this.fileName = fileName;
        this.callback = callback;
    }

    @Override
    public native void call(Object res);

    /**
     * Handle result
     *
     * @param path of file
     */
    public native void handleResult(final String path);
}
