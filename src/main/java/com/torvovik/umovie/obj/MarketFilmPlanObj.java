/*
 * Holds one record as a mutable bean of fifty String fields and one boolean, each behind a getter
 * and setter that read or write only that field. Several fields look alike, such as name and
 * filmName or cinemaCode and orgid, but they are stored separately and nothing copies one into
 * another. Values such as sold, held, price and playTime are text that is neither parsed nor
 * cross-checked here. A new instance has every String null and the boolean false.
 */
package com.torvovik.umovie.obj;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID; every field is a String or boolean, so default
 * serialization covers them, but the computed stream identifier changes whenever fields are added,
 * removed or retyped.
 */
public class MarketFilmPlanObj implements Serializable {
	/**
	 * name and filmName below are separate fields; a caller that reads one must make sure the
	 * producer filled that one, since neither setter touches the other.
	 */
	protected String name;// 电影名称
	protected String seqNo;
	protected String code;
	/**
	 * seatNum, seatAvaliableNum, seatTotalNum, sold and held are independent strings; nothing here
	 * keeps them consistent, so for example sold plus held exceeding seatTotalNum is not detected,
	 * and any sum needs each value parsed first.
	 */
	protected String seatNum;// 可售座位数
	protected String filmCode; // 电影code
	protected String svrSupplierCode;

	/**
	 * playTime, endTime and time below are three separate strings; setting playTime leaves time
	 * unchanged, and no check orders playTime before endTime.
	 */
	protected String playTime;// 电影排期时间
	protected String endTime;// 电影排期结束时间
	/**
	 * cinemaCode and orgid below are kept apart as well; the setters never copy one into the
	 * other, so lookups must use whichever field was filled.
	 */
	protected String cinemaCode;// 影院编号
	protected String cinemaName;// 影院名称
	
	protected String vipPrice;

	
	protected String language; // 语言
	protected String sold; // 已经销售的
	protected String held; // 已经锁座数量
	/**
	 * price, standardPrice, vipPrice, memberPrice, marketingPlanPrice, webLowestPrice,
	 * hfhLowestPrice and serviceFee are all text; no field is derived from another, so a price the
	 * caller needs must be read from the field that was set and parsed before any arithmetic.
	 */
	protected String price; // 电影票价格
	protected String standardPrice;// 门市价格
	protected String filmStandardId;
	protected String filmName; // 电影名字
	protected String seatTotalNum;// 总座位数
	protected String marketingPlanPrice;
	protected String allowBook;
	protected String priceType;
	protected String filmTypeName;// 电影放映类型名称
	protected String webLowestPrice;
	protected String featureNo;// 外接号
	protected String vipFlag;
	protected String orgid;// 影院编号
	protected String state;// 状态
	protected String playType;// 电影格式
	protected String availChannel;
	protected String normalCapacity;
	protected String hfhLowestPrice; // 运营价格
	protected String createTime;
	protected String maxDisTkts;
	protected String memberPrice; // 电影会员价
	protected String externalCode;
	/**
	 * maxTkts and maxDisTkts are strings too; nothing here compares a requested count against
	 * them, and a caller that does must parse them and decide what null means.
	 */
	protected String maxTkts;// 电影最大可售张数
	protected String serviceFee;// 服务费
	protected String hallCode;// 影厅ID
	protected String isSetPrice;
	protected String seatAvaliableNum; // 可用座位（可售座位？）
	protected String sectionId;
	protected String ticketTypeName;
	protected String cineUpdateTime;
	/**
	 * nameOfHall, hallName and hallCode are three unrelated slots; setting any one leaves the
	 * others as they were.
	 */
	protected String nameOfHall;
	protected String cinemaLinkId;
	protected String synState; // 同步状态
	protected String hallName;
	protected String filmType;// 电影类型
	/**
	 * The only primitive field, so it reads false rather than null when unset.
	 */
	protected boolean isEvents;// 是否有活动
	
	protected String time; // 播放时间
	
	/**
	 * By JavaBeans naming, isEvents() and setEvents form a boolean property called events, not
	 * isEvents, so introspecting tools report a name that differs from the field.
	 */
	public boolean isEvents() {
		return isEvents;
	}

	public void setEvents(boolean isEvents) {
		this.isEvents = isEvents;
	}

	public String getFilmStandardId() {
		return filmStandardId;
	}

	public void setFilmStandardId(String filmStandardId) {
		this.filmStandardId = filmStandardId;
	}

	public String getCinemaCode() {
		return cinemaCode;
	}

	public void setCinemaCode(String cinemaCode) {
		this.cinemaCode = cinemaCode;
	}

	public String getCinemaName() {
		return cinemaName;
	}

	public void setCinemaName(String cinemaName) {
		this.cinemaName = cinemaName;
	}

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public String getFilmType() {
		return filmType;
	}

	public void setFilmType(String filmType) {
		this.filmType = filmType;
	}

	public String getVipFlag() {
		return vipFlag;
	}

