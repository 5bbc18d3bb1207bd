/*
 * Runs the launch screen: it saves screen size and a device id, then, if a user object is already
 * stored, re-checks authorization (request 61) and then loads the profile (request 13) before
 * leaving. Both requests run in sequence, because the profile request is only sent from the
 * success branch of request 61. Every path (no stored user, success, failure or cancellation) ends
 * in startOver, so the screen always moves on once the requests are done.
 */
package com.torvovik.umovie.ui;

import android.content.Context;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.torvovik.umovie.AppSession;
import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.AuthModel;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.UserModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.AuthObj;
import com.torvovik.umovie.obj.CityObj;
import com.torvovik.umovie.obj.UserObj;
import com.torvovik.umovie.ui.movie.MovieListActivity;
import com.torvovik.umovie.ui.movie.SelectCityActivity;
import com.torvovik.umovie.util.PreferencesUtil;

import java.util.HashMap;

public class LoadingActivity extends BaseInteractActivity {

	public LoadingActivity() {
		super(R.layout.act_loading, 0);
	}

	@Override
	protected void getData() {
		// 获得 屏幕的宽高
		DisplayMetrics dm = getResources().getDisplayMetrics();
		AppSession.Wid = dm.widthPixels;
		AppSession.Hei = dm.heightPixels;
		AppSession.Den = dm.density;
		PreferencesUtil.setTotalScreen(this, AppSession.Wid, AppSession.Hei, AppSession.Den);

		// 获得设备id
		TelephonyManager mTelephonyMgr = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
		String imei = mTelephonyMgr.getDeviceId();
		// When the telephony service gives null or an empty id, a fixed string is stored instead,
		// so the "deviceid" preference is never empty.
		if (TextUtils.isEmpty(imei)) {
			imei = "testdeviceid";
		}
		setdeviceid(imei);

		if (needUpdateUserData()) {
			checkUserAuthData();
		}
	}

	
	
	protected void setdeviceid(String deviceid) {
		PreferencesUtil.setPreferences(this, "deviceid", deviceid);
	}
	
	
	@Override
	protected void findView() {

	}

	@Override
	protected void refreshView() {

		// 已启动标识
		PreferencesUtil.setPreferences(this, "isFirst", false);

		// With no stored user, getData starts no request, so navigation is scheduled here;
		// otherwise the request callbacks schedule it.
		if (!needUpdateUserData()) {
			startOver(1500L);
		}
	}

	

	/**
	 * 跳转到首页
	 */
	private void startOver(long duration) {
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				// The saved "city" preference picks the target: if present, the movie list opens;
				// if absent, SelectCityActivity opens with request code 1. Either way this screen
				// finishes.
				CityObj city = (CityObj) PreferencesUtil.getPreferences(LoadingActivity.this, "city");
				if(city != null){
					startActivity(MovieListActivity.class);
				}else{
					startActivity(SelectCityActivity.class, 1);					
				}
				finish();
			}
		}, duration);
	}

	@Override
	public void onSuccess(@SuppressWarnings("rawtypes") BaseModel res) {
		switch (res.getInfCode()) {
		case 61: // 自动登录授权验证
			AuthObj authObj = ((AuthModel) res).getAuthdata();
			setAuthData(authObj);

			// 获取用户数据
			getPerson();
			break;

		case 13: // 获取用户信息
			UserObj user =  ((UserModel) res).getUserProfile();
			setUserData(user);
			PreferencesUtil.setPreferences(this, "phone_num", user.getMobile());
			startOver(1000L);
			break;

		}
	}
	

	@Override
	public void onFail(@SuppressWarnings("rawtypes") BaseModel res) {
		// Only a failed authorization clears the stored auth and user data; a failed profile
		// request (13) leaves them as they are.
		switch (res.getInfCode()) {
		case 61: // 自动登录授权验证
			setAuthData(null);
			setUserData(null);
			break;

		}
		startOver(1000L);
	}

	@Override
	public void onCancel(BaseModel res) {
		startOver(1000L);
	}

	/**************************************** 业务逻辑 ******************************************/

	/**
	 * 是否已有用户数据需要更新
	 */
	protected boolean needUpdateUserData() {
		UserObj user = getUserData();
		// Returns true exactly when a user object is stored, and so decides at launch whether the
		// authorization request is sent.
		return user != null;
	}

	private void checkUserAuthData() {
		BaseAsyncTask task = new BaseAsyncTask(this, AuthModel.class, 61, false);
		HashMap<String, String> params = new HashMap<String, String>();
		task.execute(params);
	}

	/**
	 * 获取用户个人信息详情
	 */
	private void getPerson() {
		// 获取个人信息
		BaseAsyncTask task = new BaseAsyncTask(this, UserModel.class, 13, false);
		HashMap<String, String> params = new HashMap<String, String>();
		task.execute(params);
	}

}
