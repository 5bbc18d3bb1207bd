// Stand-in for com.github.lzyzsd.jsbridge.CallBackFunction (jsbridge, not served): takes the
// answer to a call between Java and the page.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {

    void onCallBack(String data);
}
