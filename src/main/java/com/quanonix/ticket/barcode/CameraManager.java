/*
 * Keeps one process-wide camera controller: init creates it once from a Context and get hands it
 * out. The constructor wires together a config manager, a preview frame callback built from that
 * config and an SDK level check, and an autofocus callback. The static block fills in TAG and the
 * parsed SDK level before any instance exists.
 */
package com.quanonix.ticket.barcode;

import a.does.not.Exists0;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.view.SurfaceHolder;

import com.ali.fixHelper;

import java.io.IOException;

/**
 * 相机管理 
 */
public final class CameraManager {

    private static final int FRAME_WIDTH = 240;
    private static final int FRAME_HEIGHT = 240;
	private static String TAG;
	/**
	 * Set only by init, so get returns null until init has run once.
	 */
	private static CameraManager sInstance;
	
    private final PreviewFrameCallback mPreviewCallback;	
    private final AutoFocusManager mAutoFocusManager; 
    private boolean mPreviewing;
    private boolean mInitialized;
    private final Context mContext; // 上下文实例
    private Camera mCamera; // Camera实例
    private Rect mFramingRectInPreview;
    private Rect mFramingRect;
    private final CameraConfigManager mConfigManager;
    private final boolean mSdkVersionSupported; // SDK版本是否大于3

	/**
	 * SDK版本号,无法解析时为10000
	 */
    static int sdkVersion = 10000;
    /**
     * Build.VERSION.SDK is a string, so it is parsed here. A value such as "8" gives 8, while a
     * non-numeric value leaves sdkVersion at its 10000 default instead of failing class loading.
     */
    static void initConstants() {
	  TAG = CameraManager.class.getSimpleName();
	  try{
        sdkVersion = Integer.parseInt(Build.VERSION.SDK);
	  }
	  catch(NumberFormatException nfe){}
    }

    static {
        fixHelper.fixfunc(new int[]{19594, 19595, 19596, 19597, 19598, 19599, 19600, 19601, 19602, 19603, 19604, 19605});
        initConstants();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
	
	/**
     * 当对象未初始化时创建实例
     * @param context
     */
    public static void init(Context context) {
        // Only the first call creates the instance; later calls, even with a different Context,
        // keep the first one and its Context.
        if (sInstance == null) {
            sInstance = new CameraManager(context);
        }
    }

	/**
	 * 得当CameraManager实例
	 * @return CameraManager
	 */
	public static CameraManager get() {
        return sInstance;
    }

	private CameraManager(Context context) {
		mContext = context;
		// Created first because the preview frame callback built two lines below takes it as an
		// argument.
		mConfigManager = new CameraConfigManager(context);
		mSdkVersionSupported = Integer.parseInt(Build.VERSION.SDK) > 3;
		mPreviewCallback = new PreviewFrameCallback(mConfigManager, mSdkVersionSupported);
		mAutoFocusManager = new AutoFocusManager();
	}

    public native CameraConfigManager 不明白真相的群众(); 

	public native FrameLuminanceSource 凤凰佳影(byte[] data, int width, int height);

    public native void 凤凰佳影(Handler handler, int message);

    public native void 凤凰佳影(SurfaceHolder holder);

    public native void 凤凰佳影(SurfaceHolder holder, Point point) throws IOException;

    public native Rect 吃瓜群众();

    public native Rect 吃鸡扒群众();

    public native Context 明白真相的群众();

    public native void 老教授();

    public native void 贾君鹏回家吃饭啦();

    public native void 资深专家(); 

    public native void 资深专家(Handler handler, int message);
}
