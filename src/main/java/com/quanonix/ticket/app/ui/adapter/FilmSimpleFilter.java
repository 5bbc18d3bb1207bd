/*
 * An RxJava Func1 that pairs a search keyword with its FilmSimpleAdapter. call(Object) is the raw
 * Func1 entry point, and the typed 凤凰佳影(FilmSimpleVo) returns a Boolean for a single film.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;

class FilmSimpleFilter implements rx.functions.Func1 {

    final FilmSimpleAdapter adapter;
    /**
     * This is final, so filtering by a different keyword takes a new FilmSimpleFilter instance.
     */
    final String keyword;

    static {
        fixHelper.fixfunc(new int[]{20425, 20426});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmSimpleFilter(FilmSimpleAdapter adapter, String keyword) {
        this.adapter = adapter;
        this.keyword = keyword;
    }

    @Override
    public native Object call(Object object);

    public native Boolean 凤凰佳影(FilmSimpleVo simple);
}
