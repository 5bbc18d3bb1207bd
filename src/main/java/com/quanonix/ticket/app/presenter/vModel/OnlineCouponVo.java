/*
 * Wraps an OnlineCouponMo so coupon lists and order screens can read display text, state and
 * pricing. The constructor parses the coupon type and use type into ints and builds the
 * minus-amount description. It also computes the model's remainPriceLong, and setRemainPrice
 * recomputes it so the two stay in step. State codes 1 to 6 drive the state label, canUse and the
 * colour type, which in turn picks the left and middle background drawables. The selection flags,
 * the two discount prices and the illegal flag are per-instance UI state that clone carries over.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.AppConstants;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.dispatch.NativeBridge;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.util.DateUtil;
import com.quanonix.ticket.common.util.ImageHelper;
import com.quanonix.ticket.common.util.StringUtil;

import java.io.Serializable;

public class OnlineCouponVo extends BaseVo<OnlineCouponMo> implements Serializable{

    public static final int FAIL_HAS_NOT_CODE = 100;
    /**
     * Both prices change only through their setters; onlineCouponDiscountPrice is normalized so it
     * is never null once set, while discountPrice keeps whatever is passed, including null.
     */
    private Long discountPrice; //线上券抵扣的金额
    private Long onlineCouponDiscountPrice; //线上券抵扣的金额
    /**
     * Ints parsed from the model's couponType and useType strings; -1 when a string fails to
     * parse, and 0 when the coupon was built with no model.
     */
    private int type; //优惠券类型
    private int useType; //券使用类型
    public static final int COUPON_TYPE_VOUCHER = 1; //代金券
    public static final int COUPON_TYPE_EXCHANGE_VOUCHER = 2; //兑换券

    //1.券使用类型：1-非商品券（票）2-商品券 通过使用类型区分背景
    //2.商品券无红色，无橙色，不显示[惠],显示[兑]
    public static final int NOT_FILTER = -1; // 不进行过滤
    public static final int USE_TYPE_TICKET = 1; // 券可用于电影票(可显示[惠]
    public static final int USE_TYPE_GOODS = 2;  // 券可用于商品(可显示[兑]

    public boolean selected = false;
    public boolean notUseOnlineCoupon = false;
    public boolean cantUseAnyMore = false;
    //非法券标识
    private boolean illegalOnlineCoupon = false;

    /**
     * Colour codes returned by getColorType; their values 0, 1 and 2 are the literal case labels
     * in leftDrawable and middleDrawable, so the two must stay in step.
     */
    static final int orange = 0;
    static final int purple = 1;
    static final int gray = 2;
    private String discountDescribe;

    /**
     * Equals 259200 (72 × 60 × 60); isExpiringSoon compares the result of DateUtil.millisUntil
     * against it.
     */
    private final long SEVENTY_TWO_HOUR = 72 * 60 * 60;

    public OnlineCouponVo(OnlineCouponMo mo) {
        super(mo);
        if (mo != null) {
            // Built once here; getDiscountDescribe may later overwrite it for exchange coupons.
            discountDescribe = TicketApplication.getStringById(R.string.minus_money) + NativeBridge.getInstance().formatAmount(mo.discountValue);

            try {
                type = Integer.parseInt(mo.couponType);
            } catch (Exception e) {
                type = -1;
            }
            try {
                useType = Integer.parseInt(mo.useType);
            } catch (Exception e) {
                useType = -1;
            }

        }
        // Called even without a model, since the method itself checks for null.
        updateRemainPriceLong();
    }


    public String getCouponCode() {
        return mo.couponCode;
    }


    public String getName() {
        return mo != null ? mo.name : "";
    }

    /**
     * Maps type 1 to 惠 and 2 to 兑; any other code, including null, gives null.
     */
    public String getCouponType() { //1、代金券 2、兑换券
        if ("1".equals(mo.couponType)) {
            return "惠";
        }
        if ("2".equals(mo.couponType)) {
            return "兑";
        }
        return null;
    }


    public String getUseType() {
        return mo.useType;
    }


    /**
     * An empty expiry gives an empty string; otherwise the value is parsed as a long timestamp, so
     * non-numeric text throws NumberFormatException, and it is shown as yyyy-MM-dd after the
     * can_use_to prefix.
     */
    public String getExpireTime() {
        return !StringUtil.isEmpty(mo.expireTime) ?
                TicketApplication.getInstance().getApplicationContext().getResources().getString(R.string.can_use_to)
                        + DateUtil.formatWithPattern(Long.valueOf(mo.expireTime).longValue(), "yyyy-MM-dd")
                : "";
    }

    /**
     * Vouchers (type 1) get a minus sign and the money symbol before the formatted integer; other
     * types show the bare number, and discountValue must be an integer string or parseInt throws.
     */
    public String getDiscountValue() {
        //代金券显示-￥x.xx
        return "1".equals(mo.couponType) ? "-" + TicketBaseApplication.getStringById(R.string.money) + StringUtil.formatInteger(Integer.parseInt(mo.discountValue)) : StringUtil.formatInteger(Integer.parseInt(mo.discountValue));
    }

    public String getLimitValue() {
        return mo.limitValue;
    }

    public String getRemainPrice() {
        return mo != null ? mo.remainPrice : null;
    }

    /**
     * Recomputes remainPriceLong after the write so it never lags behind remainPrice.
     */
    public void setRemainPrice(String remainPrice) {
        if (mo != null) {
            mo.remainPrice = remainPrice;
        }
        updateRemainPriceLong();
    }

    /**
     * Falls back to "0" when the model or policyMoney is missing, so callers such as
     * updateRemainPriceLong always get a non-null string.
     */
    public String getPolicyMoney() {
        String result = mo != null && mo.policyMoney != null ? String.valueOf(mo.policyMoney) : null;
        if (result == null) {
            result = "0";
        }
        return result;
    }

    public String getCinemaName() {
        return mo != null ? mo.cinemaName : null;
    }

    public String getPolicyDesc() {
        return mo != null ? mo.policyDesc : null;
    }

    public String getUsePolicyDesc() {
        return mo != null ? mo.usePolicyDesc : null;
    }

    public String getWarning() {
        return mo != null ? mo.warning : null;
    }

    /**
     * States 2 to 6 map to labels; state 1, unknown codes and a missing model give an empty
     * string.
     */
    public String getState() {
        if (mo == null) return "";
        String result = "";
        //优惠券状态 1-未锁定 2-已核销 3-已作废 4-已锁定 5-已过期 6-失效
        switch (mo.state) {
            case "1":
                //空
                break;
            case "2":
                result = "已核销";
                break;
            case "3":
                result = "作废";
                break;
            case "4":
                result = "已锁定";
                break;
            case "5":
                result = "已过期";
                break;
            case "6":
                result = "失效";
                break;
        }
        return result;
    }

    /**
     * Only unlocked (1) and locked (4) coupons are usable; every other or unknown state, and a
     * missing model, gives false.
     */
    public boolean canUse() {
        if (mo == null) return false;

        //优惠券状态 1-未锁定 2-已核销 3-已作废 4-已锁定 5-已过期 6-失效
        boolean result;
        switch (mo.state) {
            case "1":
                result = true;
                break;
            case "2":
                result = false;
                break;
            case "3":
                result = false;
                break;
            case "4":
                result = true;
                break;
            case "5":
                result = false;
                break;
            case "6":
                result = false;
                break;
            default:
                result = false;
        }
        return result;
    }

    /**
     * remainPriceLong is remainPrice plus the policy money, but the policy money is added for
     * ticket coupons only, and a parsed -1 counts as 0. For example, with policy money parsed as
     * 300 and remainPrice as 1200, a ticket coupon stores 1500 and a goods coupon stores 1200.
     */
    private void updateRemainPriceLong() {
        if (mo != null) {
            long temp1 = 0;
            if (USE_TYPE_TICKET == getUseTypeInt()) {
                temp1 = NativeBridge.getInstance().parseToLong(getPolicyMoney());
                if (temp1 == -1) {
                    temp1 = 0;
                }
            }
            long temp2 = NativeBridge.getInstance().parseToLong(mo.remainPrice);
            mo.remainPriceLong = temp1 + temp2;
        }
    }

    public Long getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(Long discountPrice) {
        this.discountPrice = discountPrice;
    }

    public Long getOnlineCouponDiscountPrice() {
        return onlineCouponDiscountPrice;
    }

    /**
     * Null and -1 are both stored as 0, so the getter returns non-null after any call; passing -1
     * stores 0, passing 250 stores 250.
     */
    public void setOnlineCouponDiscountPrice(Long onlineCouponDiscountPrice) {
        if(onlineCouponDiscountPrice == null || onlineCouponDiscountPrice == -1){
            this.onlineCouponDiscountPrice = 0l;
        }else{
             this.onlineCouponDiscountPrice = onlineCouponDiscountPrice;
        }

    }

    /**
     * If expireTime is missing or not a number, -1 is passed to millisUntil instead of the parse
     * failing.
     */
    private boolean isExpiringSoon() {

        long expireTime = -1;

        try {
            expireTime = Long.parseLong(mo.expireTime);
        } catch (Exception e) {
        }

        long remainTime = DateUtil.millisUntil(expireTime);
        return remainTime <= SEVENTY_TWO_HOUR;
    }

    private boolean hasPolicyDesc() {
        return !ImageHelper.getInstance().isEmpty((Object) getPolicyDesc());
    }

    public boolean isIllegalOnlineCoupon() {
        return illegalOnlineCoupon;
    }

    public void setIllegalOnlineCoupon(boolean illegalOnlineCoupon) {
        this.illegalOnlineCoupon = illegalOnlineCoupon;
    }

    public int getTypeInt() {
        return type;
    }

    public int getUseTypeInt() {
        return useType;
    }

    /**
     * When the coupon label setting is on and the coupon is an exchange coupon (type 2), this
     * replaces the stored description with the coupon string, and the replacement persists for
     * later calls.
     */
    public String getDiscountDescribe() {
        //2.商品券无红色，无橙色，不显示[惠],显示[兑]
        if (AppConstants.configProvider.isCouponLabelEnabled() && mo != null && !StringUtil.isEmpty(mo.couponType)
                && "2".equals(mo.couponType))
            discountDescribe = TicketApplication.getStringById(R.string.coupon);
        return discountDescribe;
    }

    /**
     * Defaults to true when there is no model.
     */
    public boolean getNeedToPayCost() {
        return mo != null ? mo.chargeFee : true;
    }

    public OnlineCouponMo getMo() {
        return mo;
    }

    /**
     * Builds the copy through the constructor, so type, useType, the description and
     * remainPriceLong are derived again from mo; the UI flags and both prices are then copied, and
     * a null onlineCouponDiscountPrice on the source becomes 0 on the copy.
     */
    @Override
    public OnlineCouponVo clone() {
        OnlineCouponVo vo = new OnlineCouponVo(mo);
        vo.setDiscountPrice(getDiscountPrice());
        vo.setOnlineCouponDiscountPrice(getOnlineCouponDiscountPrice());
        vo.selected = this.selected;
        vo.cantUseAnyMore = this.cantUseAnyMore;
        vo.notUseOnlineCoupon = this.notUseOnlineCoupon;
        vo.setIllegalOnlineCoupon(this.illegalOnlineCoupon);
        return vo;
    }

    /**
     * Void, expired and invalid states (3, 5, 6) are gray whatever the use type. Any other state
     * is coloured by use type: ticket coupons are orange, goods coupons purple and anything else
     * gray, so the result is always 0, 1 or 2. For example, a locked (4) goods coupon gives
     * purple.
     */
    int getColorType() {
        int result = -1;
        //优惠券状态 1-未锁定 2-已核销 3-已作废 4-已锁定 5-已过期 6-失效
        switch (mo.state) {
            case "1":
            case "2":
                break;
            case "3":
                result = gray;
                break;
            case "4":
                break;
            case "5":
                result = gray;
                break;
            case "6":
                result = gray;
                break;
        }

        if (result != gray) {
            if (useType == USE_TYPE_TICKET) {
                result = orange;
            } else if (useType == USE_TYPE_GOODS) {
                result = purple;
            } else {
                result = gray;
            }
        }
        return result;
    }

    /**
     * Picks the skin drawable for the coupon's left part from the colour code of getColorType.
     */
    public Drawable leftDrawable() {
        int resId = 0;
        switch (getColorType()) {
            case 0:
                resId = R.mipmap.orange_coupon_left;
                break;
            case 1:
                resId = R.mipmap.purple_coupon_left;
                break;
            case 2:
                resId = R.mipmap.gray_coupon_left;
                break;
        }
        return resId != 0 ? TicketBaseApplication.getSkinDrawable(resId) : null;
    }

    public Drawable middleDrawable() {
        int resId = 0;
        switch (getColorType()) {
            case 0:
                resId = R.mipmap.orange_coupon_middle;
                break;
            case 1:
                resId = R.mipmap.purple_coupon_middle;
                break;
            case 2:
                resId = R.mipmap.gray_coupon_middle;
                break;
        }
        return resId != 0 ? TicketBaseApplication.getSkinDrawable(resId) : null;
    }

    /**
     * The right part uses one drawable for every state and use type.
     */
    public Drawable rightDrawable() {
        return TicketBaseApplication.getSkinDrawable(R.mipmap.coupon_right);
    }

    /**
     * Exchange coupons (type 2) return null. Vouchers (type 1) put the money symbol at 12sp before
     * the value at 26sp, and any other type shows only the value at 26sp. The main text colour
     * then covers the whole string. For example, with a one-character symbol and value 15, the
     * label span covers 0 to 1 and the size span 1 to 3. Any exception, such as a non-integer
     * discountValue, returns null.
     */
    public Spanned getFormatedPriceLabel() { //[惠]15
        try {
            SpannableString spannablePrice = null;
            //兑换券[兑]   1-代金券，2-兑换券
            boolean hasDisplayLabel = "2".equals(mo.couponType);
            if (hasDisplayLabel) {
                return spannablePrice;
            }
            boolean hasLabel = !hasDisplayLabel && "1".equals(mo.couponType); //惠 普通优惠券
            String priceLabel = TicketBaseApplication.getStringById(R.string.money);
            String priceValue = StringUtil.formatInteger(Integer.parseInt(mo.discountValue));
            final ImageHelper helper = ImageHelper.getInstance();
            Object sizeSpan = new AbsoluteSizeSpan(helper.spToPx(26, TicketBaseApplication.getInstance()));
            Object lableSpan = new AbsoluteSizeSpan(helper.spToPx(12, TicketBaseApplication.getInstance()));
            Object colorSpan = new ForegroundColorSpan(TicketBaseApplication.getAppResources().getColor(R.color.main_text));
            if (hasLabel) {
                spannablePrice = new SpannableString(priceLabel + priceValue);
                spannablePrice.setSpan(lableSpan, 0, priceLabel.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannablePrice.setSpan(sizeSpan, priceLabel.length(), priceLabel.length() + priceValue.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//从价格开始到价格后一位
            } else {
                spannablePrice = new SpannableString(priceValue);
                spannablePrice.setSpan(sizeSpan, 0, priceValue.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            spannablePrice.setSpan(colorSpan, 0, spannablePrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            return spannablePrice;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


}
