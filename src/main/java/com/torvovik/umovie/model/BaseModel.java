package com.torvovik.umovie.model;

import java.io.Serializable;

public class BaseModel implements Serializable {

	protected int infCode;
	protected String message;
	protected boolean success;

	public int getInfCode() {
		return infCode;
	}

	public void setInfCode(int infCode) {
		this.infCode = infCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}
}
