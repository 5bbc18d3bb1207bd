/*
 * View model for a member card page with a record list. Two observable fields hold ObservableLists
 * of MemberCardRecordVo, and the loading, hasRecords, hasError and showContent flags describe the
 * page state. A ViewSwitcher and four animations are kept for switching views. The constructor
 * runs six setup methods in a fixed order, passing the saved Bundle and Intent to one of them.
 * Record callbacks come from the String overload, and pageIndex starts at 0.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;
import android.os.Bundle;
import android.view.animation.Animation;
import android.widget.ViewSwitcher;

import com.ali.fixHelper;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.app.presenter.vModel.MemberCardRecordListModel;
import com.quanonix.ticket.app.presenter.vModel.MemberCardRecordVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.biz.account.MemberCardService;
import com.quanonix.ticket.biz.model.MemberCardRecordMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

import java.util.List;

public class MemberCardPresenter extends BaseViewModel {

    public ObservableField<ObservableList<MemberCardRecordVo>> recordItems = new ObservableField<>();
    public ObservableField<ObservableList<MemberCardRecordVo>> loadedRecords = new ObservableField<>();

    public ObservableBoolean loading = new ObservableBoolean(false);
    /**
     * hasRecords and showContent start true while loading and hasError start false, so the initial
     * state reads as content present with no error.
     */
    public ObservableBoolean hasRecords = new ObservableBoolean(true);
    public ObservableBoolean hasError = new ObservableBoolean(false);
    public ObservableBoolean showContent = new ObservableBoolean(true);

    public ActionItem cardBinding;
    public PageState refreshHelper = new PageState();

    private MemberCardService cardService;
    private ViewSwitcher viewSwitcher;
    private Animation showAnimation;
    private Animation hideAnimation;
    private Animation exitAnimation;
    private Animation enterAnimation;
    private MemberCardVo memberCard;
    /**
     * Evaluated while fields initialise, so it stores whatever hashCode() returns for this
     * presenter at construction.
     */
    private int instanceHash = hashCode();
    private MemberCardRecordListModel pendingRecord;
    private MemberCardRecordListModel selectedRecord;
    private int pageIndex = 0;
    /**
     * The values 0 and 1 name two states, and the two strings below are fixed type values.
     */
    private final int initialState = 0;
    private final int secondState = 1;
    private final String rechargeType = "RECHARGE";
    private final String consumptionType = "CONSUMPTION";

    static {
        fixHelper.fixfunc(new int[]{7638, 7639, 7640, 7641, 7642, 7643, 7644, 7645, 7646, 7647, 7648, 7649, 7650, 7651,
                7652, 7653, 7654, 7655, 7656});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public MemberCardPresenter(Activity activity, Bundle savedState, Intent intent) {
        super(activity);
        // Field initialisers have already run at this point, so these calls see the defaults
        // above. They run in this order, with the saved state and intent handled third.
        吃鸡扒群众();
        不要刷了();
        凤凰佳影(savedState, intent);
        没刷卡的先走开一边();
        开车了();
        明白真相的群众();
    }

    public native void 不明白真相的群众();

    public native void 假装不明白真相的群众();

    private native void 不要刷了();

    public native void 吃鸡扒群众();

    public native void 明白真相的群众();

    @Override
    public native void 老教授();

    @Override
    public native Bundle 凤凰佳影(Bundle p0);

    public native void 凤凰佳影(Bundle p0, Intent p1);

    public native void 凤凰佳影(ViewSwitcher p0);

    private native void 没刷卡的先走开一边();

    private native void 开车了();

    public native void 凤凰佳影(MemberCardRecordListModel p0);

    public native void 假装明白真相的群众();

    public native void 卡爆了();

    public native void 凤凰佳影(int p0);

    /**
     * Takes a String and returns a DefaultCallback typed for lists of MemberCardRecordMo.
     */
    private native DefaultCallback<List<MemberCardRecordMo>> 凤凰佳影(String p0);

    public native void 资深专家(int p0);

    public native void 资深专家(MemberCardRecordListModel p0);

    private native void 老教练带大家上路了();
}
