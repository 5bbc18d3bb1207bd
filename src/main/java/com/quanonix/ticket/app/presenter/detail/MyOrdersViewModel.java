/*
 * My-orders list view model that keeps a refresh page state, a skin, the ListView, a TicketAdapter
 * and an OrderService from ShawshankServiceManager, plus a header ActionItem built from string
 * resources. Native methods do the work, one of them overriding BaseViewModel and one taking a
 * page number.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.widget.ListView;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.OrderGoodsType;
import com.quanonix.ticket.app.ui.adapter.TicketAdapter;
import com.quanonix.ticket.biz.account.OrderService;
import com.quanonix.ticket.biz.remote.MemberOrderApi;

public class MyOrdersViewModel extends BaseViewModel{
    static {
        fixHelper.fixfunc(new int[]{9059, 9060, 9061, 9062});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public MyOrdersViewModel(Activity context) {
        super(context);
    }
    /**
     * Although these are declared after the constructor, their initializers run right after
     * super(context) returns, so they are set before the constructor body ends.
     */
    public PageState refresh = new PageState();
    public Skin skin;
    public ListView listView;
    OrderGoodsType orderInfo;
    OrderService orderService = (OrderService) ShawshankServiceManager.getSafeShawshankService(OrderService.class.getName(), MemberOrderApi.class.getName());
    TicketAdapter orderAdapter;
    /**
     * The arguments are 0, an icon string resource, View.GONE, null and the my_orders title;
     * View.GONE hides a view and frees its layout space.
     */
    public ActionItem headerItem = new ActionItem(0, TicketApplication.getStringById(R.string.iconf_xiangzuojiantou), View.GONE, null, TicketApplication.getStringById(R.string.my_orders));

    @Override
    public native void 老教授();

    public native void 凤凰佳影( int page);

    public native void 吃鸡扒群众();

    native void 明白真相的群众();
}
