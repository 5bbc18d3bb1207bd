/*
 * Abstract base for camera scanning screens: a skinned ticket activity that also implements
 * SurfaceHolder.Callback, so it can receive the preview surface's create, change and destroy
 * events alongside its own create, resume and pause calls. Its private state links these events:
 * whether a surface exists, the holder, the capture handler, a result listener, the accepted ZXing
 * formats and the preview size. Subclasses supply that size and receive each decoded Result.
 */
package com.quanonix.ticket.common.barcode;

import a.does.not.Exists2;

import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.SurfaceHolder;

import com.ali.fixHelper;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.quanonix.ticket.barcode.BarcodeListener;
import com.quanonix.ticket.barcode.CaptureActivityHandler;
import com.quanonix.ticket.common.base.TicketBaseActivity;

import java.util.Vector;

public abstract class BarcodeBaseActivity<SKIN> extends TicketBaseActivity<SKIN> implements SurfaceHolder.Callback {


    /**
     * Created empty along with the instance rather than left null.
     */
    private Vector<BarcodeFormat> decodeFormats = new Vector<>();

    private BarcodeListener callback;
    /**
     * Starts false because no preview surface exists when the activity is constructed.
     */
    private boolean hasSurface = false;

    private SurfaceHolder surfaceHolder;
    private CaptureActivityHandler handler;
    /**
     * 预览尺寸
     */
    private Point cameraResolution;

    static {
        fixHelper.fixfunc(new int[]{1755, 1756, 1757, 1758, 1759, 1760, 1761, 1762, 1763});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onPause();


    private native void 假装明白真相的群众();

    private native void 卡爆了();

    public native void 不明白真相的群众();

    @Override
    public native void surfaceCreated(SurfaceHolder holder);

    @Override
    public native void surfaceChanged(SurfaceHolder holder, int format, int width, int height);

    @Override
    public native void surfaceDestroyed(SurfaceHolder holder);

    public abstract Point getCameraResolution();

    /**
     * 扫描码结果
     */
    public abstract void onBarcodeResult(Result result);

}
