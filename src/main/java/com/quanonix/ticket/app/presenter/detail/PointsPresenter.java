/*
 * View model for a points page. pointsInfo and pointsSummary hold the account's points data and
 * summary text, and points feeds a bound list with listitem_my_points rows. Java supplies a
 * no-argument constructor that calls BaseViewModel's, and the AccountService is fetched while
 * fields initialise.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.AccountPointsVo;
import com.quanonix.ticket.app.presenter.vModel.PointVo;
import com.quanonix.ticket.biz.account.AccountService;
import com.quanonix.ticket.biz.remote.AccountApi;
import com.quanonix.ticket.biz.model.AccountPointDetail;

import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

public class PointsPresenter extends BaseViewModel {

    public ObservableField<AccountPointsVo> pointsInfo = new ObservableField<>();
    public ObservableField<String> pointsSummary = new ObservableField<>();
    /**
     * An ObservableArrayList behind a List type, so bound rows update on each change.
     */
    public List<PointVo> points = new ObservableArrayList<>();
    public final ItemView itemBinding = ItemView.of(151, R.layout.listitem_my_points);
    public PageState refreshHelper = new PageState();

    private AccountService pointsService = (AccountService) ShawshankServiceManager.getSafeShawshankService(AccountService.class.getName(), AccountApi.class.getName());

    static {
        fixHelper.fixfunc(new int[]{7243, 7244, 7245, 7246, 7247, 7248});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void 吃鸡扒群众();

    public native void 明白真相的群众();

    /**
     * Takes AccountPointDetail entries and returns PointVo values, which is the element type of
     * points.
     */
    private native List<PointVo> 凤凰佳影(List<AccountPointDetail> p0);

    @Override
    public native void 吃瓜群众();

    @Override
    public native void 老教授();

    @Override
    public native void 贾君鹏回家吃饭啦();
}