	public void setVipFlag(String vipFlag) {
		this.vipFlag = vipFlag;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getSynState() {
		return synState;
	}

	public void setSynState(String synState) {
		this.synState = synState;
	}

	public String getHallName() {
		return hallName;
	}

	public void setHallName(String hallName) {
		this.hallName = hallName;
	}

	public String getOrgid() {
		return orgid;
	}

	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

	public String getSold() {
		return sold;
	}

	public void setSold(String sold) {
		this.sold = sold;
	}

	public String getFilmTypeName() {
		return filmTypeName;
	}

	public void setFilmTypeName(String filmTypeName) {
		this.filmTypeName = filmTypeName;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public String getSeatTotalNum() {
		return seatTotalNum;
	}

	public void setSeatTotalNum(String seatTotalNum) {
		this.seatTotalNum = seatTotalNum;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCineUpdateTime() {
		return cineUpdateTime;
	}

	public void setCineUpdateTime(String cineUpdateTime) {
		this.cineUpdateTime = cineUpdateTime;
	}

	public String getPlayTime() {
		return playTime;
	}

	public void setPlayTime(String playTime) {
		this.playTime = playTime;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getStandardPrice() {
		return standardPrice;
	}

	public void setStandardPrice(String standardPrice) {
		this.standardPrice = standardPrice;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getSvrSupplierCode() {
		return svrSupplierCode;
	}

	public void setSvrSupplierCode(String svrSupplierCode) {
		this.svrSupplierCode = svrSupplierCode;
	}

	public String getFilmCode() {
		return filmCode;
	}

	public void setFilmCode(String filmCode) {
		this.filmCode = filmCode;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getFeatureNo() {
		return featureNo;
	}

	public void setFeatureNo(String featureNo) {
		this.featureNo = featureNo;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPlayType() {
		return playType;
	}

	public void setPlayType(String playType) {
		this.playType = playType;
	}

	public String getMarketingPlanPrice() {
		return marketingPlanPrice;
	}

	public void setMarketingPlanPrice(String marketingPlanPrice) {
		this.marketingPlanPrice = marketingPlanPrice;
	}

	public String getAvailChannel() {
		return availChannel;
	}

	public void setAvailChannel(String availChannel) {
		this.availChannel = availChannel;
	}

	public String getNormalCapacity() {
		return normalCapacity;
	}

	public void setNormalCapacity(String normalCapacity) {
		this.normalCapacity = normalCapacity;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getHfhLowestPrice() {
		return hfhLowestPrice;
	}

	public void setHfhLowestPrice(String hfhLowestPrice) {
		this.hfhLowestPrice = hfhLowestPrice;
	}

	public String getAllowBook() {
		return allowBook;
	}

	public void setAllowBook(String allowBook) {
		this.allowBook = allowBook;
	}

	public String getSeatNum() {
		return seatNum;
	}

	public void setSeatNum(String seatNum) {
		this.seatNum = seatNum;
	}

	public String getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(String memberPrice) {
		this.memberPrice = memberPrice;
	}

	public String getExternalCode() {
		return externalCode;
	}

	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	public String getMaxTkts() {
		return maxTkts;
	}

	public void setMaxTkts(String maxTkts) {
		this.maxTkts = maxTkts;
	}

	public String getHeld() {
		return held;
	}

	public void setHeld(String held) {
		this.held = held;
	}

	public String getFilmName() {
		return filmName;
	}

	public void setFilmName(String filmName) {
		this.filmName = filmName;
	}

	public String getServiceFee() {
		return serviceFee;
	}

	public void setServiceFee(String serviceFee) {
		this.serviceFee = serviceFee;
	}

	public String getWebLowestPrice() {
		return webLowestPrice;
	}

	public void setWebLowestPrice(String webLowestPrice) {
		this.webLowestPrice = webLowestPrice;
	}

	public String getHallCode() {
		return hallCode;
	}

	public void setHallCode(String hallCode) {
		this.hallCode = hallCode;
	}

	public String getIsSetPrice() {
		return isSetPrice;
	}

	public void setIsSetPrice(String isSetPrice) {
		this.isSetPrice = isSetPrice;
	}

	/**
	 * The accessor names keep the field's spelling, so the bean property is seatAvaliableNum.
	 */
	public String getSeatAvaliableNum() {
		return seatAvaliableNum;
	}

	public void setSeatAvaliableNum(String seatAvaliableNum) {
		this.seatAvaliableNum = seatAvaliableNum;
	}

	public String getSectionId() {
		return sectionId;
	}

	public void setSectionId(String sectionId) {
		this.sectionId = sectionId;
	}

	public String getTicketTypeName() {
		return ticketTypeName;
	}

	public void setTicketTypeName(String ticketTypeName) {
		this.ticketTypeName = ticketTypeName;
	}

	public String getMaxDisTkts() {
		return maxDisTkts;
	}

	public void setMaxDisTkts(String maxDisTkts) {
		this.maxDisTkts = maxDisTkts;
	}

	public String getNameOfHall() {
		return nameOfHall;
	}

	public void setNameOfHall(String nameOfHall) {
		this.nameOfHall = nameOfHall;
	}

	public String getVipPrice() {
		return vipPrice;
	}

	public void setVipPrice(String vipPrice) {
		this.vipPrice = vipPrice;
	}

	public String getCinemaLinkId() {
		return cinemaLinkId;
	}

	public void setCinemaLinkId(String cinemaLinkId) {
		this.cinemaLinkId = cinemaLinkId;
	}

	public String getTime() {
		return time;
	}

	/**
	 * Stores the argument as is, including null; playTime is not updated.
	 */
	public void setTime(String time) {
		this.time = time;
	}

	
	
}
