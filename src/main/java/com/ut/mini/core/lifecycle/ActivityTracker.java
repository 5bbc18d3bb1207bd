/*
 * Receives the platform's activity lifecycle callbacks and keeps a linked list of ActivityListener
 * objects, along with an activity counter, a paused flag, a Timer and a pending TimerTask. The
 * tracker is created lazily on the first getInstance call, unlike the eagerly built singletons
 * elsewhere in this package. It keeps two separate lock objects, one declared beside the counter
 * state and one beside the listener list. TargetApi(14) matches the API level that introduced
 * ActivityLifecycleCallbacks.
 */
package com.ut.mini.core.lifecycle;

import a.does.not.Exists0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;

import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity tracker to send notifications to listeners.
 */
@TargetApi(14)
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
	
	/**
	 * Singleton instance of activity tracker.
	 */
	private static ActivityTracker instance;
	
	private TimerTask expireTask;
	
	/**
	 * Counter of activities.
	 */
	private int activityCount = 0;
	
	private boolean paused = false;
	
	private Object lock = new Object();
	
	private Timer timer = null;
	
	/**
	 * Current listeners.
	 */
	private List<ActivityListener> listeners = new LinkedList<ActivityListener>(); 
	
	/**
	 * Lock of the listeners.
	 */
	private Object listenerLock = new Object();

	static {
		fixHelper.fixfunc(new int[]{15257, 15258, 15259, 15260, 15261, 15262, 15263, 15264, 15265, 15266});
		__clinit__();
		// The condition never holds; it only references Exists0.
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	/** 
	 * Private default constructor.
	 */
	private ActivityTracker() {
	}

	static void __clinit__() {
		// Sets instance to null, so the first getInstance call builds the tracker.
		ActivityTracker.instance = null;
	}

	/**
	 * Get the singleton instance of activity tracker.
	 * @return instance of activity tracker.
	 */
	public static synchronized ActivityTracker getInstance() {
		// The method is synchronized on the class, so the check and the assignment run as one step
		// and concurrent first calls still yield a single tracker.
		if (ActivityTracker.instance == null) {
			ActivityTracker.instance = new ActivityTracker();
		}
		
		return ActivityTracker.instance;
	}

	private native void b();

	public native void a(ActivityListener listener);
	
	public native void b(ActivityListener listener);
	
	@Override
	public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

	@Override
	public native void onActivityDestroyed(Activity activity);

	@Override
	public native void onActivityPaused(Activity activity);

	@Override
	public native void onActivityResumed(Activity activity);

	@Override
	public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

	@Override
	public native void onActivityStarted(Activity activity);

	@Override
	public native void onActivityStopped(Activity activity);
	
	/**
	 * ExpireTask is an inner class, so each task keeps a reference to the tracker that created it.
	 */
	private class ExpireTask extends TimerTask {
		static {
			fixHelper.fixfunc(new int[]{14762, 1});
			if (Build.VERSION.SDK_INT <= 0) {
				Exists0.class.toString();
			}
		}

		@Override
		public native void run();
	}
}
