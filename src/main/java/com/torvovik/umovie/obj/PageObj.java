/*
 * Carries a single checked_at string in a serializable bean with a plain getter and setter, null
 * until set.
 */
package com.torvovik.umovie.obj;

import java.io.Serializable;

public class PageObj implements Serializable {
	protected String checked_at;

	public String getChecked_at() {
		return checked_at;
	}

	public void setChecked_at(String checked_at) {
		this.checked_at = checked_at;
	}
}
