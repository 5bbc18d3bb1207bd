package com.ut.mini.core;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import com.ali.fixHelper;

import java.util.Map;

/**
 * A wrapper of HandlerThread.
 */
public class BackgroundWorker {
	
	/**
	 * The worker thread.
	 */
	private HandlerThread thread = null;
	
	/**
	 * Handler to process messages.
	 */
	private Handler handler = null;
	
	/**
	 * Listener for incoming messages.
	 */
	private ConfigListener listener = null;

	static {
		// No __clinit__ or constructor is declared here, so a new worker starts with no thread,
		// handler or listener.
		fixHelper.fixfunc(new int[]{14422, 14423, 14424});
		// The condition never holds; it only references Exists0.
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	/**
	 * A listener of configuration data.
	 */
	public interface ConfigListener {
		/**
		 * Invoked when new config data is presented.
		 * @param params new configuration fields.
		 */
		void b(Map<String, String> params);
	}

	public native void a();

	public native void a(ConfigListener listener);
	
	public native void a(Map<String, String> task);
}
