/*
 * View model that exposes loading, hasData, enabled, title, subtitle, cardLevelName and extra as
 * observables for data binding. The constructor stores the level-name SparseArray and hands the
 * ContactInfo to a native 凤凰佳影 overload. It then runs three native setup steps in a fixed order.
 * The static access$ methods let other classes in this package read levelNames, tipDialog and
 * levelDialog and call three private natives, so helper callbacks can reach this presenter's
 * private state.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;
import android.util.SparseArray;

import com.ali.fixHelper;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.app.presenter.booking.ContactInfo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;
import com.quanonix.ticket.biz.account.AccountService;
import com.quanonix.ticket.biz.account.OrderService;
import com.quanonix.ticket.biz.model.AccountExtendMo;
import com.quanonix.ticket.biz.model.CardLevelOrderDetailMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

public class MemberCardAccountPresenter extends BaseViewModel {
    /**
     * Identity hash captured once at construction, so it stays fixed for this instance.
     */
    private final int hashId = hashCode();


    private OrderService accountService;
    private AccountService levelService;
    private ContactInfo levelPresenter;
    private DefaultCallback<AccountExtendMo> accountCallback;
    private DefaultCallback<CardLevelOrderDetailMo> levelOrderCallback;
    private DialogCallback tipDialog;
    /**
     * Observable flags start as: loading false (the ObservableBoolean default), hasData false and
     * enabled true; the string fields and extra start empty.
     */
    public ObservableBoolean loading = new ObservableBoolean();
    public ObservableField<String> cardLevelName = new ObservableField<>();
    public ObservableBoolean hasData = new ObservableBoolean(false);
    public ObservableField<Object> extra = new ObservableField<>();
    public ObservableBoolean enabled = new ObservableBoolean(true);
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    private DialogCallback levelDialog;

    /**
     * Set only in the constructor from the caller's SparseArray; access$3400 hands out that same
     * reference.
     */
    private SparseArray<String> levelNames;

    static {
        fixHelper.fixfunc(new int[]{11771, 11772, 11773, 11774, 11775, 11776, 11777});
        // SDK_INT is never <= 0, so this only keeps a reference to the class
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static SparseArray access$3400(MemberCardAccountPresenter presenter) {
        return presenter.levelNames;
    }

    static void access$3500(MemberCardAccountPresenter presenter, String message, DialogCallback callback) {
        presenter.凤凰佳影(message, callback);
    }

    /**
     * Re-runs 不明白真相的群众, the last constructor step, on behalf of a class outside this one.
     */
    static void access$3600(MemberCardAccountPresenter presenter) {
        presenter.不明白真相的群众();
    }

    static DialogCallback access$3700(MemberCardAccountPresenter presenter) {
        return presenter.tipDialog;
    }

    static DialogCallback access$3800(MemberCardAccountPresenter presenter) {
        return presenter.levelDialog;
    }

    static void access$3900(MemberCardAccountPresenter presenter) {
        presenter.假装明白真相的群众();
    }

    public MemberCardAccountPresenter(ContactInfo presenter, SparseArray<String> levels) {
        super();
        // Stored before any native step runs, so those steps and access$3400 already see the
        // levels.
        levelNames = levels;
        凤凰佳影(presenter);

        吃鸡扒群众();
        明白真相的群众();
        不明白真相的群众();
    }

    private native void 不明白真相的群众();

    private native void 假装明白真相的群众();

    private native void 凤凰佳影(ContactInfo presenter);

    private native void 凤凰佳影(String message, DialogCallback callback);

    private native void 吃鸡扒群众();

    private native void 明白真相的群众();

    @Override
    public native void 老教授();
}
