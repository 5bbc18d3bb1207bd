/*
 * PaletteCache.Callback bound to one SelectFilmShowActivity. onResult receives an untyped Object
 * and onFinished takes nothing; both are native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.util.PaletteCache;

class SelectFilmShowCallback implements PaletteCache.Callback {
    final SelectFilmShowActivity activity;

    static {
        fixHelper.fixfunc(new int[]{304, 305});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectFilmShowCallback(SelectFilmShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResult(Object p0);

    @Override
    public native void onFinished();
}
