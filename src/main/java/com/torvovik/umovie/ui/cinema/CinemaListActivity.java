/*
 * Shows the cinemas of the current city and fetches them only after a location callback arrives.
 * getData reads the passed TempObj and starts the location client. The listener then calls getdata
 * when the type is 0, or getdataciemal otherwise, and sends coordinates only from an accepted fix.
 * onSuccess fills the shared list_cinema, which the adapter built in findView displays. A tap
 * forwards the chosen cinema with the type and film code copied onto it.
 */
package com.torvovik.umovie.ui.cinema;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.adapter.CinemaListAdapter;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.CinemaListModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.CinemaListObj;
import com.torvovik.umovie.obj.CityObj;
import com.torvovik.umovie.obj.TempObj;
import com.torvovik.umovie.widget.MenuBar;

import java.util.ArrayList;
import java.util.HashMap;

public class CinemaListActivity extends BaseInteractActivity {

	private CinemaListAdapter adapter;
	
	private ArrayList<CinemaListObj> result;
	private ArrayList<CinemaListObj> list_cinema;
	/**
	 * pagenum is never changed in this class, so it stays 1 and every response replaces the list
	 * rather than appending to it.
	 */
	private int pagenum = 1;
	private ListView lv_mycinema;
	private TempObj temp;
	private LinearLayout ll_menu_bar;
	private LocationClient mLocClient;
	/**
	 * Empty strings go out as posx and posy until a fix of an accepted type sets them.
	 */
	private String latitude = "";
	private String longitude = "";

	private long exitTime = 0;

	public CinemaListActivity() {
		super(R.layout.act_cinema, 2);
	}

	/**
	 * Because location starts here, the listener, not findView, triggers the first request.
	 * findView and refreshView read temp, so they rely on this method having run first.
	 */
	protected void getData() {
		temp = (TempObj) getIntent().getSerializableExtra("data");
		initBaiduMap();
	}

	private void getdata() {
		BaseAsyncTask task = new BaseAsyncTask(this, CinemaListModel.class, 3);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("citycode", getCurrCity().getAreacode());
		params.put("posx", longitude);
		params.put("posy", latitude);
		task.execute(params);
	}

	/** 获取影院列表根据影片代码 */
	private void getdataciemal() {
		BaseAsyncTask task = new BaseAsyncTask(this, CinemaListModel.class, 28);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("filmcode", temp.getFilmcode());
		params.put("citycode", getCurrCity().getAreacode());
		params.put("posx", longitude);
		params.put("posy", latitude);
		task.execute(params);
	}

	/**
	 * Falls back to a fixed area code and name when getCityData returns null, so both requests
	 * always carry a citycode.
	 */
	public CityObj getCurrCity() {
		CityObj city = getCityData();
		if (city == null) {
			city = new CityObj();
			city.setAreacode("3301");
			city.setName("杭州");
		}
		return city;
	}

	@Override
	protected void findView() {
		if (temp.getType() == 0) {
			new MenuBar(this).showMenu(2);
		}

		ll_menu_bar = (LinearLayout) findViewById(R.id.ll_menu_bar);

		lv_mycinema = (ListView) findViewById(R.id.lv_cinema);
		list_cinema = new ArrayList<CinemaListObj>();
		adapter = new CinemaListAdapter(this, list_cinema);
		lv_mycinema.setAdapter(adapter);
		lv_mycinema.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				// Mutates the list item itself before passing it on, so the stored item keeps the
				// copied type and film code.
				list_cinema.get(arg2).setType(temp.getType());
				list_cinema.get(arg2).setFilmcode(temp.getFilmcode());
				startActivity(SelectEventActivity.class, list_cinema.get(arg2));
			}
		});
	}

	@Override
	protected void refreshView() {
		tv_title.setText("影院");
		// Type 1 hides the menu bar; any other type hides the left icon instead.
		if (temp.getType() == 1) {
			ll_menu_bar.setVisibility(View.GONE);
		} else {
			iv_left.setVisibility(View.INVISIBLE);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void onSuccess(BaseModel res) {
		// Codes 3 and 28 match the interface codes that getdata and getdataciemal pass to
		// BaseAsyncTask.
		switch (res.getInfCode()) {
		case 3:
		case 28:
			result = ((CinemaListModel) res).getCinemas();
			if (pagenum == 1) {
				list_cinema.clear();
			}
			if (result != null && !result.isEmpty()) {
				list_cinema.addAll(result);
			} else {
				// A null or empty result leaves the list cleared and shows a toast, and the
				// adapter still refreshes.
				showToast(getResString(R.string.err_none));
			}
			adapter.notifyDataSetChanged();
			break;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The double-press exit only applies to type 0. Because exitTime starts at 0, the first
		// press always shows the toast. Example: a press at t records t; a press at t+1500 sends
		// the finish broadcast, while a press at t+2500 shows the toast again and resets exitTime.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN) && temp.getType() == 0) {
			if ((System.currentTimeMillis() - exitTime) > 2000) {
				showToast("再次点击退出程序");
				exitTime = System.currentTimeMillis();
			} else {
				Intent intent = new Intent();
				intent.setAction("com.torvovik.umovie.finshAllActivity");
				sendBroadcast(intent);
			}
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	protected void onDestroy() {
		// mLocClient stays null if getData never ran.
		if (mLocClient != null) {
			mLocClient.stop();
		}
		super.onDestroy();
	}

	private void initBaiduMap() {
		mLocClient = new LocationClient(getApplicationContext());
		mLocClient.registerLocationListener(new BDLocationListenerImpl());
		LocationClientOption option = new LocationClientOption();
		option.setOpenGps(true);
		option.setAddrType("all");
		option.setCoorType("bd09ll");
		option.disableCache(false);
		mLocClient.setLocOption(option);
		mLocClient.start();
	}

	public class BDLocationListenerImpl implements BDLocationListener {

		@Override
		public void onReceivePoi(BDLocation arg0) {

		}

		@Override
		public void onReceiveLocation(BDLocation location) {
			// Every branch issues a request. Only the accepted location types copy coordinates, so
			// a null or unaccepted fix sends the last stored values, which are empty on the first
			// call.
			if (location == null) {
				if (temp.getType() == 0) {
					getdata();
				} else {
					getdataciemal();
				}
			} else {
				int type = location.getLocType();
				if (type == 61 || type == 65 || type == 66 || type == 161) {
					latitude = location.getLatitude() + "";
					longitude = location.getLongitude() + "";
					if (temp.getType() == 0) {
						getdata();
					} else {
						getdataciemal();
					}
				} else {
					if (temp.getType() == 0) {
						getdata();
					} else {
						getdataciemal();
					}
				}
			}
		}

	}

}
