// Stand-in for com.github.lzyzsd.jsbridge.BridgeHandler (jsbridge, not served): the Java side of
// a handler the page calls by name; it answers through function.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {

    void handler(String data, CallBackFunction function);
}
