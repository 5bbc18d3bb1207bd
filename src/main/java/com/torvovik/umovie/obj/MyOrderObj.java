/*
 * Records one order as a serializable bean: order and customer identifiers, cinema, hall, film and
 * seat details, commodity, quantity and price strings, several lifecycle times and a state with
 * its description. Every field but one is a string, stored and returned unchanged, so amounts and
 * times must be parsed by callers and are null until set. The single long time field is separate
 * from the string time fields, and nothing in the class relates them. No method checks that
 * related values agree, such as quantity times unit price against the sale amount, or state
 * against its description.
 */
package com.torvovik.umovie.obj;

import java.io.Serializable;

public class MyOrderObj implements Serializable {

	private String promotionCode;
	private String orgId;
	private String orderCode;
	private String orderType;
	private String lineNumber;
	private String customerId;
	/**
	 * Order, cancel, exchange, pay-finish and play times are plain strings whose format is never
	 * checked here.
	 */
	private String orderTime;
	private String cinemaCode;
	private String cinemaName;
	private String filmTypeCode;
	private String filmTypeName;
	private String noticeMobilePhone;
	private String hallName;
	private String playDate;
	private String playTime;
	/**
	 * seatNumber and seatStr are separate strings set by separate setters, and the class does not
	 * keep them consistent.
	 */
	private String seatNumber;
	private String saleCommodityCode;
	private String saleCommodityName;
	/**
	 * Quantity and the four price fields are independent strings; the class does no arithmetic, so
	 * saleAmountPrice is not recomputed when qty or saleUnitPrice changes.
	 */
	private String qty;
	private String saleAmountPrice;
	private String discountAmountPrice;
	private String cancelTime;
	private String channelCode;
	private String dataSourceFlag;
	private String exchangeTime;
	private String filmPlanCode;
	private String saleCommodityTypeCode;
	private String saleUnitPrice;
	private String discountPrice;
	/**
	 * state and stateDescription are written independently, so a caller changing one must also
	 * update the other if they are meant to match.
	 */
	private String state;
	private String stateDescription;
	private String payFinishTime;
	private String channelStreamon;
	private String isFreegive;
	private String filmCode;
	private String filmName;
	private String seatStr;
	private String sendMobilePhone;
	private String filmPicUrl;
	private String voucherCode;//凭证号
	
	/**
	 * The only numeric field; it reads 0 until setTime is called, so 0 cannot be told apart from
	 * "never set".
	 */
	private long time;

	public String getVoucherCode() {
		return voucherCode;
	}

	public void setVoucherCode(String voucherCode) {
		this.voucherCode = voucherCode;
	}

	public String getFilmPicUrl() {
		return filmPicUrl;
	}

	public void setFilmPicUrl(String filmPicUrl) {
		this.filmPicUrl = filmPicUrl;
	}

	/**
	 * The getter and setter for sendMobilePhone are split by the seatStr pair; member order has no
	 * effect on behaviour.
	 */
	public String getSendMobilePhone() {
		return sendMobilePhone;
	}

	public String getSeatStr() {
		return seatStr;
	}

	public void setSeatStr(String seatStr) {
		this.seatStr = seatStr;
	}

	public void setSendMobilePhone(String sendMobilePhone) {
		this.sendMobilePhone = sendMobilePhone;
	}

	public String getCinemaCode() {
		return cinemaCode;
	}

	public void setCinemaCode(String cinemaCode) {
		this.cinemaCode = cinemaCode;
	}

