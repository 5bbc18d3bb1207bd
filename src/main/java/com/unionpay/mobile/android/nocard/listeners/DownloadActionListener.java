/*
 * Click handler bound to a DownloadPanel through a final owner field that is assigned once at
 * construction. The click behaviour lives in the native onClick.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class DownloadActionListener implements View.OnClickListener {
    final DownloadPanel owner;

    static {
        fixHelper.fixfunc(new int[]{18858, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DownloadActionListener(DownloadPanel downloadPanel) {
        this.owner = downloadPanel;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
