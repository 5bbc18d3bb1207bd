/*
 * Custom Android View that draws a seat map and tracks seat selection. Drawing, sizing and touch
 * handling (onDraw, onSizeChanged, onTouchEvent) all run in native methods, and the Java part
 * holds the state they share. That state covers the paints and seat bitmaps, an off-screen buffer
 * and a thumbnail bitmap with their canvases, a Matrix, the animators, the touch coordinates, the
 * seat map and the selected seats. Every constructor funnels into the three-argument one, which
 * calls four native setup methods in a fixed order and only then reads ViewConfiguration. The
 * static access$ methods expose private fields and methods to other classes in the package.
 */
package com.prisaro.movie.seat;

import a.does.not.Exists2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ali.fixHelper;
import com.prisaro.movie.seat.animation.AAnimator;
import com.prisaro.movie.seat.animation.AnimationPoint;
import com.prisaro.movie.seat.model.FlagSeatMap;
import com.prisaro.movie.seat.model.FlagSeatMo;

import java.util.ArrayList;
import java.util.List;

public class SeatTable extends View {

    private RectF seatBounds;

    private float defaultScale = 1.0f;

    /** Painters */
    private Paint fillPaint;
    private Paint selectedSeatPaint;
    private Paint soldSeatPaint;
    private Paint goldSeatPaint;
    private Paint disabledSeatPaint;
    private Paint borderPaint;
    private Paint textPaint;
    private Paint pathPaint;
    private Paint bitmapPaint;

    /** Bitmap resources */
    private Bitmap normalSeatBitmap;
    private Bitmap seatSoldBitmap;
    private List<Bitmap> soldSeatBitmaps = new ArrayList<Bitmap>();
    private Bitmap selectedBitmap;
    private Bitmap emptySeatBitmap;
    private Bitmap goldSeatBitmap;
    private Bitmap coupleSeatBitmap;
    private Bitmap loverSeatBitmap;
    private Bitmap goldSeatIconBitmap;
    private Bitmap loverSeatIconBitmap;
    private Bitmap disabledSeatBitmap;

    private Bitmap bufferBitmap;
    private Bitmap scaledBitmap;
    private Canvas bufferCanvas;

    private Bitmap thumbnailBitmap;
    private Canvas thumbnailCanvas;

    private float minScale;

    private TouchInterceptor touchInterceptor;

    /** Base scale */
    private float baseScale = 1.0f;

    /**
     * Derived once during instance initialization from baseScale, which is declared above and so
     * already holds 1.0. The width scale becomes 0.6 and the height scale 1.0. A later change to
     * baseScale does not update these.
     */
    private float seatWidthScale = baseScale * 0.6f;
    private float seatHeightScale = baseScale * 1.0f;

    /**
     * Likewise fixed at object creation: 1.0 × 0.4 = 0.4 here, and 1.0 × 1.6 = 1.6 for
     * loverSeatScale below.
     */
    private float goldSeatScale = baseScale * 0.4f;

    private float loverSeatScale = baseScale * 1.6f;

    /**
     * Static, so it is shared by every SeatTable. initStatics sets it to false when the class
     * loads.
     */
    private static boolean debugEnabled;

    private static final float DEFAULT_SEAT_SIZE = 40.0f;

    private static final float TOUCH_SLOP = 8.0f;

    private static final float LINE_WIDTH = 8.0f;

    private static final float DEFAULT_SEAT_GAP = 5.0f;

    private static final float SELECT_BORDER_WIDTH = 4.0f;

    private static final int MAX_SCROLL_DISTANCE = 700;

    private static final float MAX_SCALE_MARGIN = 4.0f;

    private static final float MIN_ZOOM_SCALE = 2.0f;

    private Matrix seatMatrix;

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the view. A SeatTable
     * must therefore be created on a thread that has a Looper, normally the main thread.
     */
    private Handler handler = new Handler();

    private Path seatPath;

    /**
     * Package-private, unlike the rest of the state, so classes in this package can read and set
     * it directly.
     */
    boolean drawingEnabled = false;

