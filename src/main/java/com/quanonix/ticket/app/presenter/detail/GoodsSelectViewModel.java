/*
 * View model for picking goods that holds the cinema, schedule, locked seats and goods data, a
 * bindable goods list with two adapters, a panel controller, four animations, and the selected
 * good and index. The constructor creates the page state and an observable goods list and sets the
 * page's empty message from a string resource. The rest of the behavior, including the texts
 * returned by the @Bindable native getters, is in native methods that share these fields.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.content.Context;
import android.databinding.Bindable;
import android.databinding.ObservableArrayList;
import android.os.Build;
import android.view.animation.Animation;

import com.ali.fixHelper;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.goods.GoodListPresenter;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.GoodsCatalog;
import com.quanonix.ticket.app.presenter.vModel.LockSeatsVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.app.ui.adapter.GoodExpandableAdapter;
import com.quanonix.ticket.app.ui.adapter.GoodsGroupAdapter;
import com.quanonix.ticket.app.ui.widget.panel.PanelController;
import com.quanonix.ticket.base.PagerController;
import com.quanonix.ticket.biz.model.GoodsMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;

import java.util.List;

/**
 * 【物品选择】viewmodel实现
 */
public class GoodsSelectViewModel extends BaseViewModel {
    public CinemaVo cinema;
    public ScheduleVo schedule;
    @Bindable
    public GoodsMo goodsMo;
    public String title;
    public PageState selection;
    public PagerController pager;
    @Bindable
    public GoodsCatalog priceInfo;
    public LockSeatsVo lockSeats;
    public com.quanonix.ticket.app.presenter.goods.GoodListPresenter helper;
    /**
     * visible starts true and loading false, so a new instance is shown and not loading.
     */
    @Bindable
    public boolean visible = true;
    @Bindable
    public boolean loading;
    /**
     * 物品列表
     */
    @Bindable
    public List<GoodVo> goodsList;
    public GoodsGroupAdapter goodsAdapter;
    public GoodExpandableAdapter seatAdapter;
    public PanelController panelController = new PanelController();
    int selectedIndex = 0;
    Animation slideAnimation;
    Animation fadeAnimation;
    Animation enterAnimation;
    Animation exitAnimation;

    /**
     * Holds a string resource id, not text; it starts at good_price_label_up.
     */
    @Bindable
    public int priceLabelRes = R.string.good_price_label_up;
    public GoodVo selectedGood;
    private static final String ADAPTER_LOCK = "adapter_lock";

    static {
        fixHelper.fixfunc(new int[]{10100, 10101, 10102, 10103, 10104, 10105, 10106, 10107, 10108, 10109, 10110, 10111,
                10112, 10113, 10114, 10115, 10116, 10117});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Calls BaseViewModel's no-argument constructor implicitly, unlike the other view models here,
     * which pass an Activity.
     */
    public GoodsSelectViewModel() {
        // selection must exist before setMessage below is called, or the constructor throws a
        // NullPointerException.
        this.selection = new PageState();
        this.goodsList = new ObservableArrayList<>();
        selection.setMessage(TicketBaseApplication.getStringById(R.string.has_no_good));
    }

    @Bindable
    public native String 不要刷了();

    native long 开车了();

    @Bindable
    public native String 卡爆了();

    public native void 凤凰佳影(GoodsMo mo);

    public native void 再不系来不及了();

    public native void 没刷卡的先走开一边();

    native long 凤凰佳影(String moneyStr);

    public native void 资深专家(GoodsMo mo);

    public native boolean 假装明白真相的群众();

    public native int 不明白真相的群众();

    public native String 假装不明白真相的群众();

    /**
     * Overloads differ only by parameter type: 凤凰佳影(2) resolves here, 凤凰佳影(true) to the boolean
     * form, and a String argument to the long-returning form.
     */
    public native void 凤凰佳影(int index);

    public native boolean 赶紧系好安全带();

    @Bindable
    public native String 明白真相的群众();

    public native String 吃鸡扒群众();

    public native void 凤凰佳影(boolean visible);

    public native void 老教练带大家上路了();

    public native void 凤凰佳影(Context context, GoodListPresenter emptyPresenter);
}
