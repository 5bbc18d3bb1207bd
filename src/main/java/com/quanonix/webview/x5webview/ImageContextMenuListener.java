/*
 * A context menu listener tied to one ImageResultActivity. It fills the menu in native code when a
 * registered view asks for a context menu.
 */
package com.quanonix.webview.x5webview;

import a.does.not.Exists0;

import android.os.Build;
import android.view.ContextMenu;
import android.view.View;

import com.ali.fixHelper;

class ImageContextMenuListener implements View.OnCreateContextMenuListener {
    final ImageResultActivity activity;

    static {
        // Binds the native method implementations
        fixHelper.fixfunc(new int[]{17307, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ImageContextMenuListener(ImageResultActivity activity) {
        this.activity = activity;
    }

    /**
     * Android calls this each time the context menu for a registered view is about to be shown, so
     * the native body can add items to the given menu.
     */
    @Override
    public native void onCreateContextMenu(ContextMenu menu, View v,
                                           ContextMenu.ContextMenuInfo menuInfo);
}
