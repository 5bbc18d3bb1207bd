/*
 * View model for a member-card detail screen. It takes a MemberCardVo from the saved state or the
 * launching intent, builds the header bar from it, and decides through canCharge whether charging
 * is offered. It then looks up a MemberCardService and runs the native 开车了 and 没刷卡的先走开一边 steps.
 * The remaining public natives and the callback and Dialog fields carry the rest of its work, and
 * access$3400 to access$3600 let package classes reach its activity.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.ConfigProvider;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;
import com.quanonix.ticket.biz.account.MemberCardService;
import com.quanonix.ticket.biz.remote.MemberCardServiceImpl;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.common.pay.callback.PayStateListener;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class MemberCardDetailPresenter extends BaseViewModel {
    /**
     * Identity hash taken once when the instance is built.
     */
    private int hashId = hashCode();
    public ObservableField<MemberCardVo> memberCard = new ObservableField<>();
    //会员卡充值
    public ObservableBoolean canCharge = new ObservableBoolean(true);
    /**
     * Stays null when neither the bundle nor the intent supplies a card.
     */
    public ActionItem headerBar;
    private MemberCardService cardService;
    private ResultCallback<MemberCardMo> memberCardService;
    private ResultCallback<BaseMo> baseService;
    private Dialog loadingDialog;
    private DialogCallback cardDialog;
    private Dialog confirmDialog;
    private DialogCallback chargeDialog;
    private Dialog errorDialog;
    private PayStateListener payCallback;

    static {
        fixHelper.fixfunc(new int[]{8457, 8458, 8459, 8460, 8461, 8462, 8463, 8464, 8465, 8466, 8467, 8468, 8469, 8470,
                8471, 8472});
        // SDK_INT is never <= 0, so this only keeps a reference to the class
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * All three accessors return the same inherited activity field, letting classes in this
     * package reach it.
     */
    static Activity access$3400(MemberCardDetailPresenter presenter) {
        return presenter.activity;
    }

    static Activity access$3500(MemberCardDetailPresenter presenter) {
        return presenter.activity;
    }

    static Activity access$3600(MemberCardDetailPresenter presenter) {
        return presenter.activity;
    }

    public MemberCardDetailPresenter(Activity activity, Bundle savedInstanceState, Intent intent) {
        super(activity);
        // Global config sets the starting value, and the card flags below can only turn it off,
        // never back on. Example: config true with canChargeFlg "N" gives false; config false
        // stays false whatever the card says.
        canCharge.set(ConfigProvider.instance.isChargeEnabled());
        // On restore, headerBar is built and the card flags are checked the same way as for the
        // intent.
        if (savedInstanceState != null) {
            // A non-null bundle wins even when it holds no "memberCard" entry; the intent is then
            // never read and the card stays unset.
            MemberCardVo card = (MemberCardVo) savedInstanceState.get("memberCard");
            if (card != null && memberCard.get() == null) {
                memberCard.set(card);
                // Title is cinema name, a hyphen, then description: cinema "Xin" and description
                // "Gold" give "Xin-Gold"; a null part is concatenated as the text null.
                headerBar = new ActionItem(0, TicketApplication.getStringById(R.string.iconf_xiangzuojiantou), 8
                        , null, card.getCardCinemaName() + "-" + card.getDecription());
                // Either flag alone disables charging, so canChargeFlg "Y" with gradeType "T"
                // still gives false.
                if ("N".equals(card.getCanChargeFlg()) || "T".equals(card.getGradeType())) {
                    canCharge.set(false);
                }
            }
        } else if (intent != null) {
            // The intent carries the card under the same "memberCard" key as the saved state.
            MemberCardVo card = (MemberCardVo) intent.getSerializableExtra("memberCard");
            if (card != null) {
                memberCard.set(card);
                headerBar = new ActionItem(0, TicketApplication.getStringById(R.string.iconf_xiangzuojiantou), 8
                        , null, card.getCardCinemaName() + "-" + card.getDecription());

                if ("N".equals(memberCard.get().getCanChargeFlg())) {
                    canCharge.set(false);
                }

                if ("T".equals(memberCard.get().getGradeType())) {
                    canCharge.set(false);
                }
            }
        }

        // Assigned before the native steps run, so cardService is already set when they start.
        cardService = (MemberCardService) ShawshankServiceManager.getSafeShawshankService(MemberCardService.class.getName(),
                MemberCardServiceImpl.class.getName());

        开车了();
        没刷卡的先走开一边();
    }

    private native void 开车了();

    private native void 没刷卡的先走开一边();

    private native void 老教练带大家上路了();

    public native void 不明白真相的群众();

    public native void 不要刷了();

    public native void 假装不明白真相的群众();

    public native void 假装明白真相的群众();

    public native void 凤凰佳影(int code);

    @Override
    public native void 凤凰佳影(int requestCode, int resultCode, Intent data);

    public native void 凤凰佳影(String text);

    public native void 卡爆了();

    public native void 吃鸡扒群众();

    public native void 明白真相的群众();

    @Override
    public native void 老教授();

    public native void 老教授(String text);

    public native void 资深专家(String text);
}
