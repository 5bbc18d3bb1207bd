package com.torvovik.umovie.obj;

import java.io.Serializable;

public class PosterpicsObj implements Serializable {

	protected String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
