/*
 * Request model for changing a member card, built on BaseRequestViewModel. Its field initializers
 * link a ModifyCardCallback to this presenter and fetch a MemberCardService from
 * ShawshankServiceManager by interface and implementation class name. The constructor then
 * overrides the inherited paging values, the empty-view value and the change-password label.
 * Loading is declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.biz.account.MemberCardService;
import com.quanonix.ticket.biz.remote.MemberCardServiceImpl;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class ModifyCardPresenter extends    BaseRequestViewModel {

    ResultCallback<BaseMo> cardSubscriber = new ModifyCardCallback(this);

    /**
     * Looked up once per instance by the MemberCardService and MemberCardServiceImpl class names,
     * before the constructor body runs.
     */
    MemberCardService modifyService = (MemberCardService) ShawshankServiceManager.getSafeShawshankService(MemberCardService.class.getName(), MemberCardServiceImpl.class.getName());

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{18610, 18611});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ModifyCardPresenter() {
        pageSize = 6;
        pageIndex = 6;
        // Writes 18 into the inherited emptyVisible observable, which notifies anything bound to
        // it.
        emptyVisible.set(18);
        // Replaces the inherited change-password label with the modify-card-password string
        // resource.
        changePasswordText = TicketApplication.getStringById(R.string.modify_card_pass);

    }

    @Override
    public native void loadData();


    @Override
    public native void 老教授();
}
