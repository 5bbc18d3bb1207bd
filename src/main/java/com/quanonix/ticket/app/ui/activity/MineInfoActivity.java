/*
 * Account-info screen on ActivityMineInfoBinding that keeps an AccountPresenter, a
 * CoverSelectPopup with a dismiss listener, several animations and a selected index in instance
 * fields. Its lifecycle and helper methods are native, and two package-level accessors expose the
 * animation and the popup to other classes in this package.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.PopupWindow;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.AccountPresenter;
import com.quanonix.ticket.app.ui.widget.picker.CoverSelectPopup;
import com.quanonix.ticket.binding.ActivityMineInfoBinding;

public class MineInfoActivity extends TicketActivity<ActivityMineInfoBinding> {
    /**
     * Chained constants that take the values 2000, 2001, 2002 and 2003, each one the previous plus
     * one; all are public compile-time constants that other classes can use.
     */
    public static final int REQUEST_CODE_2000 = 2000;
    public static final int REQUEST_CODE_2001 = REQUEST_CODE_2000 + 1;
    public static final int REQUEST_CODE_2002 = REQUEST_CODE_2001 + 1;
    public static final int REQUEST_CODE_2003 = REQUEST_CODE_2002 + 1;
    /**
     * Private codes 1 to 4 lie outside the public 2000 to 2003 range, so the two sets never
     * collide.
     */
    private static final int REQUEST_CODE_ONE = 1;
    private static final int REQUEST_CODE_TWO = 2;
    private static final int REQUEST_CODE_THREE = 3;
    private static final int REQUEST_CODE_FOUR = 4;
    private AccountPresenter presenter;

    private Animation animation;

    private Animation fadeAnimation;

    private View.OnClickListener clickListener8;

    private PopupWindow.OnDismissListener dismissListener;

    private CoverSelectPopup menuWindow;

    private TranslateAnimation slideInAnimation;
    private TranslateAnimation slideOutAnimation;
    private TranslateAnimation slideUpAnimation;
    private TranslateAnimation slideDownAnimation;
    /**
     * Defaults to 0 when the activity is constructed.
     */
    private int selectedIndex;

    static {
        fixHelper.fixfunc(new int[]{4678, 4679, 4680, 4681, 4682, 4683, 4684, 4685});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Both accessors return the private fields directly, so callers see null if they run before
     * the fields are assigned.
     */
    static Animation access$3400(MineInfoActivity activity) {
        return activity.animation;
    }

    static CoverSelectPopup access$3500(MineInfoActivity activity) {
        return activity.menuWindow;
    }

    private native void 开车了();

    private native void 没刷卡的先走开一边();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native void 不明白真相的群众();

    public native void 假装明白真相的群众();

    public native void 吃鸡扒群众();

    @Override
    public native ViewModel getViewModel();

    @Override
    protected native void onDestroy();
}
