/*
 * Extends DefaultCallback to deliver account loading results. It overrides onStart, onError and
 * onSuccess and adds onAccountLoaded for a typed AccountExtendMo; all four are native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.AccountExtendMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class PointHistoryLoadCallback extends DefaultCallback {

    /**
     * The presenter held here is a MemberCardAccountPresenter, fixed at construction.
     */
    final MemberCardAccountPresenter presenter;

    static {
        // native method bodies are bound through fixHelper
        fixHelper.fixfunc(new int[]{24080, 24081, 24082, 24083});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    PointHistoryLoadCallback(MemberCardAccountPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onStart();

    /**
     * Errors come as two integer codes plus a message string.
     */
    @Override
    public native void onError(int code, int channel, String error);

    public native void onAccountLoaded(AccountExtendMo e);


    @Override
    public native void onSuccess(Object data);

}
