/*
 * Carries one member card's cinema, holder, grade, balance, points, payment and credit data as
 * public fields. Most text fields start as "" so unset text reads as empty rather than null, while
 * goodsDiscount, most fields from cardColor onward, credit and the Boolean and Integer wrappers
 * start as null. hasGoodCredit and creditTicketCount both read the nested credit object and return
 * false or 0 when it is absent. The class implements Serializable without a serialVersionUID, so
 * the JVM derives one from the class shape, and changing its fields breaks reading back earlier
 * serialized forms.
 */
package com.quanonix.ticket.biz.model;

import com.quanonix.ticket.common.util.ImageHelper;

import java.io.Serializable;
import java.util.List;

public class MemberCardMo extends BaseMo implements Serializable {

    /**
     * 会员卡所属影院linkId
     */
    public String cinemaLinkId = "";

    /**
     * 会员卡所属影院名称
     */
    public String cinemaName = "";

    /**
     * 所属影院logo
     */
    public String cinemaLogo = "";

    /**
     * 会员卡折扣
     */
    public String cardDiscount = "";

    /**
     * 姓名
     */
    public String cardUserName = "";

    /**
     * 卡号
     */
    public String cardNumber = "";

    /**
     * 会员卡层级ID
     */
    public String gradeId = "";

    /**
     * 会员卡层级描述
     */
    public String gradeDesc = "";

    /**
     * 卡介绍
     */
    public String description = "";

    /**
     * 卡状态
     */
    public String cardStatus = "";

    /**
     * 充值标志
     */
    public String chargeFlg = "";

    /**
     * 最优优惠金
     */
    public String optimalDiscount = "";

    /**
     * 会员类型
     */
    public String gradeType = "";

    /**
     * 会员卡使用政策ID
     */
    public String usePolicyId = "";

    /**
     * 会员卡有效期
     */
    public String validDate = "";

    /**
     * 最低余额
     */
    public String minInAmt = "";

    /**
     * 地址
     */
    public String address = "";

    /**
     * 生日
     */
    public String birthday = "";

    /**
     * 邮箱
     */
    public String email = "";

    /**
     * 手机号
     */
    public String cardMobile = "";

    /**
     * 身份证号
     */
    public String idCard = "";

    /**
     * 计划购买会员卡的影院
     */
    public String preFabricatedCinema = "";

    /**
     * 消费次数
     */
    public int consumeTm = 0;

    /**
     * 余额
     */
    public String balance = "";

    /**
     * 卖品折扣
     */
    public String goodsDiscount;

    /**
     * 拥有积分
     */
    public String accumulationPoints = "";

    /**
     * 已消费积分
     */
    public String consumePoints = "";

    /**
     * Like the documented fields above and unlike most fields below, these three default to "".
     */
    public String rechargeTm = "";
    public String availableTime = "";
    public String cardUserId = "";

    // 会员卡支付相关信息
    public String cardColor;
    public String incrementalType;
    public String amtStep;
    public String createAmt;
    /**
     * Boolean wrapper: null means unset, and unboxing it in a condition or a boolean assignment
     * throws NullPointerException.
     */
    public Boolean feeUncharged;
    public String feeUnchargedProduct;
    public String optimalDiscountMessage;
    public String upgradePolicyCd;
    public List<PayToolMo> payTools;
    /**
     * Integer wrapper that starts as null, separate from consumeTm above, which is an int starting
     * at 0.
     */
    public Integer consumeTimes;
    // 积分抵扣相关信息
    public String pointDiscount = "";
    /**
     * An array here, while MemberCardInfoMo holds its cardLatinos as a List of String.
     */
    public String[] cardLatinos;
    public Credit credit;
    // 是否可以支付订单
    public Boolean canMemberCardPay;
    // 是否可以充值
    public String canChargeFlg = "";
    public String chargeDescripe;
    public String introductions;
    public String password;

    public boolean needVaildCardMobile = false;

    /**
     * The null test on credit comes first so that && stops before credit.creditGoodsPrice is read;
     * past that, the result rests on the helper's isEmpty for the price.
     */
    public boolean hasGoodCredit() {
        return credit != null && !ImageHelper.getInstance().isEmpty((Object) credit.creditGoodsPrice);
    }

    /**
     * Returns creditTicketQuantity as an int, or 0 when credit is null, the helper calls the
     * quantity empty, or parsing fails: "3" gives 3 and "-2" gives -2, but "3 ", "abc" and
     * "3000000000", which is past Integer.MAX_VALUE, give 0 because the catch takes any Exception.
     */
    public int creditTicketCount() {
        int ticketCount = 0;
        if (null != credit && !ImageHelper.getInstance().isEmpty((Object) credit.creditTicketQuantity)) {
            try {
                ticketCount = Integer.parseInt(credit.creditTicketQuantity);
            } catch (Exception e) {
                // not a number: count stays 0
            }
        }
        return ticketCount;
    }

}