    private ArrayList<SelectionListener> selectionListeners = new ArrayList<SelectionListener>();

    private FlagSeatMap seatsMap;
    private int seatMode;

    /**
     * 5 is only the starting capacity, not a limit on selections; maxSelectCount is kept
     * separately.
     */
    private List<FlagSeatMo> selectedSeats = new ArrayList<FlagSeatMo>(5);

    private int maxSelectCount;

    /**
     * Interceptor for adding seats
     */
    private AddSeatInterceptor addSeatInterceptor = new SeatTableAddSeatInterceptor(this);

    private ThumbnailListener thumbnailsListener;

    /**
     * All four touch coordinates start at -1 until touches arrive.
     */
    private float lastTouchX = -1.0f;
    private float lastTouchY = -1.0f;
    private float downX = -1.0f;
    private float downY = -1.0f;

    private float scaleFactor;

    private float offsetX;
    private float offsetY;

    private float touchDownX;
    private float touchDownY;

    private boolean isDragging;
    private float touchSlopY;
    private AAnimator scrollAnimator;
    private AAnimator bounceAnimator;
    /**
     * Final, so it must be assigned in the constructor. It is set after the native setup calls,
     * which therefore run while it is still null.
     */
    private final ViewConfiguration viewConfiguration;
    private boolean isFlinging;
    private AAnimator flingAnimator;

    private AnimationPoint zoomAnimator;
    private AnimationPoint pivotAnimator;
    private AnimationPoint translateAnimator;

