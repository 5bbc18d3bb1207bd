package com.torvovik.umovie.obj;

import java.io.Serializable;

public class CinealImageObj implements Serializable {

	protected String imageUrl;

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
}
