/*
 * Describes one plan record as a serializable bean: every property is a protected field, mostly a
 * String, with a getter that returns it and a setter that overwrites it. No method parses, checks
 * or links values, so codes, timestamps, amounts and rates pass through exactly as set, and a
 * property never set reads back as null. The payways list nests PayMarketplansPayWaysObj records
 * and is held by reference. Because the fields are protected, subclasses and classes in this
 * package can also change them without going through the setters.
 */
package com.torvovik.umovie.obj;

import java.io.Serializable;
import java.util.ArrayList;

/******************************************************************
 *获取支付方式返回信息obj
 *
 *
 *******************************************************************/
public class PayMarketplansObj implements Serializable {

    /**
     * 营销计划编码
     */
    protected String code;

    /**
     * 营销计划名称
     */
    protected String name;

    /**
     * 营销计划类型	SALEMARKETINGPLANTYPE
     */

    protected String marketingPlanType;

    /**
     * Stored apart from marketingPlanType; setting one never updates the other, so whoever builds
     * the object must fill both.
     */
    protected String marketingPlanTypeName;

    /**
     * 创建时间	yyyyMMddHHmmss
     */

    protected String createTime;

    /**
     * This field and modifier below are plain text set on their own, with no link in code to
     * createTime or modifyTime.
     */
    protected String creator;

    /**
     * 修改时间	yyyyMMddHHmmss
     */

    protected String modifyTime;


    protected String modifier;


    /**
     * 优惠类型	SALEDISCOUNTTYPE
     */

    protected String discountType;

    /**
     * Like marketingPlanTypeName, kept independently of discountType with no check that the two
     * agree.
     */
    protected String discountTypeName;

    /**
     * 减优惠方式	SALEREDUCETYPE
     */
    protected String reduceType;

    /**
     * Set separately from reduceType; nothing here keeps the two consistent.
     */
    protected String reduceTypeName;

    /**
     * logo
     */

    protected String logo;

    /**
     * 折扣金额按钮	0不显示、1显示
     */


    protected String discountAmountPrice;

    /**
     * 折扣金额
     */

    protected String discountAmount;
    /**
     * A second amount field beside discountAmount; no method copies or compares them, so each
     * holds only what its own setter was given.
     */
    protected String marketingPlanDiscountAmount;

    /**
     * 出票折扣比例（0-1的浮点数）
     */

    protected String discountRate;

    /**
     * 金额满足条件	需要购买的电影票价格满足如下价格才能享受优惠。多个金额之间用分隔符，进行分割
     */

    protected String conditionAmount;

    /**
     * 营销计划状态	CONSTANTSTATE(0未激活;1启用;2停用;3使用中)
     */

    protected String state;

    /**
     * Independent of state: changing the state code through setState leaves this value as it was.
     */
    protected String stateName;

    /**
     * 营销计划类型	发行方案类型	3非会员发行方案9会员使用享受12会员发行方案
     */
    protected String userDiscountLevel;

    /**
     * 合同编码	同一个合同可能有多个计划
     */
    protected String contractCode;

    /**
     * 开始日期	yyyyMMddHHmmss
     */

    protected String beginTime;

    /**
     * 结束日期	yyyyMMddHHmmss
     */

    protected String endTime;

    /**
     * 是否默认的营销计划	1正常营销计划、2默认的营销计划
     */
    protected String isDefaultMKPlan;

    /**
     * 是否显示	0不显示、1显示 Y显示、N不显示
     */
    protected String isShow;
    /**
     * Its own String property, with no link in code to isShow; any text, including null, may be
     * stored.
     */
    protected String isActive;

    protected String marketingPlanPic;

    /**
     * 银行卡图标
     */

    protected String banklogo;


    /**
     * Kept as text, so if plans are ordered by comparing these strings directly, "10" comes before
     * "9"; numeric order needs parsing first.
     */
    protected String sortCode;

    /**
     * 归属市场	标示哪个市场上销售的营销计划，市场ID,默认排序
     */

    protected String orgId;

    /**
     * 营销计划编码	条件营销计划编码
     */
    protected String conditionMarketingPlanCode;

    /**
     * 票据合计
     */
    protected String conditionTicketNum;

    /**
     * 描述
     */

    protected String description;

    /**
     * 是否打印服务价	1打印，2不打印
     */
    protected String isPrintServicePrice;

    /**
     * banner图
     */

    protected String banner;

    /**
     * 营销价	针对发行计划，发行的价格
     */


    protected String marketingPlanPrice;

    /**
     * 售票数	营销计划销售数量
     */


    protected String ticketCount;

    /**
     * 订单数	营销计划销售订单数量（可核销条数）
     */


    protected String orderCount;

    /**
     * 支付方式列表
     */

    protected ArrayList<PayMarketplansPayWaysObj> payways;

