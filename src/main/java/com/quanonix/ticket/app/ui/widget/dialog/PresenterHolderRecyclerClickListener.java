/*
 * Click handler that ties a presenter, a DialogKeyCallback holder, a dialog and a RecyclerView
 * together and hands each click to a native onClick body. It holds the same presenter, holder and
 * RecyclerView as PresenterHolderRecyclerKeyListener, plus a dialog, so one instance of each built
 * from the same objects covers both clicks and key events on that dialog. The static registration
 * runs during class initialization, which comes before any constructor call.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.app.Dialog;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.countdown.DialogPresenter;

class PresenterHolderRecyclerClickListener implements View.OnClickListener {
    final DialogPresenter presenter;
    /**
     * Its two callbacks, one with no result and one returning a boolean, are only held here; any
     * calls to them come from the native body.
     */
    final DialogKeyCallback holder;
    final Dialog dialog;
    final RecyclerView recyclerView;

    // The native method body is supplied through fixHelper; the SDK check never holds.
    static {
        fixHelper.fixfunc(new int[]{14671, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Package-private; the four references are stored exactly as given, with no null check and no
     * copy of the RecyclerView.
     */
    PresenterHolderRecyclerClickListener(DialogPresenter presenter,
                                         DialogKeyCallback holder,
                                         Dialog dialog,
                                         RecyclerView recyclerView) {
        this.presenter = presenter;
        this.holder = holder;
        this.dialog = dialog;
        this.recyclerView = recyclerView;
    }

    @Override
    public native void onClick(View v);
}
