/*
 * Account page controller implementing AccountView. Construction first calls a native private
 * setup method, then obtains an AccountService from ShawshankServiceManager by passing the
 * AccountService and AccountApi class names. Its methods share four fields: the Activity, the
 * service, an AccountState callback and a LoginCallback. AccountLoginCallback and
 * AccountShawshankCallback each hold a reference back to an instance of this class.
 */
package com.quanonix.ticket.app.presenter.account.impl;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.app.presenter.account.AccountView;
import com.quanonix.ticket.app.presenter.detail.AccountState;
import com.quanonix.ticket.app.presenter.vModel.AccountVo;
import com.quanonix.ticket.biz.account.AccountService;
import com.quanonix.ticket.biz.remote.AccountApi;
import com.quanonix.ticket.common.login.callback.LoginCallback;

/**
 * <p>
 *     逻辑 控制器
 * </p>
 */
public class AccountViewImpl implements AccountView {

    /**
     * tag
     */
    private static String TAG = null;

    /**
     * activity
     */
    private Activity activity;
    /**
     * Assigned in the constructor after the setup call; the result of getSafeShawshankService is
     * cast, so a result that is not an AccountService fails there with ClassCastException.
     */
    private AccountService accountService;
    /**
     * Matches the type accepted by the AccountState overload of 凤凰佳影.
     */
    private AccountState callback;
    private LoginCallback loginCallback;

    static {
        // bind the native method bodies of this class
        fixHelper.fixfunc(new int[]{24453, 24454, 24455, 24456, 24457, 24458, 24459, 24460, 24461, 24462, 24463, 24464,
                24465, 24466, 24467, 24468, 24469, 24470, 24471, 24472, 24473});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        // getSimpleName drops the package, so TAG becomes AccountViewImpl.
        TAG = AccountViewImpl.class.getSimpleName();
    }

    /**
     * 默认 构造方法
     */
    public AccountViewImpl() {
        // Runs before accountService is assigned, so accountService is still null for anything
        // this native setup reads.
        我靠闪着腰了();

        this.accountService = (AccountService) ShawshankServiceManager.getSafeShawshankService(
            AccountService.class.getName(),
            AccountApi.class.getName()
        );
    }

    private native void 我靠闪着腰了();

    private native boolean 教练别开那么猛好么();

    @Override
    public native void 不明白真相的群众();

    @Override
    public native void 不要刷了();

    @Override
    public native void 假装不明白真相的群众();

    @Override
    public native void 假装明白真相的群众();

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(Activity activity);

    @Override
    public native void 凤凰佳影(AccountState callback);

    @Override
    public native void 凤凰佳影(AccountVo account);

    @Override
    public native void 卡爆了();

    @Override
    public native void 吃瓜群众();

    @Override
    public native void 吃鸡扒群众();

    @Override
    public native void 开车了();

    @Override
    public native void 明白真相的群众();

    public native void 没刷卡的先走开一边();

    @Override
    public native void 老教授();

    public native boolean 老教练带大家上路了();

    @Override
    public native void 贾君鹏回家吃饭啦();

    @Override
    public native void 资深专家();

    public native Activity 赶紧系好安全带();
}
