/*
 * A plain View.OnClickListener that captures a FilmCommentAdapter in a field named holder and
 * handles clicks in the native onClick.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class StampClickListener implements View.OnClickListener {

    final FilmCommentAdapter holder;

    static {
        fixHelper.fixfunc(new int[]{20548, 1});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * It implements View.OnClickListener directly rather than extending DebouncingOnClickListener,
     * so every click reaches onClick.
     */
    StampClickListener(FilmCommentAdapter holder) {
        this.holder = holder;
    }

    @Override
    public native void onClick(View view);
}
