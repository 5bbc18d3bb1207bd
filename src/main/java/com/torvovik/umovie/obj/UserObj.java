package com.torvovik.umovie.obj;

import java.io.Serializable;

public class UserObj implements Serializable {

	protected String nickname;
	protected String mobile;
	protected String sex;
	protected String isvip;
	protected String imgurl;
	protected String frequencycinemaname;

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getIsvip() {
		return isvip;
	}

	public void setIsvip(String isvip) {
		this.isvip = isvip;
	}

	public String getImgurl() {
		return imgurl;
	}

	public void setImgurl(String imgurl) {
		this.imgurl = imgurl;
	}

	public String getFrequencycinemaname() {
		return frequencycinemaname;
	}

	public void setFrequencycinemaname(String frequencycinemaname) {
		this.frequencycinemaname = frequencycinemaname;
	}
}
