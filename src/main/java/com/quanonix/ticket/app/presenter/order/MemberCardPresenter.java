/*
 * Member card presenter extending BaseMemberCardPresenter. It is built with a Context and keeps
 * package-visible fields for the card service, the card, its info and the cinema; the override
 * that returns a CinemaVo is native. Its ResultCallback is a MemberCardCallback, created during
 * field initialization and bound to this instance.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.content.membercard.BaseMemberCardPresenter;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardInfoVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.biz.model.MemberCardInfoMo;
import com.quanonix.ticket.biz.account.MemberCardService;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class MemberCardPresenter extends BaseMemberCardPresenter {

    MemberCardService memberCardService;
    MemberCardVo memberCard;
    MemberCardInfoVo memberCardInfo;
    Context context;
    CinemaVo cinema;
    /**
     * This is created during construction, before the constructor body sets context, so at that
     * moment the callback receives a presenter whose context is still null.
     */
    ResultCallback<MemberCardInfoMo> callback = new MemberCardCallback(
        this
    );

    static {
        // bind the native method bodies of this class
        fixHelper.fixfunc(new int[]{23493, 23494, 23495, 23496, 23497, 23498});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Field initializers, including callback, have already run when this assignment happens.
     */
    public MemberCardPresenter(Context context) {
        this.context = context;
    }

    @Override
    public native void 凤凰佳影(Intent intent);

    @Override
    public native void 凤凰佳影(boolean show);

    @Override
    public native void 吃瓜群众();

    native void 吃鸡扒群众();

    @Override
    public native CinemaVo 老教授();

    @Override
    public native void 贾君鹏回家吃饭啦();
}
