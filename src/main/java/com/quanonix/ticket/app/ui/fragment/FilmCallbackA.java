/*
 * PaletteCallback bound to a FilmFragment. Both callbacks are native: onResult, which takes an
 * untyped result, and onFinished.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.util.palette.PaletteCallback;

class FilmCallbackA implements PaletteCallback {

    /**
     * Final and set once; the callback keeps the fragment strongly reachable.
     */
    final FilmFragment fragment;

    // Registers this class's method ids with fixHelper; the SDK check never passes.
    static {
        fixHelper.fixfunc(new int[]{18449, 18450});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmCallbackA(FilmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onFinished();

    /**
     * The result arrives as a plain Object, so this signature does not fix its type.
     */
    @Override
    public native void onResult(Object result);
}
