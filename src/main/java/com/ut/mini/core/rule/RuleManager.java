/*
 * Keeps one lazily created RuleManager, a KeyObserver that overrides a(String, String), b(String)
 * and d(). It holds the current RuleIndex, which starts null, along with a loaded flag and a
 * linked list of RuleListener objects.
 */
package com.ut.mini.core.rule;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.ut.mini.core.rule.model.RuleIndex;
import com.ut.mini.core.store.observer.KeyObserver;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This singleton manages the rule index.
 */
public class RuleManager extends KeyObserver {
	
	/**
	 * Singleton instance.
	 */
	private static RuleManager instance;
	
	/**
	 * Current index.
	 */
	private RuleIndex index = null;
	
	private boolean loaded = false;
	
	private List<RuleListener> listeners = new LinkedList<RuleListener>();

	static {
		fixHelper.fixfunc(new int[]{23943, 23944, 23945, 23946, 23947, 23948, 23949, 23950, 23951});
		__clinit__();
		// The condition never holds; it only references Exists0.
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	static void __clinit__() {
		// instance starts null, and no manager exists until getInstance is first called.
		RuleManager.instance = null;
	}

	/**
	 * Initializes the manager.
	 */
	private RuleManager() {
	}
	
	/**
	 * Get the singleton instance of RuleManager.
	 * @return
	 */
	public static synchronized RuleManager getInstance() {
		// Synchronized on the class, so concurrent first callers share one manager instead of each
		// creating their own.
		if (RuleManager.instance == null) {
			RuleManager.instance = new RuleManager();
		}
		
		return RuleManager.instance;
	}
	
	/**
	 * This method is private, so a new RuleIndex can reach the index field only through code
	 * inside this class.
	 */
	private native void a(RuleIndex index);
	
	public native List<String> a(String category);

	public native List<String> a(Map<String, String> config);
	
	public native void a(RuleListener listener);

	@Override
	public native void a(String key, String value) ;
	
	@Override
	public native void b(String key);
	
	public native boolean b() ;
	
	public native boolean c() ;

	@Override
	public native List<String> d() ;
}
