/*
 * A dialog button listener that keeps the ImageResultActivity it was made for and handles clicks
 * in native code.
 */
package com.quanonix.webview.x5webview;

import a.does.not.Exists0;

import android.content.DialogInterface;
import android.os.Build;

import com.ali.fixHelper;

class ImageDialogClickListener implements DialogInterface.OnClickListener {
    final ImageResultActivity activity;

    static {
        // Binds the native method implementations
        fixHelper.fixfunc(new int[]{17227, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ImageDialogClickListener(ImageResultActivity activity) {
        this.activity = activity;
    }

    /**
     * which is either the index of the clicked item or one of the DialogInterface BUTTON
     * constants, depending on the kind of dialog.
     */
    @Override
    public native void onClick(DialogInterface dialog, int which);

}
