/*
 * Routes to ArticleDetailActivity through ActivityRouter, with getActivityClass naming the target
 * and two launch overloads, one taking an Activity and request code, one a bare Context; all three
 * bodies are native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class ArticleDetailActivityLauncher extends ActivityRouter<ArticleDetailActivityLauncher> {

	// Hooks the native methods up through fixHelper; the SDK check never passes
	static {
		// Class initialization runs this before any method here can be called, so the native
		// bodies are bound by first use.
		fixHelper.fixfunc(new int[]{20537, 20538, 20539});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	@Override
	protected native Class<ArticleDetailActivity> getActivityClass();

	public native void launch(Activity activity, int requestCode);

	public native void launch(Context context);
	

}
