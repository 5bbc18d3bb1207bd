/*
 * A DialogInterface click listener holding one ImageResultActivity. The clicked item or button is
 * handled in native code.
 */
package com.quanonix.webview.x5webview;

import a.does.not.Exists0;

import android.content.DialogInterface;
import android.os.Build;

import com.ali.fixHelper;

class ImageMenuClickListener implements DialogInterface.OnClickListener {
    final ImageResultActivity activity;

    static {
        // Binds the native method implementations
        fixHelper.fixfunc(new int[]{17256, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ImageMenuClickListener(ImageResultActivity activity) {
        this.activity = activity;
    }

    /**
     * which identifies the chosen list item or dialog button for the dialog passed as dialog.
     */
    @Override
    public native void onClick(DialogInterface dialog, int which);
}
