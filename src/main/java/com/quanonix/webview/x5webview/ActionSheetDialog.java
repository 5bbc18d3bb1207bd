/*
 * A Dialog that stores a width and height given at construction and builds its content in a native
 * onCreate. ActionSheetLayout.show creates a new one on every call.
 */
package com.quanonix.webview.x5webview;

import a.does.not.Exists0;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;

final class ActionSheetDialog extends Dialog {

    /**
     * These keep the width and height passed to show() so onCreate can use them. Final means they
     * cannot change after construction.
     */
    final int width;
    final int height;

    static {
        // Binds the native method implementations
        fixHelper.fixfunc(new int[]{17134, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ActionSheetDialog(Context context, int width, int height) {
        super(context);
        this.width = width;
        this.height = height;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
