/*
 * Declares the account operations (account data, coupons, points, card level, messages, account
 * updates, text content) as native overrides of AccountService, so their bodies are supplied
 * outside Java. The static block hands an int array to fixHelper.fixfunc when the class is
 * initialized, which happens before any of these methods can be called. Each method returns void
 * and takes a ResultCallback typed with the model it expects, so results are handed back through
 * that callback.
 */
package com.quanonix.ticket.biz.remote;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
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
import com.quanonix.ticket.biz.account.AccountService;
import com.quanonix.ticket.common.login.model.AccountMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

public class AccountApi extends AccountService {
    static {
        // Runs once, when the class is first initialized, so it always precedes any call to the
        // native methods below.
        fixHelper.fixfunc(new int[]{9936, 9937, 9938, 9939, 9940, 9941, 9942, 9943, 9944, 9945, 9946});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native void getAccount(int actionId, ResultCallback<AccountMo> callback);

    @Override
    public native void getOnlineCoupons(int actionId, ResultCallback<List<OnlineCouponMo>> callback);


    /**
     * One of three methods here that send a request object, along with submitAccountAction and
     * submitAccountRequest; all three answer with the generic BaseMo rather than a specific model.
     */
    @Override
    public native void bindOnlineCoupon(int actionId, BindOnlineCouponRequest request, ResultCallback<BaseMo> resultCallback);

    @Override
    public native void getAccountPoints(int actionId, ResultCallback<AccountPointsMo> callback);

    @Override
    public native void getCardLevelInfo(int actionId, ResultCallback<CardLevelInfoMo> callback);

    @Override
    public native void getAccountPointDetail(int actionId, ResultCallback<AccountPointDetail> callback);

    @Override
    public native void getMyMessages(int actionId, ResultCallback<List<MyMessageMo>> callback);

    @Override
    public native void getAccountExtend(int actionId, ResultCallback<AccountExtendMo> callback);

    /**
     * Takes a ModifyPasswordRequestWrapper and answers with BaseMo, like the other
     * request-carrying calls in this class.
     */
    @Override
    public native void submitAccountAction(int actionId, ModifyPasswordRequestWrapper requestWrapper, ResultCallback<BaseMo> resultCallback);

    @Override
    public native void submitAccountRequest(int actionId, UpdateAccountInfoRequestMo requestMo, ResultCallback<BaseMo> resultCallback);

    /**
     * Unlike the model-typed calls above, this result arrives as a plain String.
     */
    @Override
    public native void getTextContent(int actionId, ResultCallback<String> resultCallback);
}
