package com.torvovik.umovie.obj;

import java.io.Serializable;

public class CinemaDetailObj implements Serializable {

	protected String cinemaname;
	protected String address;
	protected String openinghours;
	protected String firmtip;
	protected String cinemaannouncement;
	protected String phone;
	protected String mapx;
	protected String mapy;
	protected String bus;
	protected String parkinginfo;

	public String getCinemaname() {
		return cinemaname;
	}

	public void setCinemaname(String cinemaname) {
		this.cinemaname = cinemaname;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getOpeninghours() {
		return openinghours;
	}

	public void setOpeninghours(String openinghours) {
		this.openinghours = openinghours;
	}

	public String getFirmtip() {
		return firmtip;
	}

	public void setFirmtip(String firmtip) {
		this.firmtip = firmtip;
	}

	public String getCinemaannouncement() {
		return cinemaannouncement;
	}

	public void setCinemaannouncement(String cinemaannouncement) {
		this.cinemaannouncement = cinemaannouncement;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getMapx() {
		return mapx;
	}

	public void setMapx(String mapx) {
		this.mapx = mapx;
	}

	public String getMapy() {
		return mapy;
	}

	public void setMapy(String mapy) {
		this.mapy = mapy;
	}

	public String getBus() {
		return bus;
	}

	public void setBus(String bus) {
		this.bus = bus;
	}

	public String getParkinginfo() {
		return parkinginfo;
	}

	public void setParkinginfo(String parkinginfo) {
		this.parkinginfo = parkinginfo;
	}
}
