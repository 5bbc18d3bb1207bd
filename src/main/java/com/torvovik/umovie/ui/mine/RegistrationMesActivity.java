/*
 * Runs the second step of registration or password recovery, after a verification SMS has been
 * sent to a mobile number. A MessageModel passed in the intent holds the number as its message and
 * a type, where "1" selects recovery and anything else selects registration. The resend link
 * requests a new code and keeps the returned uuid in that model. The submit button checks that
 * both password fields match, then sends uuid, mobile, code and password. Server replies come back
 * through onSuccess, keyed by the request code each task was built with.
 */
package com.torvovik.umovie.ui.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.AuthModel;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.MessageModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.AuthObj;
import com.torvovik.umovie.util.PreferencesUtil;

import java.util.HashMap;

public class RegistrationMesActivity extends BaseInteractActivity implements
		View.OnClickListener {
	private TextView et_password;
	private TextView et_password_sure;
	private TextView et_code;
	private TextView tv_mobile;
	private TextView tv_registration;
	private TextView tv_get_again;
	private String uuid;

	public RegistrationMesActivity() {
		super(R.layout.act_registration_true, 2);
	}

	/**
	 * Shared request state: getData fills it from the intent, the SMS replies overwrite its uuid,
	 * and every request and refreshView read the mobile number and type from it.
	 */
	private MessageModel vo;

	@Override
	public void onSuccess(BaseModel res) {
		// Each BaseAsyncTask is created with a code (8 and 11 resend the SMS, 9 registers, 12
		// recovers the password), and the reply carries that code back so it can be routed here.
		switch (res.getInfCode()) {
		case 8:
			uuid = ((MessageModel) res).getUuid();
			if (TextUtils.isEmpty(uuid)) {
				showToast("获取短信失败");
			} else {
				// Only a non-empty uuid replaces the stored one, so a failed resend keeps the
				// previous uuid for the next submit.
				vo.setUuid(uuid);
			}
			break;
		case 9:
			AuthObj auth = ((AuthModel) res).getAuthdata();
			if (auth == null) {
				showToast("注册失败");
			} else {
				// The login data is saved before the screen closes, so the new account is signed
				// in once registration succeeds.
				setAuthData(auth);
				showToast("注册成功");
				this.finish();
			}
			break;
		case 11:
			uuid = ((MessageModel) res).getUuid();
			if (TextUtils.isEmpty(uuid)) {
				showToast("获取短信失败");
			} else {
				vo.setUuid(uuid);
			}
			break;
		case 12:
			// Recovery counts as successful on any reply with this code; the AuthModel body is not
			// inspected.
			showToast("找回密码成功");
			this.finish();
			break;
		}
	}

	@Override
	protected void getData() {
		vo = (MessageModel) getIntent().getSerializableExtra("data");
	}

	private void getdata() {
		BaseAsyncTask task = new BaseAsyncTask(this, MessageModel.class, 8);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("mobile", vo.getMessage());
		params.put("channel", "000101");
		task.execute(params);
	}

	private void getregistration() {
		BaseAsyncTask task = new BaseAsyncTask(this, AuthModel.class, 9);
		HashMap<String, String> params = new HashMap<String, String>();
		// The uuid is whichever came last: the one in the intent, or one from a later resend.
		params.put("uuid", vo.getUuid());
		params.put("mobile", vo.getMessage());
		params.put("code", et_code.getText().toString());
		params.put("password", et_password.getText().toString());
		params.put("channel", "000101");
		params.put("deviceid",
				PreferencesUtil.getStringPreferences(this, "deviceid"));
		task.execute(params);
	}

	private void getdataforget() {
		BaseAsyncTask task = new BaseAsyncTask(this, MessageModel.class, 11);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("mobile", vo.getMessage());
		params.put("channel", "000101");
		task.execute(params);
	}

	private void getFindPassword() {
		// Unlike registration, this request sends no channel or deviceid.
		BaseAsyncTask task = new BaseAsyncTask(this, AuthModel.class, 12);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("uuid", vo.getUuid());
		params.put("mobile", vo.getMessage());
		params.put("code", et_code.getText().toString());
		params.put("password", et_password.getText().toString());
		task.execute(params);
	}

	@Override
	protected void findView() {
		tv_get_again = (TextView) findViewById(R.id.tv_get_again);
		tv_get_again.setOnClickListener(this);
		tv_registration = (TextView) findViewById(R.id.tv_registration);
		tv_registration.setOnClickListener(this);
		et_password = (TextView) findViewById(R.id.et_password);
		et_code = (TextView) findViewById(R.id.et_code);
		tv_mobile = (TextView) findViewById(R.id.tv_mobile);
		et_password_sure = (TextView) findViewById(R.id.et_password_sure);

	}

	@Override
	protected void refreshView() {
		String phone = vo.getMessage();
		// Only 11-character numbers are masked, keeping the first three and last four digits:
		// "12345678901" becomes "123****8901". Other lengths are shown in full.
		if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
			phone = phone.substring(0, 3) + "****" + phone.substring(7, 11);
		}
		tv_mobile.setText("验证码已发送到:" + phone);
		// Type "1" relabels the title, password hint and submit button for password recovery.
		if ("1".equals(vo.getType())) {
			tv_title.setText("找回密码");
			et_password.setHint("设置新密码");
			tv_registration.setText("找回密码");
		} else {			
			tv_title.setText("注册");
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_get_again:
			if ("1".equals(vo.getType())) {
				getdataforget();
				// Only in recovery mode is the typed code cleared after a resend.
				et_code.setText("");
			} else {
				getdata();
			}

			break;
		case R.id.tv_registration:
			// The confirmation field must equal the password text exactly, or no request is sent
			// and a mismatch toast is shown.
			if(et_password_sure.getText().toString().equals(et_password.getText().toString())){
			if ("1".equals(vo.getType())) {
				getFindPassword();
			} else {
				getregistration();
			}
			}else{
				showToast("输入密码不一致");
			}
			break;
		}
	}

}
