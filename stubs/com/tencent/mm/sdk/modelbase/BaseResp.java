// Stand-in for the WeChat SDK's com.tencent.mm.sdk.modelbase.BaseResp (WeChat's answer to a
// request). WeChat is not installed here, so none ever comes.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp {
}
