/*
 * Click handler that keeps the DownloadPanel it was built for in a final field. The native onClick
 * can use that field to act on the panel.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class DownloadClickListener implements View.OnClickListener {
    final DownloadPanel owner;

    static {
        fixHelper.fixfunc(new int[]{18892, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DownloadClickListener(DownloadPanel downloadPanel) {
        this.owner = downloadPanel;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
