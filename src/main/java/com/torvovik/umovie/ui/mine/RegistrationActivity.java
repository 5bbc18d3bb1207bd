/*
 * First step of registration or password recovery. A "data" extra of "1" selects recovery; any
 * other value selects registration. Tapping tv_get_mes checks the number and requests an SMS code,
 * with code 8 for registration and 11 for recovery. When the response has a non-empty uuid, vo
 * carries the uuid and phone number to RegistrationMesActivity and this screen finishes. An empty
 * uuid only shows a toast.
 */
package com.torvovik.umovie.ui.mine;

import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.MessageModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.util.VaildateUtil;

import java.util.HashMap;

public class RegistrationActivity extends BaseInteractActivity implements OnClickListener{
	
	private EditText et_phone_number;
	private TextView tv_get_mes;
	private String temp,uuid;
	/**
	 * vo is created once in getData and reused, so fields set on one response stay for the next.
	 */
	private MessageModel vo;
	
	public RegistrationActivity() {
		super(R.layout.act_registration, 2);
	}
	
	@Override
	protected void getData() {
		temp=getIntent().getStringExtra("data");
		vo=new MessageModel();
	}

	@Override
	public void onSuccess(BaseModel res) {
		switch(res.getInfCode()){
		case 8:
			uuid=((MessageModel)res).getUuid();
			if(TextUtils.isEmpty(uuid)){
				showToast("获取短信失败");
			}else{
				vo.setUuid(uuid);
				// The phone is read from the field when the response arrives, so an edit made
				// while waiting is the number passed on.
				vo.setMessage(et_phone_number.getText().toString());
				startActivity(RegistrationMesActivity.class,vo);
				finish();
			}
			break;
		case 11:
			uuid=((MessageModel)res).getUuid();
			if(TextUtils.isEmpty(uuid)){
				showToast("获取短信失败");
			}else{
				vo.setUuid(uuid);
				// Only the recovery path sets type to "1"; the registration branch leaves it as it
				// was.
				vo.setType("1");
				vo.setMessage(et_phone_number.getText().toString());
				startActivity(RegistrationMesActivity.class,vo);
				finish();
			}
			break;
		}
	}
	
	//注册时获取验证码
	private void getdata(){		
		String phone=et_phone_number.getText().toString();
		// onClick already checked the format; this repeats that check and adds an empty check.
		if(!TextUtils.isEmpty(phone)&&VaildateUtil.isMobileNO(phone)){	
			BaseAsyncTask task=new BaseAsyncTask(RegistrationActivity.this, MessageModel.class, 8);
			final HashMap<String, String> params=new HashMap<String, String>();
			params.put("mobile", phone);
			params.put("channel", "000101");
			task.execute(params);
		}else{
			showToast("请输入正确的手机号");
		}
	}
	
	//找回密码时获取验证码
	private void getdataforget(){		
		String phone=et_phone_number.getText().toString();
		if(!TextUtils.isEmpty(phone)&&VaildateUtil.isMobileNO(phone)){	
			BaseAsyncTask task=new BaseAsyncTask(RegistrationActivity.this, MessageModel.class, 11);
			final HashMap<String, String> params=new HashMap<String, String>();
			params.put("mobile", phone);
			params.put("channel", "000101");
			task.execute(params);
		}else{
			showToast("请输入正确的手机号");
		}
	}

	@Override
	protected void findView() {
		et_phone_number=(EditText) findViewById(R.id.et_phone_number);
		tv_get_mes=(TextView) findViewById(R.id.tv_get_mes);
		tv_get_mes.setOnClickListener(this);	
	}

	@Override
	protected void refreshView() {
		if("1".equals(temp)){//找回密码
			tv_title.setText("找回密码");
			et_phone_number.setHint("输入注册时的电话号码");
		}else{//注册
			tv_title.setText("注册");
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_get_mes:
			// The number is checked once here, before the mode decides which request to send.
			if(VaildateUtil.isMobileNO(et_phone_number.getText().toString())){	
				if("1".equals(temp)){
					getdataforget();
				}else{
					getdata();
				}
			}else{
				showToast("电话号码无效");
			}
			break;
		}
	}
}
