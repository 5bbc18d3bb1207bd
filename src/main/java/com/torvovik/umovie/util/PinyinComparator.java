/*
 * Sorts cities by the first character of their index letter in three groups: empty letters, then
 * first characters from 65 ('A') to 122 ('z'), then the rest, each group ordered by character
 * code.
 */
package com.torvovik.umovie.util;

import android.text.TextUtils;

import com.torvovik.umovie.obj.CityObj;

import java.util.Comparator;

public class PinyinComparator implements Comparator<CityObj> {

	@Override
	public int compare(CityObj lhs, CityObj rhs) {
		if (TextUtils.isEmpty(lhs.getLetter())) {
			return TextUtils.isEmpty(rhs.getLetter()) ? 0 : -1;
		}
		if (TextUtils.isEmpty(rhs.getLetter())) {
			return 1;
		}
		if (!isNormalType(lhs)) {
			if (isNormalType(rhs)) {
				return 1;
			}
		} else {
			if (!isNormalType(rhs)) {
				return -1;
			}
		}
		if (lhs.getLetter().charAt(0) > rhs.getLetter().charAt(0)) {
			return 1;
		} else if (lhs.getLetter().charAt(0) < rhs.getLetter().charAt(0)) {
			return -1;
		} else {
			return 0;
		}
	}
	
	/**
	 * An empty letter counts as normal here, but compare has already returned for it.
	 */
	public boolean isNormalType(CityObj cityObj) {
		if (!TextUtils.isEmpty(cityObj.getLetter())) {
			int temp = cityObj.getLetter().charAt(0);
			if (temp > 122 || temp < 65) {
				return false;
			}
		}
		return true;
	}

}
