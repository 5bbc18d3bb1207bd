/*
 * Builds a list screen with a side index: a full-size ListView, a centred letter popup that stays
 * hidden until the index is touched, and a narrow Sliderbar pinned to the right edge on top of the
 * list. setAdapter binds the adapter to the list and hands the list and popup to the bar.
 * notifyDataSetChanged refreshes the adapter and then makes the bar re-read its section labels, so
 * the bar shows no labels until that method is called.
 */
package com.torvovik.umovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvovik.umovie.R;

public class AlphaListView extends RelativeLayout {

	private ListView mListView;
	private TextView mShowText;
	private Sliderbar mSliderbar;
	private BaseAdapter adapter;

	public AlphaListView(Context context) {
		super(context);
		init(context);
	}

	public AlphaListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public AlphaListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context ctx) {
		RelativeLayout.LayoutParams lp_match = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		mListView = new ListView(ctx);
		mListView.setLayoutParams(lp_match);
		addView(mListView);

		// Inflated with a null parent, so any layout params on the XML root are lost; lp below
		// supplies the size and centring instead.
		mShowText = (TextView) ((LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.tv_slidebar, null);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		lp.addRule(CENTER_IN_PARENT);
		mShowText.setLayoutParams(lp);
		// The Sliderbar makes this visible on touch down and hides it again on touch up.
		mShowText.setVisibility(View.GONE);
		addView(mShowText);

		mSliderbar = new Sliderbar(ctx);
		RelativeLayout.LayoutParams lp_bar = new RelativeLayout.LayoutParams((int) getResources().getDimension(R.dimen.dim25), RelativeLayout.LayoutParams.MATCH_PARENT);
		lp_bar.addRule(ALIGN_PARENT_RIGHT);
		// These margins of 20 are raw pixels, unlike the width, which comes from a dimension
		// resource.
		lp_bar.setMargins(0, 20, 0, 20);
		mSliderbar.setLayoutParams(lp_bar);
		addView(mSliderbar);
	}

	/**
	 * set select index back color
	 * 
	 * @param color
	 */
	public void setSliderSelectBackColor(int color) {
		mSliderbar.setSelectColor(color);
	}

	public void setSliderSelectBackRes(int resId) {
		mSliderbar.setSelectRes(resId);
	}

	public void setAdapter(BaseAdapter adapter) {
		this.adapter = adapter;
		mListView.setAdapter(adapter);
		// This does not load the section labels; call notifyDataSetChanged afterwards to fill the
		// bar.
		mSliderbar.setView(mListView, mShowText);
	}
	
	public void notifyDataSetChanged() {
		// adapter is null until setAdapter has run, so calling this first throws a
		// NullPointerException.
		adapter.notifyDataSetChanged();
		mSliderbar.updateData();
	}

	public ListView getListView() {
		return mListView;
	}

}
