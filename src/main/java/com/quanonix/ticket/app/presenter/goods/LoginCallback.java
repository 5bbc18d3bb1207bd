/*
 * A LoginListener that carries a WebBridgeHandler, a DataBaseVo and a JsBridge CallBackFunction;
 * the library uses the CallBackFunction to send a reply back to the web page. Its three listener
 * methods are declared native.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.quanonix.ticket.app.presenter.vModel.DataBaseVo;
import com.quanonix.ticket.common.login.listener.LoginListener;

class LoginCallback implements LoginListener {
    final WebBridgeHandler bridgeHandler;
    final CallBackFunction callback;
    final DataBaseVo dataBase;

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{21902, 21903, 21904});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The argument order differs from the field order: the DataBaseVo comes second and the
     * CallBackFunction third.
     */
    LoginCallback(WebBridgeHandler bridgeHandler,DataBaseVo dataBase, CallBackFunction callback) {
        this.bridgeHandler = bridgeHandler;
        this.callback = callback;
        this.dataBase = dataBase;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 老教授();

    @Override
    public native void 资深专家();
}
