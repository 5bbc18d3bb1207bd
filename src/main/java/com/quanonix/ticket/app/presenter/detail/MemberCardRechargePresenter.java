/*
 * View model for recharging a member card. The constructor takes a MemberCardRechargeVo from the
 * saved state or the intent under the "memberCardRechargeVo" key. It then runs four native steps
 * in a fixed order: 假装明白真相的群众, 卡爆了, 假装不明白真相的群众, 明白真相的群众. The remaining natives include 凤凰佳影, which
 * takes an order number and a success flag, and three overrides of BaseViewModel methods.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.app.presenter.vModel.MemberCardRechargeVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;
import com.quanonix.ticket.biz.account.MemberCardService;
import com.quanonix.ticket.biz.model.GetCardOrderMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class MemberCardRechargePresenter extends BaseViewModel {
    private int hashId = hashCode();
    public ActionItem headerBar;
    private MemberCardService cardService;
    private ResultCallback<GetCardOrderMo> orderCallback;
    public ObservableField<MemberCardVo> memberCard = new ObservableField<>();
    private String cardNo;
    private MemberCardRechargeVo rechargeVo;
    private Dialog loadingDialog;
    private DialogCallback cardDialog;

    static {
        fixHelper.fixfunc(new int[]{7786, 7787, 7788, 7789, 7790, 7791, 7792, 7793, 7794, 7795});
        // SDK_INT is never <= 0, so this only keeps a reference to the class
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public MemberCardRechargePresenter(Activity activity, Bundle savedInstanceState, Intent intent) {
        super(activity);
        // A non-null bundle takes priority; if it lacks the key, rechargeVo stays null and the
        // intent is not read.
        if (savedInstanceState != null) {
            // rechargeVo has no initializer, so it is null here and the saved value is always
            // read.
            if (rechargeVo == null) {
                rechargeVo = (MemberCardRechargeVo) savedInstanceState.get("memberCardRechargeVo");
            }
        } else if (intent != null) {
            rechargeVo = (MemberCardRechargeVo) intent.getSerializableExtra("memberCardRechargeVo");
        }
        // The four steps run after rechargeVo is resolved, whether or not a value was found.
        假装明白真相的群众();
        卡爆了();
        假装不明白真相的群众();
        明白真相的群众();
    }

    private native void 假装不明白真相的群众();

    private native void 假装明白真相的群众();

    private native void 卡爆了();

    public native void 不明白真相的群众();

    public native void 凤凰佳影(String orderNo, boolean success);

    @Override
    public native void 吃瓜群众();

    public native void 吃鸡扒群众();

    public native void 明白真相的群众();

    @Override
    public native void 老教授();

    @Override
    public native void 贾君鹏回家吃饭啦();
}