	public String getPromotionCode() {
		return promotionCode;
	}

	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}

	public String getDataSourceFlag() {
		return dataSourceFlag;
	}

	public void setDataSourceFlag(String dataSourceFlag) {
		this.dataSourceFlag = dataSourceFlag;
	}

	public String getCinemaName() {
		return cinemaName;
	}

	public void setCinemaName(String cinemaName) {
		this.cinemaName = cinemaName;
	}

	public String getNoticeMobilePhone() {
		return noticeMobilePhone;
	}

	public void setNoticeMobilePhone(String noticeMobilePhone) {
		this.noticeMobilePhone = noticeMobilePhone;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getSaleUnitPrice() {
		return saleUnitPrice;
	}

	public void setSaleUnitPrice(String saleUnitPrice) {
		this.saleUnitPrice = saleUnitPrice;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPayFinishTime() {
		return payFinishTime;
	}

	public void setPayFinishTime(String payFinishTime) {
		this.payFinishTime = payFinishTime;
	}

	public String getFilmTypeCode() {
		return filmTypeCode;
	}

	public void setFilmTypeCode(String filmTypeCode) {
		this.filmTypeCode = filmTypeCode;
	}

	public String getHallName() {
		return hallName;
	}

	public void setHallName(String hallName) {
		this.hallName = hallName;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getFilmPlanCode() {
		return filmPlanCode;
	}

	public void setFilmPlanCode(String filmPlanCode) {
		this.filmPlanCode = filmPlanCode;
	}

	public String getExchangeTime() {
		return exchangeTime;
	}

	public void setExchangeTime(String exchangeTime) {
		this.exchangeTime = exchangeTime;
	}

	public String getFilmName() {
		return filmName;
	}

	public void setFilmName(String filmName) {
		this.filmName = filmName;
	}

	public String getSaleCommodityCode() {
		return saleCommodityCode;
	}

	public void setSaleCommodityCode(String saleCommodityCode) {
		this.saleCommodityCode = saleCommodityCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(String cancelTime) {
		this.cancelTime = cancelTime;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getFilmTypeName() {
		return filmTypeName;
	}

	public void setFilmTypeName(String filmTypeName) {
		this.filmTypeName = filmTypeName;
	}

	public String getSaleCommodityTypeCode() {
		return saleCommodityTypeCode;
	}

	public void setSaleCommodityTypeCode(String saleCommodityTypeCode) {
		this.saleCommodityTypeCode = saleCommodityTypeCode;
	}

	public String getQty() {
		return qty;
	}

	public void setQty(String qty) {
		this.qty = qty;
	}

	public String getDiscountPrice() {
		return discountPrice;
	}

	public void setDiscountPrice(String discountPrice) {
		this.discountPrice = discountPrice;
	}

	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	public String getPlayDate() {
		return playDate;
	}

	public void setPlayDate(String playDate) {
		this.playDate = playDate;
	}

	public String getSaleCommodityName() {
		return saleCommodityName;
	}

	public void setSaleCommodityName(String saleCommodityName) {
		this.saleCommodityName = saleCommodityName;
	}

	public String getDiscountAmountPrice() {
		return discountAmountPrice;
	}

	public void setDiscountAmountPrice(String discountAmountPrice) {
		this.discountAmountPrice = discountAmountPrice;
	}

	public String getStateDescription() {
		return stateDescription;
	}

	public void setStateDescription(String stateDescription) {
		this.stateDescription = stateDescription;
	}

	public String getPlayTime() {
		return playTime;
	}

	public void setPlayTime(String playTime) {
		this.playTime = playTime;
	}

	public String getSaleAmountPrice() {
		return saleAmountPrice;
	}

	public void setSaleAmountPrice(String saleAmountPrice) {
		this.saleAmountPrice = saleAmountPrice;
	}

	public String getSeatNumber() {
		return seatNumber;
	}

	public void setSeatNumber(String seatNumber) {
		this.seatNumber = seatNumber;
	}

	public String getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(String lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getChannelStreamon() {
		return channelStreamon;
	}

	public void setChannelStreamon(String channelStreamon) {
		this.channelStreamon = channelStreamon;
	}

	public String getIsFreegive() {
		return isFreegive;
	}

	public void setIsFreegive(String isFreegive) {
		this.isFreegive = isFreegive;
	}

	public String getFilmCode() {
		return filmCode;
	}

	public void setFilmCode(String filmCode) {
		this.filmCode = filmCode;
	}

	/**
	 * Returns the long value directly, with no conversion to or from any of the string time
	 * fields.
	 */
	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}
}
