/*
 * View model for a message list. messages feeds a bound list whose rows use listitem_my_message,
 * loadState holds the page's LoadStatus, and refreshEnabled gates refreshing. With no explicit
 * constructor, Java supplies one that calls BaseViewModel's no-argument constructor, and the
 * AccountService is fetched as part of that construction.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.mvvm.page.state.LoadStatus;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.MessageVo;
import com.quanonix.ticket.biz.account.AccountService;
import com.quanonix.ticket.biz.remote.AccountApi;

import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

public class MessagePresenter extends BaseViewModel {

    /**
     * Starts empty, so it holds null until a LoadStatus is set.
     */
    public ObservableField<LoadStatus> loadState = new ObservableField<>();
    /**
     * An ObservableArrayList behind a List type, so changes reach the bound list without extra
     * notification.
     */
    public List<MessageVo> messages = new ObservableArrayList<>();
    public final ItemView itemBinding = ItemView.of(108, R.layout.listitem_my_message);
    public ObservableBoolean refreshEnabled = new ObservableBoolean(true);

    public PageState refreshHelper = new PageState();
    private AccountService messageService = (AccountService) ShawshankServiceManager.getSafeShawshankService(AccountService.class.getName(), AccountApi.class.getName());

    static {
        fixHelper.fixfunc(new int[]{6617, 6618, 6619, 6620, 6621});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void 吃鸡扒群众();

    public native void 明白真相的群众();

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 老教授();

    @Override
    public native void 贾君鹏回家吃饭啦();

}
