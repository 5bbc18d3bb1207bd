/*
 * A second PaletteCallback for FilmFragment, kept apart from FilmCallbackA; its native onResult
 * takes an untyped Object and onFinished takes nothing.
 */
package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.util.palette.PaletteCallback;

class FilmCallbackB implements PaletteCallback {

    /**
     * Set once in the constructor; it keeps the fragment reachable while this callback is.
     */
    final FilmFragment fragment;

    // Registers this class's method ids with fixHelper; the SDK check never passes.
    static {
        fixHelper.fixfunc(new int[]{18487, 18488});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmCallbackB(FilmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onFinished();

    /**
     * The type of result is not fixed by the signature; it is declared only as Object.
     */
    @Override
    public native void onResult(Object result);
}
