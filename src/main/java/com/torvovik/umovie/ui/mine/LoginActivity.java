package com.torvovik.umovie.ui.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.AuthModel;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.UserModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.AuthObj;
import com.torvovik.umovie.obj.UserObj;
import com.torvovik.umovie.util.PreferencesUtil;
import com.torvovik.umovie.util.VaildateUtil;

import java.util.HashMap;

/**
 * 登录: phone number and password are checked by the server (USERLOGIN), which answers with the
 * auth data; the profile is then fetched and stored, and the screen closes with RESULT_OK.
 */
public class LoginActivity extends BaseInteractActivity implements View.OnClickListener {

	private EditText et_phone;
	private EditText et_password;
	private TextView tv_login;
	private TextView tv_forget;

	public LoginActivity() {
		super(R.layout.act_login, 2);
	}

	@Override
	protected void getData() {

	}

	@Override
	protected void findView() {
		et_phone = (EditText) findViewById(R.id.et_phone);
		et_password = (EditText) findViewById(R.id.et_password);
		tv_login = (TextView) findViewById(R.id.tv_login);
		tv_login.setOnClickListener(this);
		tv_forget = (TextView) findViewById(R.id.tv_forget);
		tv_forget.setOnClickListener(this);
	}

	@Override
	protected void refreshView() {
		tv_title.setText("登录");
		tv_right.setText("注册");
		tv_right.setOnClickListener(this);
		et_phone.setText(PreferencesUtil.getStringPreferences(this, "phone_num"));
	}

	private void login() {
		String phone = et_phone.getText().toString().trim();
		String password = et_password.getText().toString();
		if (!VaildateUtil.isMobileNO(phone)) {
			showToast("请输入正确的手机号");
			return;
		}
		if (TextUtils.isEmpty(password)) {
			showToast("请输入密码");
			return;
		}
		BaseAsyncTask task = new BaseAsyncTask(this, AuthModel.class, 10);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("mobile", phone);
		params.put("password", password);
		params.put("channel", "000101");
		params.put("deviceid", PreferencesUtil.getStringPreferences(this, "deviceid"));
		task.execute(params);
	}

	/**
	 * 获取用户个人信息
	 */
	private void getPerson() {
		BaseAsyncTask task = new BaseAsyncTask(this, UserModel.class, 13);
		HashMap<String, String> params = new HashMap<String, String>();
		task.execute(params);
	}

	@Override
	public void onSuccess(BaseModel res) {
		switch (res.getInfCode()) {
		case 10: // 登录
			AuthObj auth = ((AuthModel) res).getAuthdata();
			if (auth == null) {
				showToast("登录失败");
				return;
			}
			setAuthData(auth);
			getPerson();
			break;
		case 13: // 用户信息
			UserObj user = ((UserModel) res).getUserProfile();
			if (user == null) {
				showToast("登录失败");
				return;
			}
			setUserData(user);
			PreferencesUtil.setPreferences(this, "phone_num", user.getMobile());
			showToast("登录成功");
			setResult(RESULT_OK);
			finish();
			break;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_login:
			login();
			break;
		case R.id.tv_forget:
			startActivity(RegistrationActivity.class, "1");
			break;
		case R.id.tv_right:
			startActivity(RegistrationActivity.class);
			break;
		}
	}

}
