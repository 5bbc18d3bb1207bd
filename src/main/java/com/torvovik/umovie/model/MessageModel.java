package com.torvovik.umovie.model;

public class MessageModel extends BaseModel {

	protected String uuid;
	protected String type;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
