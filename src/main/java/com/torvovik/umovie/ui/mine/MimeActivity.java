/*
 * Shows the user's personal-centre screen. It swaps between a logged-out header and a logged-in
 * header depending on whether getUserData returns a user, and sends taps on its rows to other
 * screens. findView wires every clickable view to this activity's onClick, and refreshView sets
 * the title bar and the header state. onActivityResult re-runs refreshView whenever a screen
 * started for result comes back with RESULT_OK, so the header picks up the change. The back key
 * needs two presses within two seconds before the exit broadcast is sent.
 */
package com.torvovik.umovie.ui.mine;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvovik.umovie.BaseActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.obj.UserObj;
import com.torvovik.umovie.widget.MenuBar;

/**
 * 
 * 个人中心
 */
public class MimeActivity extends BaseActivity implements View.OnClickListener {

	private TextView tv_name;
	private ImageView iv_head;
	private TextView tv_nickname;
	private LinearLayout ll_data;
	private LinearLayout ll_mypay;
	private LinearLayout ll_myticketcode;
	private LinearLayout ll_vip;
	private LinearLayout ll_about;
	private LinearLayout ll_feedback;
	private LinearLayout ll_setting;
	private TextView tv_login;
	private LinearLayout ll_weidengl;
	private LinearLayout ll_yidengl;
	private TextView tv_isvip;
	/**
	 * Time in milliseconds of the last back press that showed the exit toast. Starting at 0 means
	 * the first press always shows the toast, because the current time minus 0 is far above 2000.
	 */
	private long exitTime = 0;

	public MimeActivity() {
		super(R.layout.act_my, 2);
	}

	@Override
	protected void getData() {

	}

	@Override
	protected void findView() {
		MenuBar menuBar = new MenuBar(this);

		menuBar.showMenu(4);

		tv_name = (TextView) this.findViewById(R.id.tv_name);
		tv_name.setOnClickListener(this);
		iv_head = (ImageView) this.findViewById(R.id.iv_head); // 头像
		iv_head.setOnClickListener(this);
		ll_data = (LinearLayout) this.findViewById(R.id.ll_data);
		ll_data.setOnClickListener(this);
		ll_mypay = (LinearLayout) this.findViewById(R.id.ll_mypay);
		ll_mypay.setOnClickListener(this);
		ll_myticketcode = (LinearLayout) this.findViewById(R.id.ll_myticketcode);
		ll_myticketcode.setOnClickListener(this);
		ll_vip = (LinearLayout) this.findViewById(R.id.ll_vip);
		ll_vip.setOnClickListener(this);
		ll_about = (LinearLayout) this.findViewById(R.id.ll_about);
		ll_about.setOnClickListener(this);
		ll_feedback = (LinearLayout) this.findViewById(R.id.ll_feedback);
		ll_feedback.setOnClickListener(this);
		ll_setting = (LinearLayout) this.findViewById(R.id.ll_setting);
		ll_setting.setOnClickListener(this);
		ll_weidengl = (LinearLayout) this.findViewById(R.id.ll_weidengl);
		ll_weidengl.setOnClickListener(this);
		ll_yidengl = (LinearLayout) this.findViewById(R.id.ll_yidengl);
		ll_yidengl.setOnClickListener(this);
		tv_nickname = (TextView) this.findViewById(R.id.tv_nickname); // 昵称
		tv_login = (TextView) this.findViewById(R.id.tv_login);
		tv_login.setOnClickListener(this);
		tv_isvip = (TextView) this.findViewById(R.id.tv_isvip); // 是否vip
	}

	@Override
	protected void refreshView() {
		// The title bar views come from BaseActivity. Here tv_right acts as the register button,
		// which onClick handles under R.id.tv_right.
		tv_title.setText("我的");
		tv_right.setText("注册");
		tv_right.setOnClickListener(this);
		iv_left.setVisibility(View.INVISIBLE);

		// A null user means logged out. The two header groups, ll_weidengl and ll_yidengl, are
		// always set to opposite visibility, and the register button is shown only while logged
		// out.
		UserObj userObj = getUserData();
		if (userObj != null) {// 已登录

			ll_weidengl.setVisibility(View.GONE);
			ll_yidengl.setVisibility(View.VISIBLE);
			tv_nickname.setText(userObj.getNickname());
			tv_right.setVisibility(View.INVISIBLE);

			// Only the exact string "true" marks VIP. Null or any other value leaves tv_isvip
			// unselected, and calling equals on the literal avoids a null dereference.
			if ("true".equals(userObj.getIsvip())) {
				tv_isvip.setSelected(true);
			} else {
				tv_isvip.setSelected(false);
			}

		} else {
			ll_yidengl.setVisibility(View.GONE);
			ll_weidengl.setVisibility(View.VISIBLE);
			tv_right.setVisibility(View.VISIBLE);
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// The request code is not checked. Login (1), profile (2) and settings (3) all trigger a
		// refresh when they return RESULT_OK.
		if (resultCode == RESULT_OK) {

			refreshView();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.tv_login:
			UserObj user = getUserData();
			// A tap while already logged in does nothing.
			if (null == user) {
				startActivityForResult(LoginActivity.class, "1", 1);
			}

			break;

		case R.id.ll_yidengl:
			// These rows open their screen only when startLogin returns true.
			if (startLogin()) {
				startActivityForResult(MyPersonalActivity.class, "1", 2);
			}

			break;

		case R.id.ll_mypay:

			if (startLogin()) {
				startActivity(MovieTicketPayActivity.class);
			}

			break;

		case R.id.ll_myticketcode:

			if (startLogin()) {
				startActivity(MyExchangeCodeActivity.class);
			}

			break;

		case R.id.ll_vip:
			if (startLogin()) {
				startActivity(MyVIPActivity.class);
			}

			break;

		case R.id.ll_feedback:
			// Feedback and About open without a login check.
			startActivity(SuggestBackActivity.class);

			break;

		case R.id.ll_about:
			startActivity(AboutActivity.class);

			break;

		case R.id.ll_setting:
			// Settings is started for result, so a RESULT_OK return refreshes the header.
			startActivityForResult(SetUpActivity.class, "1", 3);
			break;

		case R.id.tv_right:
			startActivity(RegistrationActivity.class);
			break;

		}
	}

	/**
	 * 
	 * 重写对键盘keydown事件，实现：双击退出应用
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Only the down action of the back key is handled here; every other key goes to the
		// superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {

			// Example: a press at time t shows the toast and sets exitTime to t. A press at t+1500
			// sends the broadcast, while a press at t+2500 shows the toast again and restarts the
			// two-second window.
			if ((System.currentTimeMillis() - exitTime) > 2000) {
				showToast("再次点击退出程序");
				exitTime = System.currentTimeMillis();

			} else {

				Intent intent = new Intent();
				intent.setAction("com.torvovik.umovie.finshAllActivity");
				// This method never calls finish(); the second press only sends this broadcast.
				sendBroadcast(intent);
			}
			// Returning true consumes the back key, so the default handling does not close just
			// this screen.
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

}
