/*
 * View model for the points exchange history list. The constructor sets up an observable list of
 * GiftOrderVo rows drawn with item_point_history, a PageState for messages, a toolbar titled from
 * point_history and a GiftService with GiftApi named as the implementation. loadPage,
 * refreshHistory and onDestroy are native and work on these fields; the constructor starts no load
 * itself.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.databinding.ObservableArrayList;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo;
import com.quanonix.ticket.biz.account.GiftService;
import com.quanonix.ticket.biz.remote.GiftApi;

import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

public class PointHistoryPresenter extends BaseViewModel {

    GiftService historyService;
    public PageState message;

    public List<GiftOrderVo> historyItems;
    public ItemView itemBinding;

    public ActionItem toolbar;

    static {
        // native method bodies are bound through fixHelper
        fixHelper.fixfunc(new int[]{4426, 4427, 4428});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public PointHistoryPresenter(Activity activity) {
        super(activity);

        // ObservableArrayList, so bound list views update as pages of rows are added.
        this.historyItems = new ObservableArrayList<GiftOrderVo>();
        // Binding variable id 88, the same id ArticlePresenter uses for its rows, with the history
        // row layout.
        this.itemBinding = ItemView.of(88, R.layout.item_point_history);
        this.message = new PageState();
        this.toolbar = new ActionItem(0, TicketApplication.getStringById(R.string.iconf_xiangzuojiantou),
                8, null,
                TicketApplication.getStringById(R.string.point_history));

        // Resolved by interface and implementation class names, then cast to GiftService.
        this.historyService = (GiftService) ShawshankServiceManager.getSafeShawshankService(GiftService.class.getName(), GiftApi.class.getName());
    }

    public native void loadPage(int pageNo);

    public native void refreshHistory();

    @Override
    public native void onDestroy();
}
