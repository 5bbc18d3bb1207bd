/*
 * Registers as a jsbridge BridgeHandler for a WebPresenter, stored in a final field at
 * construction.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

class JsBridgeHandler implements BridgeHandler {
    static {
        fixHelper.fixfunc(new int[]{24874, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    final WebPresenter presenter;

    JsBridgeHandler(WebPresenter webPresenter) {
        presenter = webPresenter;
    }

    /**
     * Per the jsbridge contract, s carries the data the page sent, and callBackFunction.onCallBack
     * returns a reply to the JavaScript side.
     */
    @Override
    public native void handler(String s, CallBackFunction callBackFunction);
}
