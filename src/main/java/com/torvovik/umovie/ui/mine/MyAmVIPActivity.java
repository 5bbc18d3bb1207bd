/*
 * Shows the VIP screen. refreshView sets the title and hides both title-bar buttons, and findView
 * sends tv_fee's clicks to this activity's onClick. getData makes no request, so onSuccess has no
 * responses to handle.
 */
package com.torvovik.umovie.ui.mine;

import android.view.View;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;

/**
 * 
 * 我的VIP
 */
public class MyAmVIPActivity extends BaseInteractActivity implements View.OnClickListener {
	private TextView tv_fee;

	public MyAmVIPActivity() {
		super(R.layout.act_my_am_vip, 2);

	}

	@Override
	public void onSuccess(BaseModel res) {

	}

	@Override
	protected void getData() {

	}

	@Override
	protected void findView() {
		tv_fee = (TextView) this.findViewById(R.id.tv_fee);

		tv_fee.setOnClickListener(this);

	}

	@Override
	protected void refreshView() {
		// Without the back arrow, the screen is left by the system back key.
		iv_left.setVisibility(View.INVISIBLE);
		tv_right.setVisibility(View.INVISIBLE);
		tv_title.setText("我的VIP");

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.tv_fee:

			break;

		}
	}
}
