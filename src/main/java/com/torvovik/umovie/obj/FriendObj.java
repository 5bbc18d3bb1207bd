package com.torvovik.umovie.obj;

import java.io.Serializable;

public class FriendObj implements Serializable {

	protected String letter;

	public String getLetter() {
		return letter;
	}

	public void setLetter(String letter) {
		this.letter = letter;
	}
}
