/*
 * Keeps a per-instance HashMap of Counter objects keyed by string, its own Random, and a static
 * lock object that every Sampler shares. SampleState and Counter are nested helper types; Counter
 * is an inner class, so each Counter belongs to one Sampler.
 */
package com.ut.mini.core.rule.model;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Sampler for rules.
 */
public class Sampler {
	/**
	 * Sync lock of sampler.
	 */
	protected static Object lock = null;
	
	/**
	 * Counter for events.
	 */
	protected Map<String, Counter> counters = new HashMap<String, Counter>();

	private Random random = new Random();

	static {
		fixHelper.fixfunc(new int[]{20486, 20487, 20488});
		__clinit__();
		// The condition never holds; it only references Exists0.
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	static void __clinit__() {
		// Created once at class initialization, so all Sampler instances synchronize on the same
		// object.
		Sampler.lock = new Object();
	}
	
	public native SampleState a(int eventId);
	
	public native SampleState a(Counter counter);
	
	/**
	 * Rule's constructor passes a percentage from 0 to 100. For an ers entry with e of 7 and no
	 * cp, optInt yields 0, so Rule calls a(7, 0) and then a(7, 100).
	 */
	public native void a(int eventId, int value);
	
	/**
	 * State of sampling.
	 */
	public static class SampleState {
		
		/**
		 * Flag of sampled.
		 */
		private boolean sampled;
		
		private int value;
		
		private boolean done = false;
		
		private boolean locked = false;

		static {
			fixHelper.fixfunc(new int[]{24906, 24907, 24908, 24909, 24910, 24911, 24912});
			if (Build.VERSION.SDK_INT <= 0) {
				Exists0.class.toString();
			}
		}
		
		public native void a();
		
		public native void a(int value);
		
		public native void a(boolean sampled);
		
		public native void b(boolean done);
		
		public native boolean b();
		
		public native int c();
		
		public native boolean d();
	}
	
	/**
	 * Counter class.
	 */
	class Counter {
		private int target;
		private int current;

		static {
			fixHelper.fixfunc(new int[]{24872, 24873});
			if (Build.VERSION.SDK_INT <= 0) {
				Exists0.class.toString();
			}
		}
		
		public native void 凤凰佳影(int value);
		
		public native void 资深专家(int value);
	}
}
