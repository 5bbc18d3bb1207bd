/*
 * Describes one screening plan as a serializable bean: cinema, hall and film identifiers, several
 * independent price strings, marketing event details, an int type and a boolean event flag.
 * Nothing is computed here: each getter returns the stored field and each setter overwrites it,
 * with no validation and no link between related values such as the various prices. String fields
 * start null, type starts at 0 and isEvents at false until set. Most fields are private, while the
 * marketing fields are protected, so only those can be reached directly from subclasses.
 */
package com.torvovik.umovie.obj;

import java.io.Serializable;

public class MoviesSheduleObj implements Serializable {
	private String cinemacode;
	private String cinemaname;
	private String filmstandardid;
	private String filmcode;
	private String filmname;
	private String hallcode;
	private String hallname;
	/**
	 * The class holds several price strings (standard, sale, lowest, web, vip, member, marketing
	 * plan) side by side and never derives one from another or checks their order, so the caller
	 * decides which one applies.
	 */
	private String standardprice;
	private String plantype;
	private String plancode;
	private String name;
	private String playtime;
	private String issetprice;
	private String state;
	private String featureno;
	private String filmtypecode;
	private String price;
	private String hfhlowestprice;
	private String seqno;// 场次显示顺序号
	private String filmtypename;
	private String sectionid;// 场次期数 ID
	private String cinemalinkid;
	private String weblowestprice;// 最低优惠价格
	private String tickettypename;
	private String filmduration;
	/**
	 * The accessors are named isEvents and setEvents, so bean introspection reports this property
	 * as "events", not "isEvents"; anything that binds by property name must use that name.
	 */
	private boolean isEvents;
	protected String marketingplancode;// 营销计划ID
	protected String eventname;// 活动名称
	protected String description;
	private String vipprice;// 会员价格
	private String memberprice;
	private String filmpicurl;// 电影图片
	
	/**
	 * The only camel-case field name here; its accessors follow it exactly, so the bean property
	 * is marketingPlanPrice rather than a lower-case form.
	 */
	protected String marketingPlanPrice;
	
	
	
	
	
	/**
	 * Returns whatever was last set, or null, with no fallback to the other price fields.
	 */
	public String getMarketingPlanPrice() {
		return marketingPlanPrice;
	}

	public void setMarketingPlanPrice(String marketingPlanPrice) {
		this.marketingPlanPrice = marketingPlanPrice;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getEventname() {
		return eventname;
	}

	public void setEventname(String eventname) {
		this.eventname = eventname;
	}

	public String getMarketingplancode() {
		return marketingplancode;
	}

	public void setMarketingplancode(String marketingplancode) {
		this.marketingplancode = marketingplancode;
	}
	
	public String getVipprice() {
		return vipprice;
	}

	public void setVipprice(String vipprice) {
		this.vipprice = vipprice;
	}
	public String getMemberprice() {
		return memberprice;
	}

	public void setMemberprice(String memberprice) {
		this.memberprice = memberprice;
	}
	/**
	 * Declared among the methods but an ordinary instance field; as an int it reads 0 until
	 * setType is called, so 0 cannot be told apart from "never set".
	 */
	private int type;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getCinemacode() {
		return cinemacode;
	}

	public void setCinemacode(String cinemacode) {
		this.cinemacode = cinemacode;
	}

	public String getCinemaname() {
		return cinemaname;
	}

	public void setCinemaname(String cinemaname) {
		this.cinemaname = cinemaname;
	}

	public String getFilmstandardid() {
		return filmstandardid;
	}

	public void setFilmstandardid(String filmstandardid) {
		this.filmstandardid = filmstandardid;
	}

	public String getFilmcode() {
		return filmcode;
	}

	public void setFilmcode(String filmcode) {
		this.filmcode = filmcode;
	}

	public String getFilmname() {
		return filmname;
	}

	public void setFilmname(String filmname) {
		this.filmname = filmname;
	}

	public String getHallcode() {
		return hallcode;
	}

	public void setHallcode(String hallcode) {
		this.hallcode = hallcode;
	}

	public String getHallname() {
		return hallname;
	}

	public void setHallname(String hallname) {
		this.hallname = hallname;
	}

	public String getStandardprice() {
		return standardprice;
	}

	public void setStandardprice(String standardprice) {
		this.standardprice = standardprice;
	}

	public String getPlantype() {
		return plantype;
	}

	public void setPlantype(String plantype) {
		this.plantype = plantype;
	}

	public String getPlancode() {
		return plancode;
	}

	public void setPlancode(String plancode) {
		this.plancode = plancode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPlaytime() {
		return playtime;
	}

	public void setPlaytime(String playtime) {
		this.playtime = playtime;
	}

	public String getIssetprice() {
		return issetprice;
	}

	public void setIssetprice(String issetprice) {
		this.issetprice = issetprice;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getFeatureno() {
		return featureno;
	}

	public void setFeatureno(String featureno) {
		this.featureno = featureno;
	}

	public String getFilmtypecode() {
		return filmtypecode;
	}

	public void setFilmtypecode(String filmtypecode) {
		this.filmtypecode = filmtypecode;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getHfhlowestprice() {
		return hfhlowestprice;
	}

	public void setHfhlowestprice(String hfhlowestprice) {
		this.hfhlowestprice = hfhlowestprice;
	}

	public String getSeqno() {
		return seqno;
	}

	public void setSeqno(String seqno) {
		this.seqno = seqno;
	}

	public String getFilmtypename() {
		return filmtypename;
	}

	public void setFilmtypename(String filmtypename) {
		this.filmtypename = filmtypename;
	}

	public String getSectionid() {
		return sectionid;
	}

	public void setSectionid(String sectionid) {
		this.sectionid = sectionid;
	}

	public String getCinemalinkid() {
		return cinemalinkid;
	}

	public void setCinemalinkid(String cinemalinkid) {
		this.cinemalinkid = cinemalinkid;
	}

	public String getWeblowestprice() {
		return weblowestprice;
	}

	public void setWeblowestprice(String weblowestprice) {
		this.weblowestprice = weblowestprice;
	}

	public String getTickettypename() {
		return tickettypename;
	}

	public void setTickettypename(String tickettypename) {
		this.tickettypename = tickettypename;
	}

	public String getFilmduration() {
		return filmduration;
	}

	public void setFilmduration(String filmduration) {
		this.filmduration = filmduration;
	}

	public String getFilmpicurl() {
		return filmpicurl;
	}

	public void setFilmpicurl(String filmpicurl) {
		this.filmpicurl = filmpicurl;
	}

	/**
	 * Returns false on a fresh instance, since a boolean field defaults to false.
	 */
	public boolean isEvents() {
		return isEvents;
	}

	/**
	 * The parameter shadows the field, so the this qualifier is what makes the assignment reach
	 * the field.
	 */
	public void setEvents(boolean isEvents) {
		this.isEvents = isEvents;
	}
	
	
}
