/*
 * Presents one member card from a MemberCardMo for card lists and payment screens. The model
 * constructor turns raw model fields into display strings. The balance comes from
 * MemberCardChecker.formatBalance with the available count clamped to zero or more. The optimal
 * discount and creation amount come from NativeBridge. When the model carries credit data, it also
 * builds the deducted price, the amount still to pay and the points used. It then calls the
 * private native 凤凰佳影. Every accessor is a native method, while selected, isFirst, the padding ids
 * and the credit strings are public fields read directly.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.databinding.ObservableBoolean;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.dispatch.MemberCardChecker;
import com.quanonix.ticket.app.presenter.dispatch.NativeBridge;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.common.util.ImageHelper;

public class MemberCardVo extends BaseVo<MemberCardMo> {
    public final static int NORMAL_CARD = 100;//充值中的正常卡
    public final static int NOT_USE_CARD = 101;//不使用会员卡支付


    public final static String TICKET_GOODS = "TICKET_GOODS"; //货票卡
    public final static String TICKET = "TICKET"; //票卡
    public final static String GOODS = "GOODS"; //货卡
    public final static String NONE = "NONE"; //无积分
    public final static int PASS_WRONG = 2206; //密码错误
    public final static int PASS_INVALID = 2260; //密码失效
    public final static String CAN_RECHARGE="Y";
    public final static String CATNT_RECHARGE="N";



    //卡类型
    public final static String GIFTCARD = "G"; //礼品卡
    public final static String RIGHTSCARD = "A"; //权益卡
    public final static String STORECARD = "V"; //储值卡
    public final static String COUNTCARD = "T"; //计次卡
    public final static String POINTCARD = "pointsconsume"; //积分消费卡
     //激活状态
    public final static String NOTACTIVATE = "UA"; //未激活
    public final static String ACTIVATEFAIL = "AF"; //激活失败

    /**
     * Negative on purpose, so it cannot equal a real count, which the model constructor clamps to
     * zero or more.
     */
    public final static int NOT_USE_COMMERTIMES = -1;//计次卡不显示计次

    private final static String TOP_NOT_ACTIVATE = "top_not_activate";
    private String fail = TicketApplication.getStringById(R.string.create_member_card_fail);
    private String rechargeMoney = "";
    private boolean passIsUnExpired = false;
    private boolean rememberPass = false;
    /**
     * Value type codes for formatBalance; the constructor passes the literal 403, equal to MONEY,
     * when formatting credit prices, so changing MONEY here does not change those calls.
     */
    public final static int COUNT=401;//计次(XX次)
    public final static int POINT=402;//积分(XX积分)
    public final static int MONEY=403;//金钱(￥XX)
    public final static String MEMBERBERCARD_NEED_REINPUTPSW = "MEMBERBERCARD_NEED_REINPUTPSW";

    /**
     * A plain field, not observable, so bound views do not refresh when it changes, unlike
     * isFirst.
     */
    public boolean selected = false;
    public boolean notUseMemberCardPoint=false;
    /**
     * ObservableBoolean notifies data-binding observers on set(), so layouts bound to it update
     * without rebinding.
     */
    public ObservableBoolean isFirst = new ObservableBoolean(false);

    public String payPoints; //使用积分数
    public String discountPrice;  //积分抵扣金额
    public String needToPayPrice; //需要支付的金额
    /**
     * These hold dimension resource ids, not pixel sizes, and must be resolved through Resources
     * before use.
     */
    public int roundPadding = R.dimen.common_padding_size_six;
    public int discoveryPadding = R.dimen.common_layout_height_zero;

    public static final String MULTIPLE = "multiple";
    public static final String STEP = "step";

    //注册需要修复的方法
    static {
        fixHelper.fixfunc(new int[]{18373, 18374, 18375, 18376, 18377, 18378, 18379, 18380, 18381, 18382, 18383, 18384,
                18385, 18386, 18387, 18388, 18389, 18390, 18391, 18392, 18393, 18394, 18395, 18396, 18397, 18398, 18399,
                18400, 18401, 18402, 18403, 18404, 18405, 18406, 18407, 18408, 18409, 18410, 18411, 18412, 18413, 18414,
                18415, 18416, 18417, 18418, 18419, 18420, 18421, 18422, 18423, 18424, 18425, 18426, 18427, 18428, 18429,
                18430, 18431, 18432, 18433, 18434, 18435, 18436, 18437});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Builds the entry for paying without card points: no model is attached and
     * notUseMemberCardPoint is set, so balance, discount and the credit strings stay null.
     */
    public MemberCardVo() {
        super(null);
        notUseMemberCardPoint = true;
    }

    public MemberCardVo(MemberCardMo mo) {
        super(mo);
        if (this.mo != null) {
            //解析availableTime,不大于零则设置为零
            int availableTimes = (int) NativeBridge.getInstance().parseToLong(((MemberCardMo) this.mo).availableTime);

            if (!(availableTimes > 0)) {
                availableTimes = 0;
            }
            // The balance string depends on four inputs: the raw balance, the clamped count, the
            // point discount and the card model that checkCardModel returns for this mo.
            balance = MemberCardChecker.getInstance().formatBalance(((MemberCardMo) this.mo).balance,
                    availableTimes, ((MemberCardMo) this.mo).pointDiscount, MemberCardChecker.getInstance().checkCardModel(this.mo));
            discount = NativeBridge.getInstance().formatDiscount(((MemberCardMo) this.mo).optimalDiscount);

            // Fills createAmt only when it is still empty and the model has a value; a non-numeric
            // model value makes parseDouble throw, which is printed and leaves createAmt unset.
            if (ImageHelper.getInstance().isEmpty((Object) createAmt) && !ImageHelper.getInstance().isEmpty((Object) ((MemberCardMo) this.mo).createAmt)) {
                try {
                    createAmt = NativeBridge.getInstance().formatPrice(Double.parseDouble(((MemberCardMo) this.mo).createAmt));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Credit prices are formatted as money (type 403) with a zero count and no discount;
            // discountPrice gets a leading minus, and payPoints wraps the formatted points between
            // the use and point strings.
            if(((MemberCardMo) this.mo).credit!=null){
                discountPrice = "-"+MemberCardChecker.getInstance().formatBalance(((MemberCardMo) this.mo).credit.deductiblePrice, 0, "", 403);
                needToPayPrice = MemberCardChecker.getInstance().formatBalance(((MemberCardMo) this.mo).credit.needToPayPrice, 0, "", 403);
                payPoints = TicketApplication.getInstance().getString(R.string.use)+NativeBridge.getInstance().formatPoints(((MemberCardMo) this.mo).credit.payPoints)+TicketApplication.getInstance().getString(R.string.point);
            }

            // Runs last, after every derived field above is set, and only when a model is present.
            凤凰佳影();
        }
    }


    public native boolean isPassIsUnExpired();//获取标记

    public native void setPassIsUnExpired(boolean passIsUnExpired);//设置标记

    public native boolean isRememberPass();//获取

    public native void setRememberPass(boolean rememberPass);//设置

    //region -----卡本身的属性
    public native String getCardNumber();

    public native String getCardType();


    public native String getCardName();

    //endregion


    private String cardName;
    /**
     * Display strings filled by the model constructor; they remain null when no model was given.
     */
    private String balance;
    private String discount;//折扣
    private String createAmt;
    private String leftBottomLeft;
    private String leftBottomRight;
    private boolean showBuyNow;

    public native String getCardUserName();

    //获得支持的影城的名称
    public native String getCardCinemaName();

    public native String getCardCinemaLinkId();

    public native String getCreditGoodsPrice();

    //获得支持的影城的logo
    public native String getCardCinemaLogo();


    //可用时间
    public native String getAvailableTime();

    //返点率
    public native String getPointDiscount();

    //卡折扣详细

    public native String getDecription();

    public native String getOptimalDiscountMessage();

    //会员卡是否可用于现价
    public native Boolean getCanMemberCardPay();

    //余额
    public native String getBalance();

    //余额（展示充值中）
    public native String getShowBalance();

    //余额（选择充值类型）
    public native String getRechargeMoneyStr();

    //卡的有效时间
    public native String getValidate();

    public native String getCardStatus();


    //储值卡，生日
    public native String getBirthday();

    //手机
    public native String getMobile();

    //折扣
    public native String getDiscount();

    //地址
    public native String getAddress();

    //Email
    public native String getEmail();

    //身份证号
    public native String getIdCard();

    public native String getAccumulationIntegral();//积分

    public native String getCardMobile();


    //活动ID

    public native String getUsePolicyId();

    //卡片颜色
    public native String getCardColor();

    //预制权益影城
    public native String getPreFabricatedCinema();

    //会员卡需要充值的最小金额
    public native String getMinInAmt();

    //判断是否激活
    public native boolean getIsActivate();

    public native String getConsumeIntegral();//消耗积分

    //增量积分(每{incrementalIntegral}积分)
    public native String getIncrementalType();

    public native String getAmtStrp();//大于xxx

    public native int getConsumeTm();//消费xxx次

    public native String getRechargeTm();

    //获取卡等级
    public native String getGradeId(); //等级ID


    //获取卡等级描述
    public native String getGradeDesc();

    //检测充值卡是否会显示等级
    public native int getShowGradeType();


    //获取卡等级description
    public native String getGradeType(); //等级被策略化描述

    public native String getRechargeMoney();

    public native void setRechargeMoney(String rechargeMoney);

    public native String getCreateAmt();

    public native boolean isNeedVaildCardMobile();

    public native String getPassword();

    public native void setPassword(String password);

    public native String getStatus();

    public native Boolean getFeeUncharge();

    //需要交费的商品
    public native String getFeeUnchargedProduct();

    //获取充值二维码描述
    public native String getChargeDescripe();

    //获取充值的方式
    public native String getChargeFlg();

    //获取是否可以充值
    public native String getCanChargeFlg();

    //需要支付的金额
    public native String getNeedToPay();

    public native MemberCardMo getMo();

    public native boolean isShowBuyNow();

    public native void setShowBuyNow(boolean showBuyNow);

    public native void setCardName(String cardName);

    public native String getLeftBottomLeft();

    public native String getLeftBottomRight();

    private native void 凤凰佳影();

    public native boolean creditIsNotEmpty();
}
