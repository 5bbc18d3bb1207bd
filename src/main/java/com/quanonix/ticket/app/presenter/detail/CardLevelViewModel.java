/*
 * Card level order view model that exposes countingDown, expired and detail to data binding, keeps
 * an order number and a TimerTextView, and reaches orders through an OrderService from
 * ShawshankServiceManager. Class setup passes an int array to fixHelper.fixfunc and then fills the
 * static tag. The order work is done by native methods, and CardLevelCallback,
 * CardLevelOrderCallback, CardPayCallback and CardTimerListener each take one instance as their
 * owner.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.app.presenter.vModel.CardLevelOrderDetailVo;
import com.quanonix.ticket.biz.account.OrderService;
import com.quanonix.ticket.biz.remote.MemberOrderApi;
import com.quanonix.ticket.common.widget.TimerTextView;

public class CardLevelViewModel extends BaseViewModel {
    private static String tag;
    /**
     * Both flags start false, so bindings show neither a running countdown nor an expired state
     * until a method sets them.
     */
    public ObservableBoolean countingDown = new ObservableBoolean(false);
    public ObservableBoolean expired = new ObservableBoolean(false);
    public ObservableField<CardLevelOrderDetailVo> detail = new ObservableField<>();
    private OrderService orderService = (OrderService) ShawshankServiceManager.getSafeShawshankService(OrderService.class.getName(), MemberOrderApi.class.getName());

    static {
        fixHelper.fixfunc(new int[]{9287, 9288, 9289, 9290, 9291, 9292, 9293});
        initTag();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }    private TimerTextView timer;
    private String orderNo;

    public CardLevelViewModel(Activity context) {
        super(context);
    }

    public native void 凤凰佳影(long time);

        public native void 凤凰佳影(TimerTextView view);

    public native void 凤凰佳影(String orderNo);

    private native void 假装明白真相的群众();

    public native void 吃鸡扒群众();

    public native void 明白真相的群众();

    @Override
    public native void 老教授();

    static void initTag() {
        tag = CardLevelViewModel.class.getSimpleName();
    }
}
