package com.torvovik.umovie.obj;

import java.io.Serializable;

public class VipInfoObj implements Serializable {

	protected String balance;
	protected String invalidationDate;
	protected String avaiFlg;

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getInvalidationDate() {
		return invalidationDate;
	}

	public void setInvalidationDate(String invalidationDate) {
		this.invalidationDate = invalidationDate;
	}

	public String getAvaiFlg() {
		return avaiFlg;
	}

	public void setAvaiFlg(String avaiFlg) {
		this.avaiFlg = avaiFlg;
	}
}
