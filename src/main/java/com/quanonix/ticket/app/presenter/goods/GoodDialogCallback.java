/*
 * A PayWidgetListener that keeps the GoodListPresenter it was created with and handles the
 * widget's timeout through a native onTimeout.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.listener.PayWidgetListener;

class GoodDialogCallback implements PayWidgetListener{
    final GoodListPresenter presenter;

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{22518, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GoodDialogCallback(GoodListPresenter presenter) {
        // The field is final, so the presenter cannot be replaced after construction.
        this.presenter = presenter;
    }

    @Override
    public native void onTimeout();
}
