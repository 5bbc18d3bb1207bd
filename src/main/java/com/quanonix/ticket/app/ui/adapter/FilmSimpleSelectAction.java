/*
 * An RxJava Action1 bound to a FilmSimpleAdapter. The raw call(Object) is what a subscriber
 * invokes for each item, and the typed 凤凰佳影 takes one FilmSimpleVo.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;

class FilmSimpleSelectAction implements rx.functions.Action1 {

    final FilmSimpleAdapter adapter;

    static {
        fixHelper.fixfunc(new int[]{20233, 20234});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmSimpleSelectAction(FilmSimpleAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Because it is declared against the raw Action1 type, the argument arrives as Object, and the
     * compiler does not check that it is a FilmSimpleVo.
     */
    @Override
    public native void call(Object object);

    public native void 凤凰佳影(FilmSimpleVo simple);
}