    static {
        // Runs once when the class loads, before initStatics and before any constructor.
        fixHelper.fixfunc(new int[]{10429, 10430, 10431, 10432, 10433, 10434, 10435, 10436, 10437, 10438, 10439, 10440,
                10441, 10442, 10443, 10444, 10445, 10446, 10447, 10448, 10449, 10450, 10451, 10452, 10453, 10454, 10455,
                10456, 10457, 10458, 10459, 10460, 10461, 10462, 10463, 10464, 10465, 10466, 10467, 10468, 10469, 10470,
                10471, 10472, 10473, 10474, 10475, 10476, 10477, 10478, 10479, 10480, 10481, 10482, 10483, 10484, 10485,
                10486});
        initStatics();
        // Never true at runtime.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Registered through setOnThumbnailsListener. Package classes can read the stored listener
     * through access$3600.
     */
    public interface ThumbnailListener {

        void onThumbnailChanged(Bitmap bitmap, boolean isDefault);

    }

    public interface SelectionListener {
        /**
         * Receives the selected seats together with the selection limit; onTipShown receives a tip
         * string.
         */
        void onSeatsSelected(List<FlagSeatMo> seats, int maxSelectCount);
        void onTipShown(String tip);
    }

    /**
     * Each access$ method takes a table and returns one of its private fields, forwards to a
     * private method, or, for the two boolean ones, sets a field, so package classes can reach
     * them.
     */
    static AnimationPoint access$3400(SeatTable table) {
        return table.translateAnimator;
    }

    static Bitmap access$3500(SeatTable table) {
        return table.thumbnailBitmap;
    }

    static ThumbnailListener access$3600(SeatTable table) {
        return table.thumbnailsListener;
    }

    static Matrix access$3700(SeatTable table) {
        return table.seatMatrix;
    }

    static void access$3800(SeatTable table, float x, float y, float zoomScale) {
        // Forwards to the private native three-float overload, passing x, y and zoomScale
        // unchanged.
        table.凤凰佳影(x, y, zoomScale);
    }

    /**
     * Assigns the flag and returns the value passed in, so passing true sets isFlinging to true
     * and returns true.
     */
    static boolean access$3900(SeatTable table, boolean flinging) {
        table.isFlinging = flinging;
        return flinging;
    }

    static FlagSeatMap access$4000(SeatTable table) {
        return table.seatsMap;
    }

    static void access$4100(SeatTable table) {
        // Forwards to the private native no-argument method 假装不明白真相的群众.
        table.假装不明白真相的群众();
    }

    static AnimationPoint access$4200(SeatTable table) {
        return table.pivotAnimator;
    }

    static float access$4300(SeatTable table) {
        return table.offsetX;
    }

    static float access$4400(SeatTable table) {
        return table.offsetY;
    }

    static AnimationPoint access$4500(SeatTable table) {
        return table.zoomAnimator;
    }

    static boolean access$4600(SeatTable table, boolean dragging) {
        table.isDragging = dragging;
        return dragging;
    }

    public SeatTable(Context context) {
        // Passes a null AttributeSet; the next constructor then adds defStyle 0.
        this(context, null);
    }

    public SeatTable(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SeatTable(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Runs four native setup calls in this fixed order: the Context overload, the no-argument
        // overload, then the two private setup methods.
        凤凰佳影(context);
        凤凰佳影();
        假装明白真相的群众();
        不明白真相的群众();
        viewConfiguration = ViewConfiguration.get(getContext());
    }

    public native void 凤凰佳影();

    private native void 开车了();

    public native void 凤凰佳影(Context context);

    private native void 老教授(float x, float y);

    protected native void 资深专家();

    private native void 卡爆了();

    private native void 不明白真相的群众();

    @Override
    protected native void onSizeChanged(int w, int h, int oldw, int oldh);

    public native void 凤凰佳影(float minX, float minY, float maxX, float maxY);

    public native void setOnThumbnailsListener(ThumbnailListener listener);

    protected native void 老教授();

    public native void 吃瓜群众();

    public native void 吃鸡扒群众();

    private native void 凤凰佳影(float x, float y, float zoomScale);

    private native void 不要刷了();

    public native void setSeatSoldBitmap(Bitmap seat);

    public native void setSeatSoldBitmaps(List<Bitmap> seats);

    public native void 明白真相的群众();

    private native void 假装明白真相的群众();

    public native void setAddSeatInterceptor(AddSeatInterceptor interceptor);

    public native void 凤凰佳影(SelectionListener listener);

    protected native void 凤凰佳影(FlagSeatMap map);

    public native void 凤凰佳影(FlagSeatMap map, boolean keepSelected);

    public native void 贾君鹏回家吃饭啦();

    public native int getSeatHeight();

    public native int getSeatWidth();

    public native int getGoldSeatWidth();

    public native int getGoldSeatHeight();

    public native int getLoverSeatHeight();

    public native int getLoverSeatWidth();

    private native float 老教授(MotionEvent event);

    public native int 凤凰佳影(float y);

    public native void 凤凰佳影(MotionEvent event);

    private native void 资深专家(MotionEvent event);

    private native boolean 没刷卡的先走开一边();

    public native void 凤凰佳影(float dx, float dy);

    private native float 资深专家(float min, float max, float min2, float max2);

    private native boolean 老教练带大家上路了();

    private native void 资深专家(float scrollX, float scrollY);

    private native void 假装不明白真相的群众();

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public native void 凤凰佳影(FlagSeatMo seat);

    public native void 凤凰佳影(FlagSeatMo seat, boolean showTip);

    public native int getRealSelectSeatNum();

    @Override
    public native boolean isHardwareAccelerated();

    private native void 资深专家(FlagSeatMo seat);

    private native void 资深专家(String tip);

    private native String 凤凰佳影(String fmt);

    public native boolean 凤凰佳影(Canvas canvas, FlagSeatMo seat, Bitmap bitmap);

    @Override
    protected native void onDraw(Canvas canvas);

    private native void 资深专家(Canvas canvas);

    private native void 凤凰佳影(Canvas canvas, int row);

    private native void 凤凰佳影(Bitmap bitmap);

    public native boolean 凤凰佳影(Canvas canvas);

    private native void 凤凰佳影(Canvas canvas, Bitmap seatBitmap, FlagSeatMo seat);

    public native void setSeatsMap(FlagSeatMap seatsMap);

    public native void setTouchInterceptor(TouchInterceptor interceptor);

    private native void 凤凰佳影(boolean drawing);

    /**
     * Called from the static initializer, and it sets only debugEnabled.
     */
    static void initStatics() {
        debugEnabled = false;
    }

}
