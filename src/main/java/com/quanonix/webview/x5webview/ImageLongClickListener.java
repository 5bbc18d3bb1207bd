/*
 * A long-click listener tied to one ImageResultActivity, with its handling in native code bound
 * when the class loads.
 */
package com.quanonix.webview.x5webview;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class ImageLongClickListener implements View.OnLongClickListener {
    final ImageResultActivity activity;

    static {
        // Binds the native method implementations
        fixHelper.fixfunc(new int[]{17355, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ImageLongClickListener(ImageResultActivity activity) {
        this.activity = activity;
    }

    /**
     * Returning true consumes the long click, so no click or context menu follows from the same
     * press.
     */
    @Override
    public native boolean onLongClick(View v);

}
