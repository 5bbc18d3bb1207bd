/*
 * Declares the account request contract that a ShawshankService subclass must fill in. Each
 * operation takes an int tag and a ResultCallback typed to the expected model, and returns void,
 * so the callback is the only way a result reaches the caller. Most methods take no other input.
 * The three that also take a request object (bindOnlineCoupon, submitAccountAction and
 * submitAccountRequest) all answer with a BaseMo.
 */
package com.quanonix.ticket.biz.account;

import a.does.not.Exists2;

import android.os.Build;

import com.prisaro.movie.shawshank.service.ShawshankService;
import com.quanonix.ticket.biz.model.AccountExtendMo;
import com.quanonix.ticket.biz.model.AccountPointDetail;
import com.quanonix.ticket.biz.model.AccountPointsMo;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.CardLevelInfoMo;
import com.quanonix.ticket.biz.model.MyMessageMo;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.biz.request.BindOnlineCouponRequest;
import com.quanonix.ticket.biz.requestMo.ModifyPasswordRequestWrapper;
import com.quanonix.ticket.biz.requestMo.UpdateAccountInfoRequestMo;
import com.quanonix.ticket.common.login.model.AccountMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

public abstract class AccountService extends ShawshankService {
    public AccountService() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public abstract void bindOnlineCoupon(int taskTag, BindOnlineCouponRequest request,
            ResultCallback<com.quanonix.ticket.biz.model.BaseMo> listener);

    public abstract void getAccount(int taskTag, ResultCallback<AccountMo> listner);

    public abstract void getAccountExtend(int taskTag, ResultCallback<com.quanonix.ticket.biz.model.AccountExtendMo> callback);

    public abstract void getAccountPointDetail(int taskTag, ResultCallback<com.quanonix.ticket.biz.model.AccountPointDetail> callback);

    public abstract void getAccountPoints(int taskTag, ResultCallback<com.quanonix.ticket.biz.model.AccountPointsMo> listener);

    public abstract void getCardLevelInfo(int taskTag, ResultCallback<com.quanonix.ticket.biz.model.CardLevelInfoMo> callback);

    /**
     * getMyMessages and getOnlineCoupons hand their callback a whole List as one result, not
     * element by element.
     */
    public abstract void getMyMessages(int taskTag, ResultCallback<List<com.quanonix.ticket.biz.model.MyMessageMo>> callback);

    public abstract void getOnlineCoupons(int taskTag, ResultCallback<List<com.quanonix.ticket.biz.model.OnlineCouponMo>> listener);

    /**
     * The leading int is named taskId here but sits in the same position as taskTag in every other
     * method.
     */
    public abstract void getTextContent(int taskId, ResultCallback<String> listener);

    /**
     * The request type is a ModifyPasswordRequestWrapper, and the reply is only the plain BaseMo.
     */
    public abstract void submitAccountAction(int taskTag,
            ModifyPasswordRequestWrapper request,
            ResultCallback<BaseMo> listener);

    public abstract void submitAccountRequest(int taskTag,
            UpdateAccountInfoRequestMo updateAccountInfoRequestMo,
            ResultCallback<BaseMo> listener);
}
