/*
 * Backs coupon selection for an order. It keeps a request object and a callback for coupons and
 * another pair for online coupons, lists of coupon view models, and a SparseArray of titles, while
 * all behavior sits in native methods bound at class load. The package-visible accessors let other
 * classes here, such as CouponCallback and OnlineCouponCallback, which keep a CouponPresenter,
 * read the lists, the request objects and stepTitles, and call the private generic native
 * overload.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.page.BarcodePresenter;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.biz.account.OrderService;
import com.quanonix.ticket.biz.model.CouponMo;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.biz.requestMo.GetCouponRequestMo;
import com.quanonix.ticket.biz.requestMo.GetOnlineCouponRequestMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

import java.util.ArrayList;

/**
 * fixHelper.fixfunc receives nine ids below, the same as the number of native methods declared
 * here.
 */
public class CouponPresenter extends BarcodePresenter {
    private ArrayList<OnlineCouponVo> onlineCouponVos;
    private DefaultCallback<CouponMo> couponCallback;
    private GetOnlineCouponRequestMo onlineCouponRequest;
    private ArrayList<OnlineCouponVo> onlineCouponList;
    /**
     * Maps int keys to String values; access$4900 hands it out as a raw SparseArray.
     */
    private SparseArray<String> stepTitles;
    private ArrayList<CouponVo> couponVos;
    /**
     * The list and request fields start null, so the accessors that return them give null until a
     * native method assigns them.
     */
    private ArrayList<CouponVo> availableCoupons;
    private DefaultCallback<OnlineCouponMo> onlineCouponCallback;
    private GetCouponRequestMo couponRequest;
    private OrderService couponModel;
    /**
     * Set from hashCode() while the object is being built, before the constructor body runs; no
     * accessor writes it.
     */
    private int sessionId = hashCode();

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{10088, 10089, 10090, 10091, 10092, 10093, 10094, 10095, 10096});
        // Only runs if the reported API level is zero or less, which a device never reports.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Accessors used by the native callback code.
    static boolean access$3400(CouponPresenter presenter) {
        return presenter.资深专家();
    }

    static ArrayList access$3500(CouponPresenter presenter) {
        return presenter.onlineCouponList;
    }

    static boolean access$3600(CouponPresenter presenter) {
        return presenter.资深专家();
    }

    static com.b.a.a.c access$3700(CouponPresenter presenter) {
        // Calls the inherited no-argument 凤凰佳影, since both declared overloads take arguments.
        return presenter.凤凰佳影();
    }

    static void access$3800(CouponPresenter presenter, ArrayList items, ArrayList selectedItems, Object item,
            Object model, String text, boolean flag) {
        // With raw lists and Object arguments, T and M are inferred as Object, so nothing here
        // checks the element types.
        presenter.凤凰佳影(items, selectedItems, item, model, text, flag);
    }

    static boolean access$3900(CouponPresenter presenter) {
        return presenter.资深专家();
    }

    static com.b.a.a.c access$4000(CouponPresenter presenter) {
        return presenter.凤凰佳影();
    }

    static ArrayList access$4100(CouponPresenter presenter) {
        return presenter.availableCoupons;
    }

    static ArrayList access$4200(CouponPresenter presenter) {
        return presenter.couponVos;
    }

    static ArrayList access$4300(CouponPresenter presenter) {
        return presenter.onlineCouponVos;
    }

    static GetCouponRequestMo access$4400(CouponPresenter presenter) {
        return presenter.couponRequest;
    }

    static GetOnlineCouponRequestMo access$4500(CouponPresenter presenter) {
        return presenter.onlineCouponRequest;
    }

    static com.b.a.a.c access$4600(CouponPresenter presenter) {
        return presenter.凤凰佳影();
    }

    static com.b.a.a.c access$4700(CouponPresenter presenter) {
        return presenter.凤凰佳影();
    }

    static boolean access$4800(CouponPresenter presenter) {
        return presenter.资深专家();
    }

    static SparseArray access$4900(CouponPresenter presenter) {
        return presenter.stepTitles;
    }

    /**
     * The two private generic overloads are told apart by their first parameter: a String title
     * here, a list in the other.
     */
    private native <T, M> void 凤凰佳影(String title, ArrayList<T> items, M model, int firstIndex, int secondIndex);

    private native <T, M> void 凤凰佳影(ArrayList<T> items, ArrayList<T> selectedItems, T item, M model, String text,
            boolean flag);

    private native void 吃瓜群众();

    private native void 贾君鹏回家吃饭啦();

    @Override
    public native Bundle parseArguments(Bundle outState);

    @Override
    protected native void restoreState(Bundle savedInstanceState, Intent intent, SparseArray<String> args);

    @Override
    public native void showMessage(String message);

    @Override
    public native void setVisible(boolean visible);

    @Override
    public native void dismissLoading();
}
