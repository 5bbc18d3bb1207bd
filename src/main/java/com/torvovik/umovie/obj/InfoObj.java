/*
 * Holds a single PageObj reference, null until setPage stores one.
 */
package com.torvovik.umovie.obj;

import java.io.Serializable;

public class InfoObj implements Serializable {

	protected PageObj page;

	public PageObj getPage() {
		return page;
	}

	public void setPage(PageObj page) {
		this.page = page;
	}

}
