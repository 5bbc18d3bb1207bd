package com.torvovik.umovie.obj;

import java.io.Serializable;
import java.util.ArrayList;

public class PhotoActivityObj implements Serializable {

	protected ArrayList<String> urls;
	protected int cur_pos;

	public ArrayList<String> getUrls() {
		return urls;
	}

	public void setUrls(ArrayList<String> urls) {
		this.urls = urls;
	}

	public int getCur_pos() {
		return cur_pos;
	}

	public void setCur_pos(int cur_pos) {
		this.cur_pos = cur_pos;
	}
}
