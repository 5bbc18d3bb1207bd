package com.torvovik.umovie;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.torvovik.umovie.obj.AuthObj;
import com.torvovik.umovie.obj.CityObj;
import com.torvovik.umovie.obj.UserObj;
import com.torvovik.umovie.ui.mine.LoginActivity;
import com.torvovik.umovie.util.PreferencesUtil;

import java.io.Serializable;

/**
 * Base of every screen. A subclass names its layout and title-bar mode in its constructor; onCreate
 * then sets the layout, wires the title bar and calls getData(), findView() and refreshView() in
 * that order.
 * <p>
 * Title-bar modes (the layout includes title_word_all): 0 none; 1 back, title and the right image;
 * 2 back, title and the right text; 3 back, two-line title and the right image.
 */
public abstract class BaseActivity extends Activity {

	/** Broadcast that closes every open screen. */
	public static final String ACTION_FINISH_ALL = "com.torvovik.umovie.finshAllActivity";

	protected TextView tv_title;
	protected TextView tv_right;
	protected TextView tv_title_up;
	protected TextView tv_title_down;
	protected ImageView iv_left;
	protected ImageView iv_right;

	private int layoutId;
	private int titleMode;

	private BroadcastReceiver finishAllReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			finish();
		}
	};

	public BaseActivity(int layoutId, int titleMode) {
		this.layoutId = layoutId;
		this.titleMode = titleMode;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layoutId);
		IntentFilter filter = new IntentFilter(ACTION_FINISH_ALL);
		if (Build.VERSION.SDK_INT >= 33) {
			registerReceiver(finishAllReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			registerReceiver(finishAllReceiver, filter);
		}
		initTitle();
		getData();
		findView();
		refreshView();
	}

	@Override
	protected void onDestroy() {
		unregisterReceiver(finishAllReceiver);
		super.onDestroy();
	}

	private void initTitle() {
		if (titleMode == 0) {
			return;
		}
		tv_title = (TextView) findViewById(R.id.tv_title);
		tv_right = (TextView) findViewById(R.id.tv_right);
		tv_title_up = (TextView) findViewById(R.id.tv_title_up);
		tv_title_down = (TextView) findViewById(R.id.tv_title_down);
		iv_left = (ImageView) findViewById(R.id.iv_left);
		iv_right = (ImageView) findViewById(R.id.iv_right);
		iv_left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		boolean twoLines = titleMode == 3;
		tv_title.setVisibility(twoLines ? View.GONE : View.VISIBLE);
		tv_title_up.setVisibility(twoLines ? View.VISIBLE : View.GONE);
		tv_title_down.setVisibility(twoLines ? View.VISIBLE : View.GONE);
		tv_right.setVisibility(titleMode == 2 ? View.VISIBLE : View.GONE);
		iv_right.setVisibility(titleMode == 2 ? View.GONE : View.VISIBLE);
	}

	/** 读取传入的数据 */
	protected abstract void getData();

	/** 查找并初始化控件 */
	protected abstract void findView();

	/** 刷新界面 */
	protected abstract void refreshView();

	public void showToast(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	public String getResString(int resId) {
		return getResources().getString(resId);
	}

	public void startActivity(Class<?> cls) {
		startActivity(new Intent(this, cls));
	}

	public void startActivity(Class<?> cls, Serializable data) {
		Intent intent = new Intent(this, cls);
		intent.putExtra("data", data);
		startActivity(intent);
	}

	public void startActivity(Class<?> cls, int data) {
		Intent intent = new Intent(this, cls);
		intent.putExtra("data", data);
		startActivity(intent);
	}

	public void startActivityForResult(Class<?> cls, Serializable data, int requestCode) {
		Intent intent = new Intent(this, cls);
		intent.putExtra("data", data);
		startActivityForResult(intent, requestCode);
	}

	/**
	 * True when a user is signed in; otherwise opens LoginActivity and gives false, so the caller
	 * goes on only for a signed-in user.
	 */
	public boolean startLogin() {
		if (getUserData() != null) {
			return true;
		}
		startActivity(LoginActivity.class);
		return false;
	}

	public UserObj getUserData() {
		return (UserObj) PreferencesUtil.getPreferences(this, "user");
	}

	public void setUserData(UserObj user) {
		PreferencesUtil.setPreferences(this, "user", user);
	}

	public AuthObj getAuthData() {
		return (AuthObj) PreferencesUtil.getPreferences(this, "auth");
	}

	public void setAuthData(AuthObj auth) {
		PreferencesUtil.setPreferences(this, "auth", auth);
	}

	public CityObj getCityData() {
		return (CityObj) PreferencesUtil.getPreferences(this, "city");
	}

	public void setCityData(CityObj city) {
		PreferencesUtil.setPreferences(this, "city", city);
	}

}
