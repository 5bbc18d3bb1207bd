/*
 * A JsBridge BridgeHandler bound to a WebViewPresenter. Its native handler method receives the
 * page's string data and a CallBackFunction for sending a reply.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

class WebCallHandler implements BridgeHandler{
    final WebViewPresenter presenter;

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{21352, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    WebCallHandler(WebViewPresenter presenter) {
        // Keeps the presenter for the handler's lifetime, since the field is final; a null
        // argument is stored as it is.
        this.presenter = presenter;
    }

    @Override
    public native void handler(String data, CallBackFunction function);
}
