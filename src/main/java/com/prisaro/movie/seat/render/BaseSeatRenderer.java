/*
 * Abstract base for rendering a FlagSeatMap onto canvases. It holds the shared drawing state
 * (paints, bitmaps, a Matrix, a Path, a main and a thumbnail Canvas, zoom and scale) and fixes the
 * spacing and stroke constants. Subclasses supply six abstract methods, while the ten shared
 * methods are native. The constructor stores only the Context and SeatTable, so the other fields
 * stay null or zero until later calls set them, and the Handler field requires the renderer to be
 * constructed on a thread with a Looper.
 */
package com.prisaro.movie.seat.render;

import a.does.not.Exists0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;
import android.os.Handler;

import com.ali.fixHelper;
import com.prisaro.movie.seat.SeatTable;
import com.prisaro.movie.seat.model.FlagSeatMap;
import com.prisaro.movie.seat.model.FlagSeatMo;

public abstract class BaseSeatRenderer {

	public static final float SEAT_PADDING = 8.0f;
	public static final float ROW_SPACING = 5.0f;
	public static final float LINE_WIDTH_THIN = 2f;
	public static final float LINE_WIDTH = 8.0f;
	public static final float CORNER_RADIUS = 4f;
	public static final float STROKE_WIDTH = 4f;
	public static final int MAX_WIDTH_PX = 700;
	public SeatTable seatTable;
	public Context context;
	public Paint bestAreaPaint;
	public Paint linePaint;
	public Paint textPaint;
	public Bitmap focusBitmap;
	public Bitmap loverBitmap;
	public Bitmap goldBitmap;
	public Matrix matrix;
	public Paint soldPaint;
	public Bitmap soldBitmap;
	public int columnCount;
	public int rowCount;
	public Path seatPath;
	/**
	 * Both zoom factors start at 1.0, the identity for multiplication.
	 */
	public float zoomX = 1.0f;
	public float zoomY = 1.0f;
	public Paint baselinePaint;
	public Paint thumbPaint;
	public float scale;
	public Canvas canvas;
	public boolean showLed;
	/**
	 * Typed as SeatTable.ThumbnailListener, the same type the native 凤凰佳影 overload below accepts.
	 */
	public SeatTable.ThumbnailListener onSeatClickListener;
	public Bitmap seatBitmap;
	public Canvas thumbCanvas;
	public FlagSeatMap seatMap;
	public Handler handler = new Handler();
	public Paint strokePaint;
	public Paint loverPaint;
	public Paint goldPaint;
	public Bitmap bestAreaBitmap;
	public Bitmap selectedBitmap;
	public Bitmap unavailableBitmap;

	// Registers the native method bodies with the hotfix helper.
	static {
		fixHelper.fixfunc(new int[]{17694, 17695, 17696, 17697, 17698, 17699, 17700, 17701, 17702, 17703});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	public BaseSeatRenderer(Context context, SeatTable seatTable) {
		this.context = context;
		this.seatTable = seatTable;
	}

	public native void 凤凰佳影();

	/**
	 * The one-argument 凤凰佳影 overloads take FlagSeatMo, Canvas, FlagSeatMap, ThumbnailListener,
	 * String or float, so the argument's static type picks the method; a bare null literal is
	 * ambiguous and needs a cast.
	 */
	public abstract void 凤凰佳影(FlagSeatMo mFlagSeatMo);

	public abstract boolean 凤凰佳影(Canvas canvas);

	public abstract void 吃瓜群众();

	public abstract void 老教授();

	public abstract void 贾君鹏回家吃饭啦();

	public abstract void 资深专家(Canvas canvas);

	protected native void 凤凰佳影(FlagSeatMap seatMap);

	public native void 凤凰佳影(SeatTable.ThumbnailListener listener);

	protected native String 凤凰佳影(String oldRowName);

	public native void 凤凰佳影(int w, int h);

	public native void 吃鸡扒群众();

	public native void 明白真相的群众();

	public native void 资深专家();

	public native void 资深专家(FlagSeatMap seatMap);

	/**
	 * An int argument widens to float and lands here, because no one-int overload exists.
	 */
	public native int 凤凰佳影(float x);
}
