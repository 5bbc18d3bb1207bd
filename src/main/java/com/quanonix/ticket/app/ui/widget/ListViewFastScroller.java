/*
 * Keeps the state of a scroll overlay for a ListView: density-scaled sizes, a scroll state, a
 * section choice, an offset and a Handler bound to this object. The constructor stores the
 * context, densities and list, passes the list's adapter to the native 凤凰佳影(Adapter), then sets
 * the sizes. Drawing, touch, resizing and state changes run in native methods, and the static
 * access$ methods let other classes in the package reach private fields and two private native
 * methods.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.view.MotionEvent;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.SectionIndexer;

import com.ali.fixHelper;

public class ListViewFastScroller
{
    /**
     * Set by initTag from the static block to the simple class name, "ListViewFastScroller".
     */
    private static String TAG;
	
	static void initTag()
	{
	    TAG = ListViewFastScroller.class.getSimpleName();
	}
	
    /**
     * Values scrollState can take; it starts at STATE_NONE.
     */
    private static final int STATE_NONE = 0;
	private static final int STATE_PRESSED = 1;
	private static final int STATE_FLING = 2;
	private static final int STATE_DRAGGING = 3;
	
	private int 						scrollState = STATE_NONE;
	private int 						selectedSection = -1;
	private boolean 					scrolling = false;
	private Context 					context;
	private ListView 					listView = null;                                            /**< The associated ListView. */
	private SectionIndexer				indexer = null;
	private String[] 					sections = null;
	/**
	 * scaledDensity also folds in the user's font-size setting, so it suits text sizes, while
	 * density suits lengths.
	 */
	private float 						density, scaledDensity;                                     /**< Used for density independence. */
	private RectF 						overlayRect;
	private Typeface 					typeface;
	private float 						previewSize;
	private float 						itemPadding;
	private int 						previousSection;
	private int 						barHeight;
	private float 						scrollOffset;
	private float 						flingThreshold;
	/**
	 * Built during field initialisation with this, before the constructor body runs; a no-argument
	 * Handler attaches to the Looper of the thread constructing the scroller.
	 */
	private Handler 					handler = new ListViewFastScrollerHandler(this);

	static
	{
		// Binds the native methods; the version check never passes.
		fixHelper.fixfunc(new int[]{19131, 19132, 19133, 19134, 19135, 19136, 19137, 19138, 19139, 19140, 19141});
		initTag();
		if (Build.VERSION.SDK_INT <= 0)
		{
			Exists0.class.toString();
		}
	}

	/**
	 * Sets scrollOffset and returns the same value, so a caller can assign and use it in one
	 * expression.
	 */
	static float access$3400(ListViewFastScroller scroller, float offset)
	{
		scroller.scrollOffset = offset;
		return offset;
	}

	static int access$3500(ListViewFastScroller scroller)
	{
		return scroller.scrollState;
	}

	static void access$3600(ListViewFastScroller scroller, int section)
	{
		scroller.资深专家(section);
	}

	static void access$3700(ListViewFastScroller scroller, long duration)
	{
		scroller.凤凰佳影(duration);
	}

	static ListView access$3800(ListViewFastScroller scroller)
	{
		return scroller.listView;
	}

	static float access$3900(ListViewFastScroller scroller)
	{
		return scroller.scrollOffset;
	}
	
	/**
	 * The constructor for the ListViewFastScroller.
	 * @param context The context of the parent application.
	 * @param listView The list view to associate the quick scroller with.
	 */
	public ListViewFastScroller(Context context, ListView listView)
	{
		/* Save the context. */
		this.context = context;
		
		/* Save density and scaledDensity for later use: */
		density = context.getResources().getDisplayMetrics().density;
		scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;

		/* Save the list view: */
		this.listView = listView;

		/* Set the adapter */
        凤凰佳影(listView.getAdapter());
		
		/* Lay-out related settings: */
		previewSize = 20*density;
		// At density 2.0 this gives 20 px padding, with previewSize 40 px and flingThreshold 10
		// px; these are set after the adapter call above, which therefore sees all three still at
		// 0.
		itemPadding = 10*density;

		flingThreshold = 5*density;
	}

	private native int 凤凰佳影(float y);

	private native void 凤凰佳影(long duration);

	private native boolean 凤凰佳影(float x, float y);

	private native void 资深专家(int section);

	public native void 凤凰佳影();

	public native void 凤凰佳影(int state);

	public native void 凤凰佳影(int w, int h, int oldw, int oldh);

	public native void 凤凰佳影(Canvas canvas);

	public native void 凤凰佳影(Adapter adapter);

	public native boolean 凤凰佳影(MotionEvent me);

	public native void 资深专家();
}
