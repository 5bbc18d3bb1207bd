/*
 * Carries a film's full detail record, plus its poster and reply lists, as a serializable bean
 * whose accessors just store and return values. Field names are all lower case, and the accessor
 * names follow them exactly (getFilmcode, getPlaytime), unlike the camel case used by the schedule
 * bean in the same package. Grades, counts, percentages and times are strings, left for callers to
 * parse, and every field is null until set. Both lists are kept by reference, with no copying and
 * no empty default.
 */
package com.torvovik.umovie.obj;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializing an instance also writes the posterpics and replies lists, so their elements must be
 * serializable as well.
 */
public class MovieDetailObj implements Serializable {

	protected String filmcode;
	protected String filmname;
	protected String director;
	protected String actors;
	protected String introduction;
	protected String contenttype;
	protected String filmpicurl;
	protected String filmarea;
	protected String filmlanguage;
	protected String playtime;
	protected String releasetime;
	protected String overtime;
	protected String wantcount;
	protected String state;
	protected String publishtime;
	protected String commend;
	protected String showtype;
	protected String goodgrade;
	protected String mediumgrade;
	protected String badgrade;
	/**
	 * Held as text with no range or format check; the class never derives it from the three grade
	 * fields.
	 */
	protected String lovepercent;
	protected String zan;
	
	
	/**
	 * The zan pair sits above the list fields in the source, but member order has no effect on
	 * behaviour or on serialization of the fields.
	 */
	public String getZan() {
		return zan;
	}

	public void setZan(String zan) {
		this.zan = zan;
	}

	/**
	 * Both lists are null until their setters run; iterating either without a null check throws
	 * NullPointerException.
	 */
	protected ArrayList<PosterpicsObj> posterpics;
	protected ArrayList<ReplyObj> replies;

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

	public String getDirector() {
		return director;
	}

	public void setDirector(String director) {
		this.director = director;
	}

	public String getActors() {
		return actors;
	}

	public void setActors(String actors) {
		this.actors = actors;
	}

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public String getContenttype() {
		return contenttype;
	}

	public void setContenttype(String contenttype) {
		this.contenttype = contenttype;
	}

	public String getFilmpicurl() {
		return filmpicurl;
	}

	public void setFilmpicurl(String filmpicurl) {
		this.filmpicurl = filmpicurl;
	}

	public String getFilmarea() {
		return filmarea;
	}

	public void setFilmarea(String filmarea) {
		this.filmarea = filmarea;
	}

	public String getFilmlanguage() {
		return filmlanguage;
	}

	public void setFilmlanguage(String filmlanguage) {
		this.filmlanguage = filmlanguage;
	}

	public String getPlaytime() {
		return playtime;
	}

	public void setPlaytime(String playtime) {
		this.playtime = playtime;
	}

	public String getReleasetime() {
		return releasetime;
	}

	public void setReleasetime(String releasetime) {
		this.releasetime = releasetime;
	}

	public String getOvertime() {
		return overtime;
	}

	public void setOvertime(String overtime) {
		this.overtime = overtime;
	}

	public String getWantcount() {
		return wantcount;
	}

	public void setWantcount(String wantcount) {
		this.wantcount = wantcount;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPublishtime() {
		return publishtime;
	}

	public void setPublishtime(String publishtime) {
		this.publishtime = publishtime;
	}

	public String getCommend() {
		return commend;
	}

	public void setCommend(String commend) {
		this.commend = commend;
	}

	public String getShowtype() {
		return showtype;
	}

	public void setShowtype(String showtype) {
		this.showtype = showtype;
	}

	public String getGoodgrade() {
		return goodgrade;
	}

	public void setGoodgrade(String goodgrade) {
		this.goodgrade = goodgrade;
	}

	public String getMediumgrade() {
		return mediumgrade;
	}

	public void setMediumgrade(String mediumgrade) {
		this.mediumgrade = mediumgrade;
	}

	public String getBadgrade() {
		return badgrade;
	}

	public void setBadgrade(String badgrade) {
		this.badgrade = badgrade;
	}

	public String getLovepercent() {
		return lovepercent;
	}

	public void setLovepercent(String lovepercent) {
		this.lovepercent = lovepercent;
	}

	/**
	 * Hands out the live list, so edits to it change this object.
	 */
	public ArrayList<PosterpicsObj> getPosterpics() {
		return posterpics;
	}

	public void setPosterpics(ArrayList<PosterpicsObj> posterpics) {
		this.posterpics = posterpics;
	}

	public ArrayList<ReplyObj> getReplies() {
		return replies;
	}

	/**
	 * Stores the caller's list itself; the caller and this bean then share one list.
	 */
	public void setReplies(ArrayList<ReplyObj> replies) {
		this.replies = replies;
	}
}
