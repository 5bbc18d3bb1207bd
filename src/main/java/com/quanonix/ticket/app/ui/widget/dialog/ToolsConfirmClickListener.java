/*
 * Click listener that carries a DialogKeyCallback, a Dialog, the DialogManager and a RecyclerView
 * into its native onClick. It holds the RecyclerView itself, so anything the click reads from the
 * list reflects the list's state at click time, not at construction.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;

import android.app.Dialog;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ali.fixHelper;

class ToolsConfirmClickListener implements View.OnClickListener {
    final DialogKeyCallback callback;
    final Dialog dialog;
    final DialogManager manager;
    final RecyclerView recyclerView;

    static {
        fixHelper.fixfunc(new int[]{15549, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ToolsConfirmClickListener(DialogManager dialogManager, DialogKeyCallback callback, Dialog dialog, RecyclerView recyclerView) {
        this.manager = dialogManager;
        this.callback = callback;
        this.dialog = dialog;
        this.recyclerView = recyclerView;
    }

    /**
     * Invoked on each click of the view this listener is registered on.
     */
    @Override // android.view.View.OnClickListener
    public native void onClick(View v);
}
