/*
 * Keeps the state for a handler of uncaught exceptions: listeners, a per-name map of daemon-thread
 * listeners, a crash count, restart and exit settings with their delays and texts, and a table of
 * event records. The Java side only supplies these fields, the static reset of the shared crashing
 * flag and the constructor. Every behavioural method, including uncaughtException itself, is
 * native, so no call order can be read from this code.
 */
package com.taobao.statistic.crash;

import a.does.not.Exists0;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.taobao.statistic.Arg;
import com.taobao.statistic.TBS;
import com.taobao.statistic.bridge.NativeHandler;
import com.taobao.statistic.core.StatisticCore;
import com.taobao.statistic.core.prefs.PreferenceStore;

import java.util.HashMap;
import java.util.Hashtable;

public class CrashHandler extends NativeHandler implements Thread.UncaughtExceptionHandler{
	/**
	 * Static and volatile, so one flag is shared by every instance and its writes are visible
	 * across threads; initStaticFields sets it to false when the class loads.
	 */
	private static volatile boolean crashing;
	private TBS.CrashHandler.OnCrashCaughtListener crashListener = null;
	private TBS.CrashHandler.OnDaemonThreadCrashCaughtListener daemonListener = null;
	private TBS.CrashHandler.OnDaemonThreadCrashCaughtListener extraDaemonListener = null;
	/**
	 * Keyed by String; one native overload takes a thread name together with a daemon-thread
	 * listener.
	 */
	private HashMap<String, TBS.CrashHandler.OnDaemonThreadCrashCaughtListener> daemonListeners = new HashMap<>();
	private Context context = null;
	private int crashCount = 0;
	private PendingIntent restartIntent = null;
	private int restartDelay = 2000;
	private int exitDelay = 2000;
	/**
	 * Default texts for restart and exit, written as Unicode escapes; the restart and exit delays
	 * above both start at 2000.
	 */
	private String restartMessage = "\u7a0b\u5e8f\u5f00\u4e2a\u5c0f\u5dee\uff0c\u6b63\u5728\u91cd\u65b0\u542f\u52a8";
	private String exitMessage = "\u7a0b\u5e8f\u5f00\u4e2a\u5c0f\u5dee\uff0c\u6b63\u5728\u9000\u51fa";
	private boolean enabled = false;
	/**
	 * Hashtable rather than HashMap, so single get and put calls on it are synchronized.
	 */
	private Hashtable<String, EventRecord> eventRecords = new Hashtable<>();
	private Thread.UncaughtExceptionHandler defaultHandler = null;
	private boolean restartOnCrash = false;
	private boolean exitOnCrash = false;
	private boolean showMessage = true;
	private boolean debugMode = false;

	// Binds the native method bodies; the SDK check never passes on a device.
	static {
		fixHelper.fixfunc(new int[]{16335, 16336, 16337, 16338, 16339, 16340, 16341, 16342, 16343, 16344, 16345, 16346,
				16347, 16348, 16349, 16350, 16351, 16352, 16353});
		initStaticFields();
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	public CrashHandler(StatisticCore storage) {
		super(storage);
		// This is a snapshot taken at construction, so a default handler installed after this
		// point is not what gets stored.
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
	}
	/**
	 * Runs from the static initializer, so the flag is false before any instance exists.
	 */
	static void initStaticFields() {
		crashing = false;
	}
	public native void 不明白真相的群众();
	public native void 假装不明白真相的群众();
	public native void 假装明白真相的群众();
	public native int 凤凰佳影();
	public native void 凤凰佳影(int delay,String message);
	public native void 凤凰佳影(Activity activity, int delay, int type);
	public native void 凤凰佳影(Context context);
	public native void 凤凰佳影(TBS.CrashHandler.OnCrashCaughtListener listener);
	public native void 凤凰佳影(TBS.CrashHandler.OnDaemonThreadCrashCaughtListener listener);
	public native void 凤凰佳影(String threadName);
	public native void 凤凰佳影(String threadName, TBS.CrashHandler.OnDaemonThreadCrashCaughtListener listener);
	private native void 凤凰佳影(PreferenceStore preferenceStore);
	/**
	 * Pairs one Arg with a boolean that start as null and false; the native 资深专家(Throwable)
	 * returns one of these.
	 */
	static class ArgHolder {
		private Arg arg = null;
		private boolean flag = false;

		static {
			fixHelper.fixfunc(new int[]{23139, 23140, 23141});
			if (Build.VERSION.SDK_INT <= 0) {
				Exists0.class.toString();
			}
		}

		public native void 凤凰佳影(Arg arg);
		public native void 凤凰佳影(boolean flag);
		public native boolean 凤凰佳影();
		
	}
	private native ArgHolder 资深专家(Throwable ex);
	/**
	 * Satisfies Thread.UncaughtExceptionHandler; the body is native.
	 */
	@Override
	public native void uncaughtException(Thread thread, Throwable ex);
	public native void 凤凰佳影(Throwable ex);
	public native void 卡爆了();
	private native void 不要刷了();
	public native boolean 吃鸡扒群众();
	public native void 明白真相的群众();
}
