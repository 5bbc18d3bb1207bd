/*
 * Holds one list entry as a mutable bean: thirty-eight String fields, one list of Strings and one
 * boolean, each with a single-field getter and setter. Fields can be set in any order, since no
 * method reads or updates more than one of them. Every value other than the list and the boolean
 * is text that is never parsed or checked here, so arithmetic or comparison on, say, discountRate
 * or ticketCount belongs to the caller. The one reference shared with callers is the payways list,
 * which is stored and returned as the same object.
 */
package com.torvovik.umovie.obj;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable with no declared serialVersionUID, so the computed identifier changes when fields
 * change; payways still serializes because ArrayList and String are both Serializable.
 */
public class EventsListObj implements Serializable {
	/**
	 * Protected fields can be assigned directly by subclasses and by classes in this package,
	 * skipping the setters, which hold no logic of their own.
	 */
	protected String createTime;
	protected String state;
	protected String name;
	protected String marketingPlanPrice;
	/**
	 * beginTime and endTime are independent strings; nothing checks that one precedes the other or
	 * that either is in a parseable format.
	 */
	protected String beginTime;
	protected String endTime;
	protected String description;
	protected String marketingPlanType;
	protected String marketingPlanTypeName;
	/**
	 * discountAmount, marketingPlanDiscountAmount and discountAmountPrice are three separate text
	 * fields; setting one never updates the others, so code that needs them consistent must set
	 * each.
	 */
	protected String discountAmount;
	protected String marketingPlanPic;
	protected String marketingPlanDiscountAmount;
	protected String modifyTime;
	protected String ticketCount;
	protected String reduceType;
	protected String code;
	protected String logo;
	protected String creator;
	protected String orgId;
	protected String conditionMarketingPlanCode;
	protected String modifier;
	protected String discountAmountPrice;
	protected String conditionAmount;
	protected String discountTypeName;
	protected String reduceTypeName;
	protected String discountRate;
	/**
	 * isDefaultMKPlan, isShow and isPrintServicePrice are Strings despite the is prefix, so they
	 * use get and set accessors and their values carry whatever text the supplier sent.
	 */
	protected String isDefaultMKPlan;
	protected String isShow;
	protected String contractCode;
	protected String userDiscountLevel;
	/**
	 * Declared as the concrete ArrayList, so a caller holding another List implementation must
	 * copy it into an ArrayList before calling setPayways; the field stays null until set.
	 */
	protected ArrayList<String> payways;
	protected String conditionTicketNum;
	/**
	 * Defaults to false until setActive(true) runs.
	 */
	protected boolean isActive;
	protected String stateName;
	protected String sortCode;
	protected String discountType;
	protected String isPrintServicePrice;
	protected String orderCount;
	protected String banner;
	protected String banklogo;
	
	
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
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
	public String getMarketingPlanPrice() {
		return marketingPlanPrice;
	}
	public void setMarketingPlanPrice(String marketingPlanPrice) {
		this.marketingPlanPrice = marketingPlanPrice;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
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
	public void setTicketCount(String ticketCount) {
		this.ticketCount = ticketCount;
	}
	public String getMarketingPlanTypeName() {
		return marketingPlanTypeName;
	}
	public void setMarketingPlanTypeName(String marketingPlanTypeName) {
		this.marketingPlanTypeName = marketingPlanTypeName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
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
	public String getMarketingPlanDiscountAmount() {
		return marketingPlanDiscountAmount;
	}
	public void setMarketingPlanDiscountAmount(String marketingPlanDiscountAmount) {
		this.marketingPlanDiscountAmount = marketingPlanDiscountAmount;
	}
	public String getLogo() {
		return logo;
	}
	public void setLogo(String logo) {
		this.logo = logo;
	}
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
	public String getModifier() {
		return modifier;
	}
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getDiscountAmountPrice() {
		return discountAmountPrice;
	}
	public void setDiscountAmountPrice(String discountAmountPrice) {
		this.discountAmountPrice = discountAmountPrice;
	}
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
	public String getUserDiscountLevel() {
		return userDiscountLevel;
	}
	public void setUserDiscountLevel(String userDiscountLevel) {
		this.userDiscountLevel = userDiscountLevel;
	}
	public String getIsDefaultMKPlan() {
		return isDefaultMKPlan;
	}
	public void setIsDefaultMKPlan(String isDefaultMKPlan) {
		this.isDefaultMKPlan = isDefaultMKPlan;
	}
	public String getIsShow() {
		return isShow;
	}
	public void setIsShow(String isShow) {
		this.isShow = isShow;
	}
	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through the
	 * result changes this object's payways; returns null if the list was never set.
	 */
	public ArrayList<String> getPayways() {
		return payways;
	}
	/**
	 * Keeps the caller's list by reference, so later changes the caller makes to it show up here,
	 * and two objects given the same list share it.
	 */
	public void setPayways(ArrayList<String> payways) {
		this.payways = payways;
	}
	/**
	 * By JavaBeans naming, isActive() with setActive forms a boolean property called active, not
	 * isActive, so tools that introspect properties see a name different from the field.
	 */
	public boolean isActive() {
		return isActive;
	}
	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}
	

	
}
