/*
 * Concrete renderer that implements all six abstract methods of BaseSeatRenderer with native
 * bodies. It adds three native overloads, one public and two private, taking a Canvas with a seat,
 * a Canvas with a Bitmap and a seat, or a Canvas alone.
 */
package com.prisaro.movie.seat.render;

import a.does.not.Exists0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.seat.SeatTable;
import com.prisaro.movie.seat.model.FlagSeatMo;

public class SeatRenderer extends BaseSeatRenderer {

	// Registers the native method bodies with the hotfix helper.
	static {
		fixHelper.fixfunc(new int[]{17424, 17425, 17426, 17427, 17428, 17429, 17430, 17431, 17432});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	/**
	 * Adds no state of its own, so construction has the same needs as the base class, including a
	 * Looper thread for the inherited Handler.
	 */
	public SeatRenderer(Context context, SeatTable seatTable) {
		super(context, seatTable);
	}

	@Override
	public native void 贾君鹏回家吃饭啦();
	
	@Override
	public native void 吃瓜群众();

	@Override
	public native void 资深专家(Canvas canvas);

	@Override
	public native void 凤凰佳影(FlagSeatMo seat);

	/**
	 * Public, so code outside this class can call this two-argument form; it is separate from the
	 * one-argument Canvas override below.
	 */
	public native boolean 凤凰佳影(Canvas canvas, FlagSeatMo seat);

	private native void 凤凰佳影(Canvas canvas, Bitmap bitmap, FlagSeatMo seat);

	private native void 老教授(Canvas canvas);

	@Override
	public native boolean 凤凰佳影(Canvas canvas);

	@Override
	public native void 老教授();

}
