/*
 * Carries one film's descriptive text, rating counters and list of plan objects as a serializable
 * bean, read and written only through matching getter and setter pairs that do no checking or
 * conversion. Counts, grades, times and flags are all kept as strings, so any caller that needs
 * numbers or dates must parse them itself, and every field stays null until its setter is called.
 * The filmPlans list is stored and handed back by reference, so the object shares that list with
 * whoever supplied or fetched it. The fields are protected, so subclasses can reach them directly
 * without going through the accessors.
 */
package com.torvovik.umovie.obj;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization writes every non-transient field, including the nested filmPlans list, so
 * each element of that list must itself be serializable for writing an instance to succeed.
 */
public class MarketMovieSheduleObj implements Serializable {

	protected String code;
	protected String commend;
	protected String goodGrade;
	protected String mediumGrade;
	protected String badGrade;
	protected String orgid;
	protected String filmLanguage;
	protected String filmPicUrl;
	/**
	 * A flag held as text rather than a boolean, so a truth test has to compare the string; a null
	 * value must be handled before calling methods on it.
	 */
	protected String isOnly2D;
	protected String contentType;
	/**
	 * These three counters are strings, so Integer.parseInt on a null or non-numeric value throws;
	 * callers that add to or compare them must guard for that.
	 */
	protected String wantClickCount;
	protected String clickCount;
	protected String collectionCount;
	protected String state;
	protected String zan;
	protected String playTime;
	protected String publishTime;
	protected String modifyTime;
	protected String name;
	protected String releaseTime;
	protected String score;
	/**
	 * Null until setFilmPlans is called; the class never creates an empty list, so callers must
	 * check for null before iterating.
	 */
	protected ArrayList<MarketFilmPlanObj> filmPlans;
	
	protected String introduction;
	protected String overTime;
	protected String replyCount;
	protected String director;
	protected String actors;
	
	protected String filmArea;
	protected String filmContent;
	protected String filmPreurl;
	
	public String getFilmPicUrl() {
		return filmPicUrl;
	}

	public void setFilmPicUrl(String filmPicUrl) {
		this.filmPicUrl = filmPicUrl;
	}

	public String getFilmLanguage() {
		return filmLanguage;
	}

	public void setFilmLanguage(String filmLanguage) {
		this.filmLanguage = filmLanguage;
	}

	public String getOrgid() {
		return orgid;
	}

	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFilmContent() {
		return filmContent;
	}

	public void setFilmContent(String filmContent) {
		this.filmContent = filmContent;
	}

	public String getActors() {
		return actors;
	}

	public void setActors(String actors) {
		this.actors = actors;
	}


	public String getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getFilmPreurl() {
		return filmPreurl;
	}

	public void setFilmPreurl(String filmPreurl) {
		this.filmPreurl = filmPreurl;
	}
	
	public String getCollectionCount() {
		return collectionCount;
	}

	public void setCollectionCount(String collectionCount) {
		this.collectionCount = collectionCount;
	}

	public String getClickCount() {
		return clickCount;
	}

	public void setClickCount(String clickCount) {
		this.clickCount = clickCount;
	}

	public String getBadGrade() {
		return badGrade;
	}

	public void setBadGrade(String badGrade) {
		this.badGrade = badGrade;
	}

	public String getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(String publishTime) {
		this.publishTime = publishTime;
	}

	public String getOverTime() {
		return overTime;
	}

	public void setOverTime(String overTime) {
		this.overTime = overTime;
	}

	public String getIsOnly2D() {
		return isOnly2D;
	}

	public void setIsOnly2D(String isOnly2D) {
		this.isOnly2D = isOnly2D;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}


	public String getDirector() {
		return director;
	}

	public void setDirector(String director) {
		this.director = director;
	}


	public String getCommend() {
		return commend;
	}

	public void setCommend(String commend) {
		this.commend = commend;
	}

	public String getGoodGrade() {
		return goodGrade;
	}

	public void setGoodGrade(String goodGrade) {
		this.goodGrade = goodGrade;
	}

	public String getPlayTime() {
		return playTime;
	}

	public void setPlayTime(String playTime) {
		this.playTime = playTime;
	}

	public String getZan() {
		return zan;
	}

	public void setZan(String zan) {
		this.zan = zan;
	}

	public String getWantClickCount() {
		return wantClickCount;
	}

	public void setWantClickCount(String wantClickCount) {
		this.wantClickCount = wantClickCount;
	}

	public String getReleaseTime() {
		return releaseTime;
	}

	public void setReleaseTime(String releaseTime) {
		this.releaseTime = releaseTime;
	}

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public String getMediumGrade() {
		return mediumGrade;
	}

	public void setMediumGrade(String mediumGrade) {
		this.mediumGrade = mediumGrade;
	}

	public String getReplyCount() {
		return replyCount;
	}

	public void setReplyCount(String replyCount) {
		this.replyCount = replyCount;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getFilmArea() {
		return filmArea;
	}

	public void setFilmArea(String filmArea) {
		this.filmArea = filmArea;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	/**
	 * Returns the same list object held in the field, not a copy, so adding or removing entries
	 * changes this bean's state.
	 */
	public ArrayList<MarketFilmPlanObj> getFilmPlans() {
		return filmPlans;
	}

	/**
	 * Keeps the caller's list as given, so later changes the caller makes to that list show up
	 * here too.
	 */
	public void setFilmPlans(ArrayList<MarketFilmPlanObj> filmPlans) {
		this.filmPlans = filmPlans;
	}
	
	
}