    public String getMarketingPlanDiscountAmount() {
        return marketingPlanDiscountAmount;
    }

    public void setMarketingPlanDiscountAmount(String marketingPlanDiscountAmount) {
        this.marketingPlanDiscountAmount = marketingPlanDiscountAmount;
    }

    /**
     * Returns the raw yyyyMMddHHmmss text; full 14-digit values of this form sort by time when
     * compared as strings, but nothing here checks their length or digits.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Any string passes through, including values outside the listed state codes, so callers
     * branching on it need a default case.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getReduceType() {
        return reduceType;
    }

    public void setReduceType(String reduceType) {
        this.reduceType = reduceType;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getMarketingPlanPrice() {
        return marketingPlanPrice;
    }

    public void setMarketingPlanPrice(String marketingPlanPrice) {
        this.marketingPlanPrice = marketingPlanPrice;
    }

    /**
     * Raw text; this class does no arithmetic with discountRate or the price fields.
     */
    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public String getTicketCount() {
        return ticketCount;
    }

    /**
     * Text, not a number, and it is not checked against orderCount.
     */
    public void setTicketCount(String ticketCount) {
        this.ticketCount = ticketCount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMarketingPlanTypeName() {
        return marketingPlanTypeName;
    }

    public void setMarketingPlanTypeName(String marketingPlanTypeName) {
        this.marketingPlanTypeName = marketingPlanTypeName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMarketingPlanType() {
        return marketingPlanType;
    }

    public void setMarketingPlanType(String marketingPlanType) {
        this.marketingPlanType = marketingPlanType;
    }

    public String getConditionMarketingPlanCode() {
        return conditionMarketingPlanCode;
    }

    public void setConditionMarketingPlanCode(String conditionMarketingPlanCode) {
        this.conditionMarketingPlanCode = conditionMarketingPlanCode;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Returns whatever was set; the two-value scheme described on the field is not enforced.
     */
    public String getIsPrintServicePrice() {
        return isPrintServicePrice;
    }

    public void setIsPrintServicePrice(String isPrintServicePrice) {
        this.isPrintServicePrice = isPrintServicePrice;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * Like endTime, kept as unparsed text; nothing here ensures beginTime comes before endTime.
     */
    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getConditionTicketNum() {
        return conditionTicketNum;
    }

    public void setConditionTicketNum(String conditionTicketNum) {
        this.conditionTicketNum = conditionTicketNum;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDiscountAmountPrice() {
        return discountAmountPrice;
    }

    public void setDiscountAmountPrice(String discountAmountPrice) {
        this.discountAmountPrice = discountAmountPrice;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    /**
     * Returns the whole delimited string; splitting it into separate amounts is left to the
     * caller.
     */
    public String getConditionAmount() {
        return conditionAmount;
    }


    public void setConditionAmount(String conditionAmount) {
        this.conditionAmount = conditionAmount;
    }

    public String getDiscountTypeName() {
        return discountTypeName;
    }

    public void setDiscountTypeName(String discountTypeName) {
        this.discountTypeName = discountTypeName;
    }

    public String getReduceTypeName() {
        return reduceTypeName;
    }

    public void setReduceTypeName(String reduceTypeName) {
        this.reduceTypeName = reduceTypeName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing payment entries through it
     * alters this plan; it is null until setPayways is called.
     */
    public ArrayList<PayMarketplansPayWaysObj> getPayways() {
        return payways;
    }

    public void setPayways(ArrayList<PayMarketplansPayWaysObj> payways) {
        this.payways = payways;
    }

    /**
     * Text form of the rate; callers must parse it, and the 0 to 1 span given on the field is not
     * enforced here.
     */
    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * Any string may be stored; no check restricts it to the scheme codes listed on the field.
     */
    public String getUserDiscountLevel() {
        return userDiscountLevel;
    }

    public void setUserDiscountLevel(String userDiscountLevel) {
        this.userDiscountLevel = userDiscountLevel;
    }

    /**
     * Any string is accepted, so code comparing it to the documented values should expect null as
     * well.
     */
    public String getIsDefaultMKPlan() {
        return isDefaultMKPlan;
    }


    public void setIsDefaultMKPlan(String isDefaultMKPlan) {
        this.isDefaultMKPlan = isDefaultMKPlan;
    }

    /**
     * Either documented encoding, or any other text, can be stored, so readers testing visibility
     * should handle both the 0/1 and the Y/N forms.
     */
    public String getIsShow() {
        return isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public String getBanklogo() {
        return banklogo;
    }

    public void setBanklogo(String banklogo) {
        this.banklogo = banklogo;
    }

    public String getMarketingPlanPic() {
        return marketingPlanPic;
    }

    public void setMarketingPlanPic(String marketingPlanPic) {
        this.marketingPlanPic = marketingPlanPic;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }


}
