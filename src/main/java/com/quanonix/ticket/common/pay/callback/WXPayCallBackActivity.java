/*
 * Activity that the WeChat SDK calls back through IWXAPIEventHandler, keeping an IWXAPI handle in
 * wxApi. Its onCreate and onNewIntent entry points and both handlers, onReq and onResp, are
 * declared native.
 */
package com.quanonix.ticket.common.pay.callback;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXPayCallBackActivity extends Activity implements IWXAPIEventHandler {

	static {
		fixHelper.fixfunc(new int[]{4049, 4050, 4051, 4052});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
    /**
     * Private and set by no Java line here, so only the native lifecycle methods can assign it.
     */
    private IWXAPI wxApi;


    /**
     * Final, so a subclass cannot change how an intent delivered to an already running instance is
     * handled.
     */
    @Override
    protected final native void onNewIntent(Intent intent);

    // 微信发送的请求将回调到onReq方法
    @Override
    public native void onReq(BaseReq req);

    // 发起支付请求之后微信客户端给出的响应
    @Override
    public native void onResp(BaseResp resp);



    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
