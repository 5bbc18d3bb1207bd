/*
 * View model for member-card information. Its observable fields cover the card's name, type,
 * status, level, balance, number and valid date, plus a cinema list, loading, visibility and edit
 * flags, and a recharge hint. The constructor runs 不要刷了, 开车了 and 没刷卡的先走开一边, then reads the intent
 * through 凤凰佳影; the other natives do the rest. access$3400 lets package classes set the private
 * initialized flag.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardInfoVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.biz.account.MemberCardService;
import com.quanonix.ticket.biz.model.MemberCardInfoMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.HashSet;
import java.util.List;

public class MemberCardInfoPresenter extends BaseViewModel {
    private int hashId = hashCode();
    public ActionItem headerBar;
    /**
     * Starts as the empty string, not null.
     */
    public String searchText = "";
    public ObservableField<List<CinemaVo>> cinemas = new ObservableField<>();
    /**
     * Ids are held as a HashSet<String>, the same type StringSetTypeToken describes for Gson.
     */
    private HashSet<String> selectedIds = new HashSet<>();
    private ResultCallback<MemberCardInfoMo> cardInfoCallback;

    public CinemaVo cinema;

    //会员卡信息相关
    public ObservableField<String> cardName = new ObservableField<>();
    public ObservableField<String> cardType = new ObservableField<>();
    public ObservableField<String> cardStatus = new ObservableField<>();
    public ObservableField<MemberCardVo> memberCard = new ObservableField<>();
    public ObservableField<MemberCardInfoVo> memberCardInfo = new ObservableField<>();
    /**
     * Start values: isLoading false, isVisible true, isEditable false.
     */
    public ObservableBoolean isLoading = new ObservableBoolean(false);
    public ObservableBoolean isVisible = new ObservableBoolean(true);
    public ObservableBoolean isEditable = new ObservableBoolean(false);
    public MemberCardService cardService;
    public ObservableField<String> cardLevel = new ObservableField<>();
    public ObservableField<String> cardBalance = new ObservableField<>();
    public ObservableField<String> cardNumber = new ObservableField<>();
    public ObservableField<String> validDate = new ObservableField<>();


    /**
     * Starts false; access$3400 is the package-level way to change it.
     */
    private boolean initialized = false;
    /**
     * Holds a string resource id, not text, and starts at R.string.iconf_round.
     */
    public ObservableField<Integer> iconCode = new ObservableField<>(R.string.iconf_round);
    public ObservableField<String> rechargeHint = new ObservableField<>();

    static {
        fixHelper.fixfunc(new int[]{7337, 7338, 7339, 7340, 7341, 7342, 7343, 7344, 7345, 7346, 7347, 7348, 7349, 7350});
        // SDK_INT is never <= 0, so this only keeps a reference to the class
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Returns the value it just stored, so a caller can assign and test in one expression, e.g. if
     * (access$3400(p, true)).
     */
    static boolean access$3400(MemberCardInfoPresenter presenter, boolean value) {
        presenter.initialized = value;
        return value;
    }

    public MemberCardInfoPresenter(Activity activity, Bundle savedInstantState, Intent intent) {
        super(activity);
        不要刷了();
        开车了();
        没刷卡的先走开一边();
        // The intent is read last, after the three setup steps have run.
        凤凰佳影(intent);
    }

    private native void 不要刷了();

    private native void 再不系来不及了();

    private native void 凤凰佳影(Intent intent);

    private native void 开车了();

    private native void 没刷卡的先走开一边();

    private native void 老教练带大家上路了();

    private native void 赶紧系好安全带();

    public native void 不明白真相的群众();

    public native void 假装不明白真相的群众();

    public native void 假装明白真相的群众();

    public native void 卡爆了();

    public native void 吃鸡扒群众();

    public native void 明白真相的群众();

    @Override
    public native void 老教授();
}
