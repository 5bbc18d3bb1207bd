/*
 * View model for an online coupon page. It keeps a title, coupon view objects, an enabled flag and
 * the AccountService fetched during construction, plus an EditText and a Skin. The constructor
 * calls 吃鸡扒群众 once after super. The coupon input and item click listeners in this package each
 * hold a reference to this presenter.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;
import android.widget.EditText;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.biz.account.AccountService;
import com.quanonix.ticket.biz.remote.AccountApi;

import java.util.ArrayList;
import java.util.List;

public class OnlineCouponPresenter extends BaseViewModel {

    public ObservableField<String> couponTitle = new ObservableField<>();
    /**
     * Has no initialiser, so it is null when construction ends unless 吃鸡扒群众 assigns it.
     */
    public ObservableField<ObservableList<OnlineCouponVo>> couponItems;
    /**
     * A plain ArrayList, so edits to it do not by themselves notify bound views, unlike the
     * observable fields.
     */
    public List<OnlineCouponVo> coupons = new ArrayList<>();
    public ObservableBoolean enabled = new ObservableBoolean(true);

    public PageState refreshHelper = new PageState();
    private AccountService couponService = (AccountService) ShawshankServiceManager.getSafeShawshankService(AccountService.class.getName(), AccountApi.class.getName());

    private EditText codeInput;
    private Skin skin;

    static {
        fixHelper.fixfunc(new int[]{6780, 6781, 6782, 6783, 6784, 6785, 6786, 6787, 6788});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public OnlineCouponPresenter(Activity activity) {
        super(activity);
        吃鸡扒群众();
    }

    public native void 明白真相的群众();

    public native void 吃鸡扒群众();

    public native void 凤凰佳影(int p0);

    @Override
    public native void 凤凰佳影(int p0, int p1, Intent p2);

    @Override
    public native void 老教授();

    public native void 凤凰佳影(Skin p0);

    public native void 不明白真相的群众();

    @Override
    public native void 吃瓜群众();

    @Override
    public native void 贾君鹏回家吃饭啦();
}
