/*
 * Shows the VIP screen with the left icon and the right header text hidden; its one action opens
 * MyAmVIPActivity. Nothing is fetched, so getData and onSuccess are empty.
 */
package com.torvovik.umovie.ui.mine;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;

public class MyVIPActivity extends BaseInteractActivity{
	
	private TextView tv_am_vip;
	
	public MyVIPActivity() {
		super(R.layout.act_my_vip, 2);
	}
	
	@Override
	protected void getData() {
	}

	@Override
	protected void findView() {
		iv_left.setVisibility(View.INVISIBLE);
		tv_right.setVisibility(View.INVISIBLE);
		tv_title.setText("我的VIP");
		tv_am_vip=(TextView) findViewById(R.id.tv_am_vip);//开通会员
		tv_am_vip.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(MyAmVIPActivity.class);
			}
		});
	}

	@Override
	protected void refreshView() {
		// This repeats the header setup from findView but uses a different title, so the method
		// that runs last decides the title shown.
		iv_left.setVisibility(View.INVISIBLE);
		tv_right.setVisibility(View.INVISIBLE);
		tv_title.setText("开通VIP");
	}

	@Override
	public void onSuccess(BaseModel res) {
	}
}
