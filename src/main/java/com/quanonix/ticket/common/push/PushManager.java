/*
 * Process-wide singleton wrapping push messaging: initialisation with a theme, app key, secret and
 * channel, a notification click handler, pausing and resuming, and the account, tags and aliases
 * the device is registered under. Every operation is native.
 */
package com.quanonix.ticket.common.push;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.umeng.message.UmengNotificationClickHandler;

public class PushManager {

	private Context context;
	private String pushToken;

	private static PushManager instance;

	static {
		fixHelper.fixfunc(new int[]{3348, 3349, 3350, 3351, 3352, 3353, 3354, 3355, 3356});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Synchronized, so two threads making the first call cannot each create an instance; every
	 * later call still takes the lock.
	 */
	public static synchronized PushManager getInstance() {
		if (instance == null) {
			instance = new PushManager();
		}

		return instance;
	}

	private PushManager() {}

	public native void initPush(Context context, String theme, String appKey, String appSecret, String channel);

	public native void setClickHandler(Context context, UmengNotificationClickHandler handler);

	public native void resumePush();

	public native void stopPush();

	public native void setUserAccount(String account);

	public native void addTag(String tag);

	public native void removeTag(String tag);

	public native void addAlias(String alias);

	public native void removeAlias(String alias);
}
