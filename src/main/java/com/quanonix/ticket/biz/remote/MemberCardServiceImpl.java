/*
 * Implements MemberCardService with thirteen native methods for member cards. They list a user's
 * cards and a cinema's card grades, read card detail, info, records and orders, activate cards,
 * change passwords, fetch a token from a binding request, apply for payment and recharge. Most
 * calls identify a card by cardId plus cinemaId. Activation, detail, records and recharge also
 * take the cardPassword as a String.
 */
package com.quanonix.ticket.biz.remote;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.account.MemberCardService;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.GetCardOrderMo;
import com.quanonix.ticket.biz.model.MemberCardApplyPayMo;
import com.quanonix.ticket.biz.model.MemberCardGradeMo;
import com.quanonix.ticket.biz.model.MemberCardInfoMo;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.MemberCardPreFabricatedDetailMo;
import com.quanonix.ticket.biz.model.MemberCardRechargeMo;
import com.quanonix.ticket.biz.model.MemberCardRecordMo;
import com.quanonix.ticket.biz.request.ModifyMemberCardPasswordRequest;
import com.quanonix.ticket.biz.requestMo.MemberCardApplyPayRequestMo;
import com.quanonix.ticket.biz.requestMo.MemberCardBindRequestWrapper;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

public class MemberCardServiceImpl extends MemberCardService {
    static {
        // Thirteen ints, matching the thirteen native methods, passed once at class
        // initialization.
        fixHelper.fixfunc(new int[]{7926, 7927, 7928, 7929, 7930, 7931, 7932, 7933, 7934, 7935, 7936, 7937, 7938});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native void activateCard(int taskTag, String cardId, String cinemaId, String cardPassword, ResultCallback<BaseMo> listener);

    /**
     * applyCardPayment and rechargeCard are the only methods here that take an Activity, so
     * callers must hold one; the rest need no UI context.
     */
    @Override
    public native void applyCardPayment(Activity context, int taskTag, String cardId, String cinemaId, MemberCardApplyPayRequestMo cmd, ResultCallback<MemberCardApplyPayMo> listener);

    @Override
    public native void getCardToken(int taskTag, MemberCardBindRequestWrapper cardBinding, ResultCallback<String> listener);

    @Override
    public native void modifyCardPassword(int taskTag, ModifyMemberCardPasswordRequest cmd, ResultCallback<BaseMo> listener);

    @Override
    public native void queryCardDetail(int taskTag, String cardId, String cinemaId, String cardPassword, ResultCallback<MemberCardMo> listener);

    @Override
    public native void queryCardGrades(int taskTag, String cinemaId, ResultCallback<List<MemberCardGradeMo>> listener);

    @Override
    public native void queryCardInfo(int taskTag, String cardId, String cinemaId, ResultCallback<MemberCardInfoMo> listener);

    /**
     * Keyed by cardId and rechargeId instead of cinemaId, unlike the other card lookups.
     */
    @Override
    public native void queryCardOrder(int taskTag, String cardId, String rechargeId, ResultCallback<GetCardOrderMo> listener);

    @Override
    public native void queryCardRecords(int taskTag, String cardId, String cinemaId, String cardPassword, ResultCallback<List<MemberCardRecordMo>> listener);

    /**
     * Keyed by userId alone, unlike the lookups that take a cardId.
     */
    @Override
    public native void queryCards(int taskTag, String userId, ResultCallback<List<MemberCardMo>> listener);

    @Override
    public native void queryPrefabricatedCardDetail(int taskTag, String rechargeGiftId, String cinemaId, ResultCallback<MemberCardPreFabricatedDetailMo> listener);

    /**
     * Takes the most inputs of any method: card, cinema and password Strings, the rechargeGiftId
     * also used by queryPrefabricatedCardDetail, and an int rechargeFlow.
     */
    @Override
    public native void rechargeCard(Activity context, int taskTag, String cardId, String cinemaId, String cardPassword, String rechargeGiftId, int rechargeFlow, ResultCallback<MemberCardRechargeMo> listener);

    /**
     * Takes no callback, so no result or error comes back to the caller; to see the current cards,
     * a caller has to query again, for example with queryCards.
     */
    @Override
    public native void refreshCards();
}
