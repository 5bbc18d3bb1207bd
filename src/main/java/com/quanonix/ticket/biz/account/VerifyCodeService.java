/*
 * Declares the verification-code calls. Two methods request a code, each with its own request
 * wrapper, and both answer with a VerifyCodeMo. A third submits a BindPhoneRequestMo and answers
 * with a BaseMo.
 */
package com.quanonix.ticket.biz.account;

import a.does.not.Exists2;

import android.os.Build;

import com.prisaro.movie.shawshank.service.ShawshankService;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.VerifyCodeMo;
import com.quanonix.ticket.biz.requestMo.BindPhoneRequestMo;
import com.quanonix.ticket.biz.requestMo.MsgCodeNewRequestWrapper;
import com.quanonix.ticket.biz.requestMo.MsgCodeRequestWrapper;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public abstract class VerifyCodeService extends ShawshankService {
    public VerifyCodeService() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public abstract void submitVerifyCommand(int taskTag, BindPhoneRequestMo verifyCodeCommand,
            ResultCallback<BaseMo> listener);

    public abstract void getVerifyCode(int taskTag, MsgCodeNewRequestWrapper command,
            ResultCallback<VerifyCodeMo> listener);

    /**
     * Differs from getVerifyCode only in taking a MsgCodeRequestWrapper instead of a
     * MsgCodeNewRequestWrapper; both deliver a VerifyCodeMo.
     */
    public abstract void getVerifyCodeByChannel(int taskTag, MsgCodeRequestWrapper command,
            ResultCallback<VerifyCodeMo> listener);
}
