/*
 * Shows a two-tab toggle between paid and unpaid, bound to tv_pay and tv_unpay in the activity's
 * layout. A click selects one tab, clears the other, and reports LABLE_PAY or LABLE_UNPAY to the
 * optional listener. showMenu makes the same selection in code without calling the listener.
 */
package com.torvovik.umovie.widget;

import android.view.View;
import android.widget.TextView;

import com.torvovik.umovie.BaseActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.adapter.OnCustomListener;

public class MoviePayBar implements View.OnClickListener {

	public static final int LABLE_PAY = 0;
	public static final int LABLE_UNPAY = 1;

	private TextView tv_pay, tv_unpay;
	private OnCustomListener listener;
	private BaseActivity activity;

	/**
	 * initViews looks up both views at once, so the activity's content view must already be set.
	 */
	public MoviePayBar(BaseActivity act) {
		this.activity = act;
		initViews();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_pay:
			tv_unpay.setSelected(false);
			tv_pay.setSelected(true);
			// The listener is optional; while it is null, a click only changes the selection.
			if (null != listener)
				listener.onCustomerListener(tv_pay, LABLE_PAY);
			break;
		case R.id.tv_unpay:
			tv_pay.setSelected(false);
			tv_unpay.setSelected(true);
			if (null != listener)
				listener.onCustomerListener(tv_unpay, LABLE_UNPAY);
			break;
		default:
			break;
		}
	}

	public void setOnCustomListener(OnCustomListener listener) {
		this.listener = listener;
	}

	/**
	 * Both tabs are cleared first, so exactly one stays selected, or none if the type is unknown.
	 */
	public void showMenu(int type) {
		tv_pay.setSelected(false);
		tv_unpay.setSelected(false);
		switch (type) {
		case LABLE_PAY:
			tv_pay.setSelected(true);
			break;
		case LABLE_UNPAY:
			tv_unpay.setSelected(true);
			break;
		default:
		}
	}

	private void initViews() {
		tv_pay = (TextView) activity.findViewById(R.id.tv_pay);
		tv_unpay = (TextView) activity.findViewById(R.id.tv_unpay);

		tv_pay.setOnClickListener(this);
		tv_unpay.setOnClickListener(this);
	}

}
