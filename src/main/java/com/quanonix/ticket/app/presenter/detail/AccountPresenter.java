/*
 * Backs an account screen through data binding. Construction wraps the account held by
 * LoginManager's singleton in an AccountVo and publishes it through the observable account field.
 * It then fetches an account service and a media service from ShawshankServiceManager. The three
 * overriding methods are declared native, so their bodies run as native code, and each service
 * reference is set once, in the constructor.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.app.presenter.vModel.AccountVo;
import com.quanonix.ticket.biz.account.AccountService;
import com.quanonix.ticket.biz.account.MediaService;
import com.quanonix.ticket.biz.remote.AccountApi;
import com.quanonix.ticket.biz.remote.MediaServiceImpl;
import com.quanonix.ticket.common.base.TicketBaseActivity;
import com.quanonix.ticket.common.login.LoginManager;

public class AccountPresenter extends BaseViewModel {

    /**
     * Observable, so bound views refresh when set() replaces the AccountVo. The constructor fills
     * it before either service is fetched.
     */
    public ObservableField<AccountVo> account = new ObservableField<>();

    private AccountService accountService;
    private MediaService profileService;

    static {
        fixHelper.fixfunc(new int[]{6654, 6655, 6656});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public AccountPresenter(TicketBaseActivity activity) {
        super(activity);
        account.set(new AccountVo(LoginManager.getInstance().getAccount()));
        // Each lookup passes the interface name plus an implementation class name, and the result
        // is cast to that interface.
        accountService = (AccountService) ShawshankServiceManager.getSafeShawshankService(AccountService.class.getName(), AccountApi.class.getName());
        profileService = (MediaService) ShawshankServiceManager.getSafeShawshankService(MediaService.class.getName(), MediaServiceImpl.class.getName());
    }

    @Override
    public native void 凤凰佳影(int p0, int p1, Intent p2);

    @Override
    public native void 老教授();

    @Override
    public native void 贾君鹏回家吃饭啦();
}
