/*
 * Paged request model that loads account card data through an AccountService. Its field
 * initializers run first and link a result callback and a login callback back to this presenter.
 * They also fetch the service from ShawshankServiceManager by interface and implementation class
 * name. The constructor then overrides the inherited paging values. The loading and other steps
 * are declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.biz.account.AccountService;
import com.quanonix.ticket.biz.remote.AccountApi;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.login.callback.LoginService;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class CardPresenter extends BaseRequestViewModel {

    private ResultCallback<BaseMo> cardSubscriber = new CardPresenterCallback(this);

    private LoginService loginCallback = new LoginCallback(this);

    /**
     * Looked up once per presenter, when the instance is created, by passing the AccountService
     * and AccountApi class names.
     */
    private AccountService cardService = (AccountService) ShawshankServiceManager.getSafeShawshankService(AccountService.class.getName(), AccountApi.class.getName());

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{5961, 5962, 5963, 5964});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public CardPresenter() {
        // Runs after the field initializers, so both callbacks and the service already exist when
        // the paging values are set.
        pageSize = 18;
        pageIndex = 6;
    }

    @Override
    public native void loadData();

    private native void 不明白真相的群众();

    private native void 假装明白真相的群众();

    @Override
    public native void 老教授();
}
