package com.prisaro.movie.seat.render;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 * Runnable bound to a single renderer, and run() is native.
 */
class SeatRenderTask implements Runnable {

	/**
	 * Final, so the task always targets the renderer it was built with.
	 */
	final SeatRenderer renderer;

	// Registers the native method bodies with the hotfix helper.
	static {
		fixHelper.fixfunc(new int[]{17406, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	SeatRenderTask(SeatRenderer renderer) {
		this.renderer = renderer;
	}

	@Override
	public native void run();
}
