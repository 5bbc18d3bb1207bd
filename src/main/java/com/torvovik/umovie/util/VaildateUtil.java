package com.torvovik.umovie.util;

import java.util.regex.Pattern;

/**
 * Checks of what the user types in.
 */
public class VaildateUtil {

	private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

	/** A mainland mobile number: 11 digits starting with 13 to 19. Null is not one. */
	public static boolean isMobileNO(String mobiles) {
		return mobiles != null && MOBILE.matcher(mobiles).matches();
	}

}
