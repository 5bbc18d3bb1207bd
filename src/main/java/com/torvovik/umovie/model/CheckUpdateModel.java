/*
 * Carries one CheckUpdateObj, in a field named version, alongside whatever BaseModel holds, with a
 * plain getter and setter.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.CheckUpdateObj;

public class CheckUpdateModel extends BaseModel{

	protected CheckUpdateObj version;

	public CheckUpdateObj getVersion() {
		return version;
	}

	public void setVersion(CheckUpdateObj version) {
		this.version = version;
	}
}
