/*
 * Adapts an RxJava Action1 into a click on an item: whatever value the observable emits is
 * ignored, and each emission calls the stored ClickAction's onClick with the presenter captured at
 * construction.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class ResultCallbackWrapper implements rx.functions.Action1 {

    final ItemActionAdapter.ClickAction adapter;
    final ItemActionAdapter.ItemPresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{24036, 24037});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ResultCallbackWrapper(ItemActionAdapter.ClickAction adapter, ItemActionAdapter.ItemPresenter presenter) {
        this.adapter = adapter;
        this.presenter = presenter;
    }
    /**
     * The emitted argument is discarded. handleResult always receives the captured presenter field
     * here, so every emission targets the same presenter.
     */
    @Override
    public void call(Object callback) {
        handleResult(presenter);
    }

    public  void handleResult(ItemActionAdapter.ItemPresenter presenter) {
        adapter.onClick(presenter);
    }
}
