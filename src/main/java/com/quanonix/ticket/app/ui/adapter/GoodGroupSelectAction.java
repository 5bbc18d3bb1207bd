/*
 * An RxJava Action1 tied to a GoodExpandableAdapter. call(Object) receives each emitted item, and
 * the typed 凤凰佳影 takes one GoodExpandableAdapter.GoodGroup.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class GoodGroupSelectAction implements rx.functions.Action1 {

    final GoodExpandableAdapter adapter;

    static {
        fixHelper.fixfunc(new int[]{19625, 19626});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GoodGroupSelectAction(GoodExpandableAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * It is declared with the raw Action1 type, so the emitted item arrives untyped as Object.
     */
    @Override
    public native void call(Object object);

    public native void 凤凰佳影(GoodExpandableAdapter.GoodGroup group);
}
