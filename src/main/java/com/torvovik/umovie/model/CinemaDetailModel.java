/*
 * Pairs a list of CinealImageObj with one CinemaDetailObj on top of BaseModel, each through plain
 * accessors.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.CinealImageObj;
import com.torvovik.umovie.obj.CinemaDetailObj;

import java.util.ArrayList;

public class CinemaDetailModel extends BaseModel{
	protected ArrayList<CinealImageObj> cinemaimages;
	protected CinemaDetailObj cinemas;

	public ArrayList<CinealImageObj> getCinemaimages() {
		return cinemaimages;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through getCinemaimages.
	 */
	public void setCinemaimages(ArrayList<CinealImageObj> cinemaimages) {
		this.cinemaimages = cinemaimages;
	}

	public CinemaDetailObj getCinemas() {
		return cinemas;
	}

	public void setCinemas(CinemaDetailObj cinemas) {
		this.cinemas = cinemas;
	}
}
