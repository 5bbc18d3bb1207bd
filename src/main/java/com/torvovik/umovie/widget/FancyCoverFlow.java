package com.torvovik.umovie.widget;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.Gallery;

/**
 * A Gallery whose items shrink, fade and turn the farther they are from the centre. At the centre
 * an item is drawn as it is; at one item width away it gets the unselected scale, alpha and
 * saturation and the full rotation. Scaled items keep the point at scaleDownGravity of their height in place (0 top,
 * 0.5 middle, 1 bottom).
 */
@SuppressWarnings("deprecation")
public class FancyCoverFlow extends Gallery {

	private float unselectedAlpha = 0.3f;
	private float unselectedSaturation = 1.0f;
	private float unselectedScale = 0.75f;
	private int maxRotation = 75;
	private float scaleDownGravity = 1.0f;

	private Camera transformationCamera = new Camera();
	private Paint saturationPaint = new Paint();

	public FancyCoverFlow(Context context) {
		super(context);
		init();
	}

	public FancyCoverFlow(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public FancyCoverFlow(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		setStaticTransformationsEnabled(true);
		setChildrenDrawingOrderEnabled(true);
	}

	@Override
	public void setUnselectedAlpha(float unselectedAlpha) {
		super.setUnselectedAlpha(unselectedAlpha);
		this.unselectedAlpha = unselectedAlpha;
	}

	/** 1 keeps the colours of items off the centre, 0 draws them in grey. */
	public void setUnselectedSaturation(float unselectedSaturation) {
		this.unselectedSaturation = unselectedSaturation;
	}

	public void setUnselectedScale(float unselectedScale) {
		this.unselectedScale = unselectedScale;
	}

	public void setMaxRotation(int maxRotation) {
		this.maxRotation = maxRotation;
	}

	public void setScaleDownGravity(float scaleDownGravity) {
		this.scaleDownGravity = scaleDownGravity;
	}

	/** The selected item is drawn last, so it lies over its neighbours. */
	@Override
	protected int getChildDrawingOrder(int childCount, int i) {
		int selected = getSelectedItemPosition() - getFirstVisiblePosition();
		if (selected < 0 || selected >= childCount) {
			return i;
		}
		if (i == childCount - 1) {
			return selected;
		}
		return i >= selected ? i + 1 : i;
	}

	/** 0 at the centre, 1 (or -1) one item width away, capped there. */
	private float getOffset(View child) {
		int width = child.getWidth();
		if (width == 0) {
			return 0f;
		}
		float childCenter = child.getLeft() + width / 2f;
		return Math.max(-1f, Math.min(1f, (childCenter - getWidth() / 2f) / width));
	}

	@Override
	protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
		float distance = Math.abs(getOffset(child));
		if (unselectedSaturation == 1f || distance == 0f) {
			return super.drawChild(canvas, child, drawingTime);
		}
		ColorMatrix colorMatrix = new ColorMatrix();
		colorMatrix.setSaturation(1f - (1f - unselectedSaturation) * distance);
		saturationPaint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
		int count = canvas.saveLayer(child.getLeft(), child.getTop(), child.getRight(), child.getBottom(), saturationPaint);
		boolean more = super.drawChild(canvas, child, drawingTime);
		canvas.restoreToCount(count);
		return more;
	}

	@Override
	protected boolean getChildStaticTransformation(View child, Transformation t) {
		int width = child.getWidth();
		int height = child.getHeight();
		if (width == 0) {
			return false;
		}
		float offset = getOffset(child);
		float distance = Math.abs(offset);

		t.clear();
		t.setTransformationType(Transformation.TYPE_BOTH);
		t.setAlpha(1f - (1f - unselectedAlpha) * distance);

		Matrix matrix = t.getMatrix();
		if (maxRotation != 0) {
			transformationCamera.save();
			transformationCamera.rotateY(-maxRotation * offset);
			transformationCamera.getMatrix(matrix);
			transformationCamera.restore();
			matrix.preTranslate(-width / 2f, -height / 2f);
			matrix.postTranslate(width / 2f, height / 2f);
		}
		float scale = 1f - (1f - unselectedScale) * distance;
		matrix.postScale(scale, scale, width / 2f, height * scaleDownGravity);
		return true;
	}

}
