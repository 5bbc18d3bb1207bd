/*
 * ActionCallback for a WebViewPresenter, whose single no-argument handler is native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.listener.ActionCallback;

class ReloadListener implements ActionCallback
{
    /**
     * Final and set once; the handler reaches the presenter's activity through its access methods.
     */
    final WebViewPresenter owner;

    static {
        fixHelper.fixfunc(new int[]{15437, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    
    ReloadListener(final WebViewPresenter webViewPresenter) {
        this.owner = webViewPresenter;
    }
    
    @Override
    public native void 凤凰佳影();
}
