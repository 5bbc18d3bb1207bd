/*
 * Draws a vertical strip of section labels taken from a ListView adapter that implements
 * SectionIndexer, and scrolls that list as the user presses or drags along the strip. setView
 * supplies the list and the popup TextView, updateData copies the sections as strings and redraws,
 * and onTouchEvent maps the touch height to one label, shows it in the popup and jumps the list to
 * its position. setView must run before the first touch, and labels appear only after updateData.
 */
package com.torvovik.umovie.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.torvovik.umovie.R;

import java.util.ArrayList;

public class Sliderbar extends View {

	private ListView mListView;
	private TextView mShowCapital;
	private Paint paint;
	private ArrayList<String> mIndexList;
	private int selectColor;
	/**
	 * -1 means no background resource is set, so a touch uses only selectColor.
	 */
	private int selectRes = -1;

	public Sliderbar(Context context) {
		super(context);
		init();
	}

	public Sliderbar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	@SuppressLint("NewApi")
	public Sliderbar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	/**
	 * Set by updateData, or on the first touch if updateData has not run yet.
	 */
	private SectionIndexer mSectionIndexer;

	private void init() {
		paint = new Paint();
		paint.setColor(Color.parseColor("#007aff"));
		paint.setTextSize(getResources().getDimension(R.dimen.txt9));
		paint.setTypeface(Typeface.DEFAULT_BOLD);
		paint.setStyle(Paint.Style.FILL);
		paint.setTextAlign(Paint.Align.CENTER);
		selectColor = Color.LTGRAY;
		mIndexList = new ArrayList<String>();

	}

	/**
	 * set back color when select
	 * 
	 * @param colr
	 */
	public void setSelectColor(int colr) {
		selectColor = colr;
	}

	public void setSelectRes(int resId) {
		this.selectRes = resId;
	}

	/**
	 * set need operate list
	 * 
	 * @param lv
	 */
	public void setView(ListView lv, TextView capital) {
		mListView = lv;
		mShowCapital = capital;
	}

	/**
	 * update data index
	 */
	public void updateData() {
		// Throws ClassCastException if the adapter does not implement SectionIndexer, and
		// NullPointerException if setView was not called.
		mSectionIndexer = (SectionIndexer) mListView.getAdapter();
		mIndexList.clear();
		if (mSectionIndexer != null) {
			Object[] sectionsArr = mSectionIndexer.getSections();
			if (sectionsArr != null) {
				for (int i = 0; i < sectionsArr.length; i++) {
					mIndexList.add(sectionsArr[i].toString());
				}
			} else {
				// With null sections the label list stays empty and no redraw is requested here.
				return;
			}
			invalidate();
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int width = getMeasuredWidth();
		float width_center = width / 2;
		if (mIndexList != null && !mIndexList.isEmpty()) {
			// Integer division before widening: a height of 500 with 3 labels gives rows of 166,
			// and the labels are drawn centred at y = 83, 249 and 415.
			float height_Item = getMeasuredHeight() / mIndexList.size();
			for (int i = 0; i < mIndexList.size(); i++) {
				canvas.drawText(String.valueOf(mIndexList.get(i)), width_center, height_Item * (i + 0.5f), paint);
			}
		}
		super.onDraw(canvas);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		super.onTouchEvent(event);
		if (mIndexList == null || mIndexList.isEmpty()) {
			return false;
		}
		float Y = event.getY(); // 点击y坐标
		int listSize = mIndexList.size();
		// For example, a height of 500 with 26 labels and Y = 250 gives 250 * 26 / 500 = 13; the
		// clamps below keep drags above or below the view in range.
		int index = (int) ((Y * listSize) / getMeasuredHeight());// 点击y坐标所占总高度的比例*char数组的长度=点击char数组的位置
		if (index >= listSize) {
			index = listSize - 1;
		}
		if (index < 0) {
			index = 0;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			setBackgroundColor(selectColor);// 设置灰色背景
			// A resource, if set, replaces the colour just applied.
			if (selectRes != -1) {
				setBackgroundResource(selectRes);
			}
			mShowCapital.setVisibility(View.VISIBLE);
			// falls through to jump to the touched section
		case MotionEvent.ACTION_MOVE:
			mShowCapital.setText(String.valueOf(mIndexList.get(index)));
			if (null == mSectionIndexer) {
				mSectionIndexer = (SectionIndexer) mListView.getAdapter();
			}
			// The label's first character is passed as the section index, widened to its char code
			// (for example 'A' becomes 65), so the adapter's getPositionForSection must accept
			// codes rather than array positions.
			int pos = mSectionIndexer.getPositionForSection(mIndexList.get(index).charAt(0));
			// -1 leaves the list where it is, but the event is still consumed.
			if (pos == -1) {
				return true;
			}
			mListView.setSelection(pos);
			break;
		case MotionEvent.ACTION_UP:
			// On lift, the background is cleared and the popup is hidden until the next press.
			setBackgroundColor(Color.TRANSPARENT);
			mShowCapital.setVisibility(View.GONE);
			break;
		default:
			break;
		}
		// Returning true keeps this view receiving the move and up events of the same gesture.
		return true;
	}

}
