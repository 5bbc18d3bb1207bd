/*
 * Declares three verification-code operations as native overrides of VerifyCodeService, after
 * fixHelper.fixfunc runs at class initialization. Two of them request a code, each from a
 * different wrapper type, and both answer with VerifyCodeMo. The third submits a
 * BindPhoneRequestMo and answers with BaseMo.
 */
package com.quanonix.ticket.biz.remote;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.VerifyCodeMo;
import com.quanonix.ticket.biz.requestMo.BindPhoneRequestMo;
import com.quanonix.ticket.biz.requestMo.MsgCodeNewRequestWrapper;
import com.quanonix.ticket.biz.requestMo.MsgCodeRequestWrapper;
import com.quanonix.ticket.biz.account.VerifyCodeService;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class VerifyCodeApi extends VerifyCodeService {
    static {
        fixHelper.fixfunc(new int[]{9900, 9901, 9902});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Takes a MsgCodeNewRequestWrapper, whereas getVerifyCodeByChannel takes
     * MsgCodeRequestWrapper; the two wrappers are distinct types and cannot be swapped.
     */
    @Override
    public native void getVerifyCode(int actionId, MsgCodeNewRequestWrapper requestWrapper, ResultCallback<VerifyCodeMo> callback);

    /**
     * @param actionId 请求ID
     * @param request  请求对象
     * @param callback 回调函数
     */
    @Override
    public native void submitVerifyCommand(int actionId, BindPhoneRequestMo request, ResultCallback<BaseMo> callback);

    /**
     * 获取验证码
     *
     * @param actionId 请求ID
     */
    @Override
    public native void getVerifyCodeByChannel(int actionId, MsgCodeRequestWrapper requestWrapper, ResultCallback<VerifyCodeMo> callback);
}
