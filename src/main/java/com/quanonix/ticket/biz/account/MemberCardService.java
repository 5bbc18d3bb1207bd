package com.quanonix.ticket.biz.account;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;

import com.prisaro.movie.shawshank.service.ShawshankService;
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

/**
 * Title: MemberCardService<br/>
 * Description: 会员卡服务<br/>
 *
 */
public abstract class MemberCardService extends ShawshankService {
    /**
     * Abstract member-card calls. refreshCards takes neither a ticket nor a callback, so its
     * outcome is never reported to the caller. applyCardPayment and rechargeCard are the only
     * methods here that need an Activity. queryCardDetail takes a page number where the others
     * take a ticket or seqNo. getCardToken delivers a plain String rather than a model. Card type
     * is passed as a String everywhere, so an unknown value is not caught at compile time. The
     * final modifier on these parameters does not bind implementations.
     */
    public MemberCardService() {
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * 刷新会员卡列表
     */
    public abstract void refreshCards();

    /**
     * 查询会员卡列表
     *
     * @param getUserCardsRequest 存储的用户卡号
     * @param userCardsStrCallback 查询回调
     */
    public abstract void queryCards(final int ticket, 
    		String getUserCardsRequest,
    		final ResultCallback<List<MemberCardMo>> userCardsStrCallback);

    /**
     * 查询用户卡信息
     *
     * @param cardNo 待查询的用户卡Mo
     * @param cardType 查询标识（卡类型：影院卡、中心卡）
     * @param memberCardRequest 查询回调
     */
    public abstract void queryCardInfo(final int ticket, String cardNo, String cardType,
            ResultCallback<MemberCardInfoMo> memberCardRequest);

    /**
     * 查询会员卡积分变动详情
     *
     * @param cardNo 需要查询的用户卡号
     * @param cardType 卡类别
     * @param startDate 开始日期
     * @param callback 查询回调函数
     */
    public abstract void queryCardRecords(int ticket, String cardNo, String cardType, String startDate,
            ResultCallback<List<MemberCardRecordMo>> callback);

    /**
     * 查询会员中心卡等级回调
     *
     * @param cardType 查询标识
     * @param callback 查询回调
     */
    public abstract void queryCardGrades(int ticket, String cardType, ResultCallback<List<MemberCardGradeMo>> callback);

    /**
     * 申请开卡
     *
     * @param activity 页面
     * @param ticket 序列号
     * @param cardId 预售会员卡Id
     * @param cardType 会员卡类型
     * @param cardApplyRequest 申请会员卡请求对象
     * @param applyPayCallback 申请开卡回调
     */
    public abstract void applyCardPayment(Activity activity, final int ticket,
    		String cardId, String cardType,
    		MemberCardApplyPayRequestMo cardApplyRequest,
    		final ResultCallback<MemberCardApplyPayMo> applyPayCallback);

    /**
     * 激活会员卡
     * @param ticket
     * @param cardId
     * @param cardPassword
     * @param telephone
     * @param callback
     */
    public abstract void activateCard(int ticket, String cardId, String cardPassword, String telephone,
                              ResultCallback<BaseMo> callback);

    /**
     * 查询预售卡详情
     *
     * @param seqNo    序列号
     * @param cardId         卡号
     * @param cardTypeStr      是否为会员中心卡
     * @param callback 结果回调
     */
    public abstract void queryPrefabricatedCardDetail(int seqNo, String cardId, String cardTypeStr, ResultCallback<MemberCardPreFabricatedDetailMo> callback);

    /**
     * 会员卡充值
     *
     * @param activity 页面
     * @param ticket 序列号
     * @param tradeNo 交易号
     * @param cardNo 用户卡号
     * @param payPassword 支付密码
     * @param smsCode 验证码
     * @param amount 充值金额
     * @param callback 充值回调
     */
    public abstract void rechargeCard(Activity activity, int ticket, String tradeNo, String cardNo,
    		String payPassword, String smsCode, int amount, ResultCallback<MemberCardRechargeMo> callback);

    /**
     * 获取订单详情
     *
     * @param ticket 序列号
     * @param cardNo 用户卡号
	 * @param tradeNo 交易号
	 * @param callback 订单详情回调
     */
    public abstract void queryCardOrder(int ticket, String cardNo, String tradeNo,
    		ResultCallback<GetCardOrderMo> callback);

    /**
     * 会员卡详情的查询操作
     *
     * @param page 页码
     * @param cardId 待查询的会员卡卡号
     * @param cardType 卡类别
     * @param callback 会员卡详情回调
     */
    public abstract void queryCardDetail(final int page, String cardId, String cardType, String cardPassword,
            ResultCallback<MemberCardMo> callback);

    /**
     * 修改会员卡密码
     *
     * @param seqNo 序列号
     * @param updatePasswordReq 修改会员卡密码请求模型
     * @param callback 修改会员卡密码回调
     */
    public abstract void modifyCardPassword(int seqNo, ModifyMemberCardPasswordRequest updatePasswordReq, ResultCallback<BaseMo> callback);

    /**
     * 获取会员卡token回调
     *
     * @param seqNo 序列号
     * @param memberCardBindRequest 绑定会员卡请求
     * @param memberCardTokenCallback 绑定会员卡回调
     */
    public abstract void getCardToken(int seqNo, MemberCardBindRequestWrapper memberCardBindRequest,
                                      final ResultCallback<String> memberCardTokenCallback);
}
