/*
 * Animation listener for ConfirmGoodOrderActivity. Android calls the native onAnimationStart once,
 * onAnimationRepeat for each repeat, and onAnimationEnd when the run finishes, passing the
 * Animation that fired each time.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.animation.Animation;

import com.ali.fixHelper;

class ConfirmGoodOrderAnimationListener implements Animation.AnimationListener {
	static{
    // Three ints are handed to fixHelper at class load.
    fixHelper.fixfunc(new int[]{1473,1474,1475});
    // never true; only keeps a reference to the class
    if (Build.VERSION.SDK_INT <= 0) {
        Exists2.class.toString();
    }
}
	final ConfirmGoodOrderActivity activity;

	ConfirmGoodOrderAnimationListener(ConfirmGoodOrderActivity activity) {
		this.activity = activity;
	}

	@Override
    public native void onAnimationEnd(Animation p0);
	@Override
    public native void onAnimationRepeat(Animation p0);
	@Override
    public native void onAnimationStart(Animation p0);
}
