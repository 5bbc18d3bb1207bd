/*
 * Orders friends by the first character of their index letter: empty letters first, then first
 * characters from 'A' (65) to 'z' (122), then any other first character, with ties inside a group
 * broken by character code.
 */
package com.torvovik.umovie.util;

import android.text.TextUtils;

import com.torvovik.umovie.obj.FriendObj;

import java.util.Comparator;

public class FriendPinyinComparator implements Comparator<FriendObj> {

	@Override
	public int compare(FriendObj lhs, FriendObj rhs) {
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
	 * Also true for an empty letter; "#" (35) is not normal, so it sorts after "B".
	 */
	public boolean isNormalType(FriendObj friendObj) {
		if (!TextUtils.isEmpty(friendObj.getLetter())) {
			int temp = friendObj.getLetter().charAt(0);
			if (temp > 122 || temp < 65) {
				return false;
			}
		}
		return true;
	}

}
