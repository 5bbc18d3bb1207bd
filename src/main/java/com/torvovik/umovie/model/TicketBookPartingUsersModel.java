/*
 * Carries one user count, kept as a String, on top of BaseModel.
 */
package com.torvovik.umovie.model;

public class TicketBookPartingUsersModel extends BaseModel{

	protected String usercount;

	public String getUsercount() {
		return usercount;
	}

	public void setUsercount(String usercount) {
		this.usercount = usercount;
	}
}
