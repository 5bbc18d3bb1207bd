/*
 * Launches the dialer call screen or the SMS compose screen for a number, showing a toast when the
 * activity cannot be started.
 */
package com.torvovik.umovie.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.torvovik.umovie.BaseActivity;

public class PhoneUtil {
	
	public static void phone(Context context, String phone) {
		// The catch casts context to BaseActivity, so callers must pass one or the toast itself
		// throws.
		try {
			Intent phoneIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"
					+ phone));
			context.startActivity(phoneIntent);
		} catch (Exception e) {
			((BaseActivity)context).showToast("无法拨打电话");
			e.printStackTrace();
		}
	}
	
	public static void message(Context context, String phone) {
		try {
			Intent mIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone));
			context.startActivity(mIntent);
		} catch (Exception e) {
			((BaseActivity)context).showToast("无法发短信");
			e.printStackTrace();
		}
	}

}
