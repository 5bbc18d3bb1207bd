package com.torvovik.umovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.LinearLayout;

/**
 * A vertical layout around a list: dragging down while the list shows its first row asks the
 * header listener to refresh, dragging up while it shows its last row asks the footer listener
 * for more. One refresh runs at a time, until onHeaderRefreshComplete or onFooterRefreshComplete.
 */
public class PullToRefreshView extends LinearLayout {

	public interface OnHeaderRefreshListener {
		public void onHeaderRefresh(PullToRefreshView view);
	}

	public interface OnFooterRefreshListener {
		public void onFooterRefresh(PullToRefreshView view);
	}

	/** How far a drag must go, in dp, before it counts. */
	private static final int PULL_DISTANCE_DP = 60;

	private OnHeaderRefreshListener mOnHeaderRefreshListener;
	private OnFooterRefreshListener mOnFooterRefreshListener;
	private AdapterView<?> mAdapterView;
	private int mTouchSlop;
	private float mLastDownY;
	private boolean mRefreshing;

	public PullToRefreshView(Context context) {
		super(context);
		init(context);
	}

	public PullToRefreshView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		setOrientation(VERTICAL);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setOnHeaderRefreshListener(OnHeaderRefreshListener l) {
		mOnHeaderRefreshListener = l;
	}

	public void setOnFooterRefreshListener(OnFooterRefreshListener l) {
		mOnFooterRefreshListener = l;
	}

	public void onHeaderRefreshComplete() {
		mRefreshing = false;
	}

	public void onFooterRefreshComplete() {
		mRefreshing = false;
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child instanceof AdapterView<?>) {
				mAdapterView = (AdapterView<?>) child;
			}
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent e) {
		switch (e.getAction()) {
		case MotionEvent.ACTION_DOWN:
			mLastDownY = e.getRawY();
			break;
		case MotionEvent.ACTION_MOVE:
			float deltaY = e.getRawY() - mLastDownY;
			// take the gesture over only where the list can't scroll any farther
			if (deltaY > mTouchSlop && isAtTop() || deltaY < -mTouchSlop && isAtBottom()) {
				return true;
			}
			break;
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		switch (e.getAction()) {
		case MotionEvent.ACTION_DOWN:
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			float deltaY = e.getRawY() - mLastDownY;
			float distance = PULL_DISTANCE_DP * getResources().getDisplayMetrics().density;
			if (!mRefreshing) {
				if (deltaY > distance && mOnHeaderRefreshListener != null) {
					mRefreshing = true;
					mOnHeaderRefreshListener.onHeaderRefresh(this);
				} else if (deltaY < -distance && mOnFooterRefreshListener != null) {
					mRefreshing = true;
					mOnFooterRefreshListener.onFooterRefresh(this);
				}
			}
			return true;
		}
		return true;
	}

	private boolean isAtTop() {
		if (mAdapterView == null) {
			return false;
		}
		View first = mAdapterView.getChildAt(0);
		return first == null || mAdapterView.getFirstVisiblePosition() == 0
				&& first.getTop() >= mAdapterView.getPaddingTop();
	}

	private boolean isAtBottom() {
		if (mAdapterView == null) {
			return false;
		}
		int count = mAdapterView.getChildCount();
		View last = mAdapterView.getChildAt(count - 1);
		return last == null || mAdapterView.getLastVisiblePosition() == mAdapterView.getCount() - 1
				&& last.getBottom() <= mAdapterView.getHeight() - mAdapterView.getPaddingBottom();
	}

}
