/*
 * Holds one record as a mutable bean of thirty-five String fields and one boolean, each reached
 * through its own getter and setter. Every method touches exactly one field, so setters never
 * affect each other and can run in any order. Nothing is validated, trimmed, parsed or copied: a
 * null or empty argument is stored and later returned unchanged. A fresh instance has every String
 * null and the boolean false.
 */
package com.torvovik.umovie.obj;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so Java computes the stream identifier from the
 * class's members; adding, removing or retyping a field changes it, and bytes written before such
 * a change then fail to deserialize.
 */
public class EventsDetailObj implements Serializable {
	
	/**
	 * Fields are protected, so subclasses and classes in this package may assign them directly;
	 * because the setters add no logic, that reaches the same state as calling them.
	 */
	protected String favorableMsg;
	protected String orgid;// 影院编号
	protected String firmTip;
	protected String firmVipPrice;
	protected String servicePrice;
	protected String state;
	protected String name;
	protected String telephone;
	protected String address;
	protected String areaCode;// 所在区域编号
	protected String cityCode;// 所在城市代码
	protected String provinceCode;// 所在省代码
	/**
	 * Times are plain text in whatever format the supplier used; nothing here parses them, so
	 * comparing createTime with modifyTime as moments needs conversion first.
	 */
	protected String createTime;
	/**
	 * mapX and mapY are text as well; a caller doing arithmetic must parse them and handle null or
	 * non-numeric values itself.
	 */
	protected String mapX;
	protected String mapY;
	protected String modifyTime;
	protected String cinemaTypeName;
	protected String contractCompany;// 签约公司编号
	protected String description;
	protected String cinemaLogo;
	protected String cinemaLogoSmall;
	/**
	 * Although named like flags, isSeat and isOnline are Strings, so their accessors are getIsSeat
	 * and getIsOnline rather than is-prefixed, and any true or false meaning must be read from the
	 * text by the caller.
	 */
	protected String isSeat;
	protected String code;
	protected String settlementType;
	protected String openingHours;
	protected String parkingInformation;
	protected String cinemaAnnouncement;
	protected String isOnline;
	protected String parentCinema;
	protected String partnerState;
	protected String busDescription;
	protected String linkId;
	protected String firmMarkPrice;
	protected String offlineRemark;
	/**
	 * orderby is a String, so if it holds digits, sorting by it compares text and puts 10 before 9
	 * unless the caller parses it.
	 */
	protected String orderby;
	/**
	 * The only primitive field; it reads false until setIsactive(true) runs, whereas an unset
	 * String reads null.
	 */
	protected boolean isactive;

	

	/**
	 * By JavaBeans naming, this is-prefixed getter and setIsactive form a boolean property called
	 * isactive, the same as the field name.
	 */
	public boolean isIsactive() {
		return isactive;
	}

	public void setIsactive(boolean isactive) {
		this.isactive = isactive;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getParkingInformation() {
		return parkingInformation;
	}

	public void setParkingInformation(String parkingInformation) {
		this.parkingInformation = parkingInformation;
	}

	public String getBusDescription() {
		return busDescription;
	}

	public void setBusDescription(String busDescription) {
		this.busDescription = busDescription;
	}

	public String getIsOnline() {
		return isOnline;
	}

	public void setIsOnline(String isOnline) {
		this.isOnline = isOnline;
	}

	public String getMapY() {
		return mapY;
	}

	public void setMapY(String mapY) {
		this.mapY = mapY;
	}

	public String getMapX() {
		return mapX;
	}

	public void setMapX(String mapX) {
		this.mapX = mapX;
	}

	public String getOrgid() {
		return orgid;
	}

	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

	public String getCinemaAnnouncement() {
		return cinemaAnnouncement;
	}

	public void setCinemaAnnouncement(String cinemaAnnouncement) {
		this.cinemaAnnouncement = cinemaAnnouncement;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getFirmMarkPrice() {
		return firmMarkPrice;
	}

	public void setFirmMarkPrice(String firmMarkPrice) {
		this.firmMarkPrice = firmMarkPrice;
	}

	public String getFavorableMsg() {
		return favorableMsg;
	}

	public void setFavorableMsg(String favorableMsg) {
		this.favorableMsg = favorableMsg;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIsSeat() {
		return isSeat;
	}

	public void setIsSeat(String isSeat) {
		this.isSeat = isSeat;
	}

	public String getServicePrice() {
		return servicePrice;
	}

	public void setServicePrice(String servicePrice) {
		this.servicePrice = servicePrice;
	}

	public String getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getCinemaTypeName() {
		return cinemaTypeName;
	}

	public void setCinemaTypeName(String cinemaTypeName) {
		this.cinemaTypeName = cinemaTypeName;
	}

	public String getSettlementType() {
		return settlementType;
	}

	public void setSettlementType(String settlementType) {
		this.settlementType = settlementType;
	}

	public String getOpeningHours() {
		return openingHours;
	}

	public void setOpeningHours(String openingHours) {
		this.openingHours = openingHours;
	}

	public String getContractCompany() {
		return contractCompany;
	}

	public void setContractCompany(String contractCompany) {
		this.contractCompany = contractCompany;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getFirmVipPrice() {
		return firmVipPrice;
	}

	public void setFirmVipPrice(String firmVipPrice) {
		this.firmVipPrice = firmVipPrice;
	}

	public String getCinemaLogoSmall() {
		return cinemaLogoSmall;
	}

	public void setCinemaLogoSmall(String cinemaLogoSmall) {
		this.cinemaLogoSmall = cinemaLogoSmall;
	}

	public String getLinkId() {
		return linkId;
	}

	public void setLinkId(String linkId) {
		this.linkId = linkId;
	}

	public String getOfflineRemark() {
		return offlineRemark;
	}

	public void setOfflineRemark(String offlineRemark) {
		this.offlineRemark = offlineRemark;
	}

	public String getPartnerState() {
		return partnerState;
	}

	public void setPartnerState(String partnerState) {
		this.partnerState = partnerState;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCinemaLogo() {
		return cinemaLogo;
	}

	public void setCinemaLogo(String cinemaLogo) {
		this.cinemaLogo = cinemaLogo;
	}

	public String getOrderby() {
		return orderby;
	}

	public void setOrderby(String orderby) {
		this.orderby = orderby;
	}

	public String getParentCinema() {
		return parentCinema;
	}

	public void setParentCinema(String parentCinema) {
		this.parentCinema = parentCinema;
	}

	public String getFirmTip() {
		return firmTip;
	}

	public void setFirmTip(String firmTip) {
		this.firmTip = firmTip;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

}
