/*
 * Adapts View.OnClickListener to a CardPayViewModel, stored at construction for the native onClick
 * to refer to.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class ClickListener implements View.OnClickListener {
    static {
        fixHelper.fixfunc(new int[]{24514, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Final and set once, so all clicks handled by this instance refer to the same view model.
     */
    final CardPayViewModel presenter;

    ClickListener(CardPayViewModel cardPayViewModel) {
        presenter = cardPayViewModel;
    }

    @Override
    public native void onClick(View view);

}
