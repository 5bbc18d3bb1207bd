/*
 * A full-screen overlay view built from a bitmap and a count, kept as one shared static instance.
 * show creates it with the application context, adds it to the WindowManager and only then hands
 * it the bitmap and count; hide removes it and clears both statics so the next show starts fresh.
 * A show while an overlay is attached returns at once and its arguments are dropped.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.ali.fixHelper;
import com.quanonix.ticket.common.base.TicketBaseApplication;

public class RainView extends View {

	/**
	 * Set together by show and cleared together by hide; a non-null instance means an overlay is
	 * currently attached.
	 */
	static WindowManager windowManager;
	static RainView instance;

    Paint paint;
	Bitmap bitmap;
	int count;
	int[] alphas, xPositions, yPositions;
	float[] speeds;

    static {
        fixHelper.fixfunc(new int[]{16849, 16850, 16851});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

	public RainView(Context context) {
		super(context);
		凤凰佳影();
	}

	public RainView(Context context, AttributeSet attrs) {
		super(context, attrs);
		凤凰佳影();
	}

	public RainView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		凤凰佳影();
	}

	native void 凤凰佳影();

	@Override
    protected native void onDraw(Canvas canvas);

	public native void 凤凰佳影(Bitmap bitmap, int count);

    /**
     * 以全屏悬浮窗的方式显示, 已显示时不做处理
     */
	public static void show(Bitmap bitmap, int count) {
		if (instance == null) {
			TicketBaseApplication app = TicketBaseApplication.getInstance();
			// The application context keeps the overlay independent of any single activity.
			instance = new RainView(app);
			WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
					WindowManager.LayoutParams.MATCH_PARENT,
					WindowManager.LayoutParams.MATCH_PARENT);
			windowManager = (WindowManager) app
					.getSystemService(Context.WINDOW_SERVICE);
			lp.type = WindowManager.LayoutParams.TYPE_TOAST;
			lp.format = 1;
			// FLAG_NOT_FOCUSABLE lets key input keep going to the windows beneath the overlay.
			lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
			lp.gravity = Gravity.LEFT | Gravity.TOP;
			lp.x = 0;
			lp.y = 0;

			windowManager.addView(instance, lp);
			instance.凤凰佳影(bitmap, count);
		}
	}

	public static void hide() {
		if (instance != null) {
			windowManager.removeView(instance);
			instance = null;
			windowManager = null;
		}
	}


}
