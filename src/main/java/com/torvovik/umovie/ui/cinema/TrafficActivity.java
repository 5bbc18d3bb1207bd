/*
 * Shows a cinema's transit and parking details. getData reads the CinemaDetailObj passed under the
 * "data" extra, findView binds the two text views, and refreshView fills them with labelled bus
 * and parking text. The views are left unset when no object was passed.
 */
package com.torvovik.umovie.ui.cinema;

import android.widget.TextView;

import com.torvovik.umovie.BaseActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.obj.CinemaDetailObj;

/**
 * 交通ACT
 */
public class TrafficActivity extends BaseActivity {
	
	private TextView tv_bus;
	
	private TextView tv_park;
	
	private CinemaDetailObj result;
	
	public TrafficActivity() {
		super(R.layout.act_traffic, 1);
	}

	@Override
	protected void getData() {
		result = (CinemaDetailObj) getIntent().getSerializableExtra("data");
	}

	@Override
	protected void findView() {
		tv_bus = (TextView) findViewById(R.id.tv_bus);
		tv_park = (TextView) findViewById(R.id.tv_park);
	}

	@Override
	protected void refreshView() {
		tv_title.setText("交通");
		if (result != null) {
			tv_bus.setText("公交信息："+result.getBus());
			tv_park.setText("停车信息："+result.getParkinginfo());
		}
	}

	
}
