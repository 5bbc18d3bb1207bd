/*
 * A JsBridge BridgeHandler bound to a WebViewPresenter. Its native handler method receives the
 * string data sent from the page and a CallBackFunction used to reply.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

class WebBridgeHandler implements BridgeHandler{
    final WebViewPresenter presenter;

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{21951, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    WebBridgeHandler(WebViewPresenter presenter) {
        // WebViewPresenter's page and activity are private, so code here can read them only
        // through that class's static accessors.
        this.presenter = presenter;
    }

    @Override
    public native void handler(String data, CallBackFunction function);
}
