/*
 * jsbridge BridgeHandler bound to a WebViewPresenter. Its handler gets the data string sent from
 * the page and a CallBackFunction for the reply. The presenter can keep such a callback as
 * pendingCallback through access$3500.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

class JsBridgeHandler2 implements BridgeHandler
{
    final WebViewPresenter owner;

    static {
        fixHelper.fixfunc(new int[]{15322, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    
    JsBridgeHandler2(final WebViewPresenter webViewPresenter) {
        this.owner = webViewPresenter;
    }
    
    @Override
    public native void handler(String data, CallBackFunction callbackFunction);
}
