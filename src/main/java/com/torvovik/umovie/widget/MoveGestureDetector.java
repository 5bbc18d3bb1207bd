package com.torvovik.umovie.widget;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * Tells a listener how far the focus of the fingers on the view moved since the last event: the
 * mean point of all pointers down, so a pan works with one finger and with two.
 */
public class MoveGestureDetector {

	public interface OnMoveGestureListener {
		public boolean onMove(MoveGestureDetector detector);

		public boolean onMoveBegin(MoveGestureDetector detector);

		public void onMoveEnd(MoveGestureDetector detector);
	}

	/** Empty listener to extend, overriding only what is needed. */
	public static class SimpleOnMoveGestureListener implements OnMoveGestureListener {
		public boolean onMove(MoveGestureDetector detector) {
			return false;
		}

		public boolean onMoveBegin(MoveGestureDetector detector) {
			return true;
		}

		public void onMoveEnd(MoveGestureDetector detector) {
		}
	}

	private final OnMoveGestureListener mListener;
	private boolean mInProgress;
	private PointF mFocusLast;
	private PointF mFocusDelta = new PointF();

	public MoveGestureDetector(Context context, OnMoveGestureListener listener) {
		mListener = listener;
	}

	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getActionMasked();
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			mFocusLast = focus(event, -1);
			mFocusDelta.set(0, 0);
			mInProgress = mListener.onMoveBegin(this);
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			mFocusLast = focus(event, -1);
			break;
		case MotionEvent.ACTION_POINTER_UP:
			// the finger going up no longer counts
			mFocusLast = focus(event, event.getActionIndex());
			break;
		case MotionEvent.ACTION_MOVE:
			if (!mInProgress || mFocusLast == null) {
				break;
			}
			PointF current = focus(event, -1);
			mFocusDelta.set(current.x - mFocusLast.x, current.y - mFocusLast.y);
			mFocusLast = current;
			mListener.onMove(this);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if (mInProgress) {
				mListener.onMoveEnd(this);
			}
			mInProgress = false;
			mFocusLast = null;
			break;
		}
		return true;
	}

	private PointF focus(MotionEvent event, int skipIndex) {
		float x = 0, y = 0;
		int count = 0;
		for (int i = 0; i < event.getPointerCount(); i++) {
			if (i == skipIndex) {
				continue;
			}
			x += event.getX(i);
			y += event.getY(i);
			count++;
		}
		return count == 0 ? new PointF() : new PointF(x / count, y / count);
	}

	/** The focus movement of the last move event. */
	public PointF getFocusDelta() {
		return mFocusDelta;
	}

	public boolean isInProgress() {
		return mInProgress;
	}

}
