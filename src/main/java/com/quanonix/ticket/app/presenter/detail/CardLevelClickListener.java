/*
 * Click handler that captures a CardLevelPresenter, a FrameLayout and a View when it is created
 * and keeps all three final, so the native onClick always works against the objects that were
 * passed in.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import com.ali.fixHelper;

class CardLevelClickListener implements View.OnClickListener {
    final CardLevelPresenter presenter;
    final FrameLayout layout;
    final View view;

    static {
        fixHelper.fixfunc(new int[]{19148, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CardLevelClickListener(CardLevelPresenter presenter, FrameLayout layout, View view) {
        this.presenter = presenter;
        this.layout = layout;
        this.view = view;
    }

    @Override
    public native void onClick(View v);
}
