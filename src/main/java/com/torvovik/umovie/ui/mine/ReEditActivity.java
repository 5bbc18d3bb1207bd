/*
 * Edits one profile field: nickname, sex, mobile or password. The "data" extra picks the field and
 * must equal one of four labels. refreshView shows only that field's section and fills it from the
 * stored user. tv_confirm checks the inputs and sends the matching request (codes 14 to 17), and
 * onSuccess sets RESULT_OK and finishes. Code 8 only saves the uuid from a verification-code
 * request, which the mobile change later sends back. Any other data value leaves every section as
 * laid out, and confirm does nothing.
 */
package com.torvovik.umovie.ui.mine;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.MessageModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.UserObj;
import com.torvovik.umovie.util.VaildateUtil;

import java.util.HashMap;

public class ReEditActivity extends BaseInteractActivity implements OnClickListener{
	
	private LinearLayout ll_reedit_password,ll_reedit_name,ll_reedit_phonenum,ll_reedit_sex,ll_man,ll_weman;
	private EditText et_old_password,et_new_password,et_repeat_pwd,et_phone,et_name,et_identify_code;
	private TextView tv_confirm,tv_getcode;
	private ImageView iv_man,iv_weman,iv_clear;
	/**
	 * data is the section label; uuid is null until a code-8 response; sex starts from the stored
	 * profile and becomes "1" or "0" when an option is tapped.
	 */
	private String data,uuid,sex;
	private UserObj obj;
	
	public ReEditActivity() {
		super(R.layout.act_reedit, 1);
	}

	@Override
	protected void getData() {
		obj=getUserData();
		data=getIntent().getStringExtra("data");
	}
	
	//修改昵称
	private void getChangeName(){
		BaseAsyncTask task=new BaseAsyncTask(this, MessageModel.class, 14);
		final HashMap<String, String> params=new HashMap<String, String>();
		params.put("nickname", et_name.getText().toString());
		task.execute(params);
	}
	//修改密码
	private void getChangePassword(){
		BaseAsyncTask task=new BaseAsyncTask(this, MessageModel.class, 15);
		final HashMap<String, String> params=new HashMap<String, String>();
		params.put("oldPassword", et_old_password.getText().toString());
		// The mobile comes from the stored user, not from an input field.
		params.put("mobile", obj.getMobile());
		params.put("newPassword", et_new_password.getText().toString());
		task.execute(params);
	}
	
	//修改手机号
	private void getChangePhoneNum(){
		BaseAsyncTask task=new BaseAsyncTask(this, MessageModel.class, 16);
		final HashMap<String, String> params=new HashMap<String, String>();
		params.put("mobile", et_phone.getText().toString());
		// If confirm is tapped before any code has been requested, uuid is still null in this map.
		params.put("uuid", uuid);
		params.put("code", et_identify_code.getText().toString());
		task.execute(params);
	}
	//修改性别
	private void getChangeSex(){
		BaseAsyncTask task=new BaseAsyncTask(this, MessageModel.class, 17);
		final HashMap<String, String> params=new HashMap<String, String>();
		// sex was set from the stored profile in refreshView, so confirming without tapping an
		// option sends the current value again.
		params.put("sex", this.sex);
		task.execute(params);
	}
	
	//获取验证码
	private void getIdentifyCode(){
		BaseAsyncTask task=new BaseAsyncTask(this, MessageModel.class, 8);
		final HashMap<String, String> params=new HashMap<String, String>();
		params.put("mobile", et_phone.getText().toString());
		params.put("channel", "000101");
		task.execute(params);
	}

	@Override
	protected void findView() {
		ll_reedit_password=(LinearLayout) findViewById(R.id.ll_reedit_password);
		ll_reedit_name=(LinearLayout) findViewById(R.id.ll_reedit_name);
		ll_reedit_phonenum=(LinearLayout) findViewById(R.id.ll_reedit_phonenum);
		ll_reedit_sex=(LinearLayout) findViewById(R.id.ll_reedit_sex);
		ll_man=(LinearLayout) findViewById(R.id.ll_man);
		ll_man.setOnClickListener(this);
		ll_weman=(LinearLayout) findViewById(R.id.ll_weman);
		ll_weman.setOnClickListener(this);
		tv_confirm=(TextView) findViewById(R.id.tv_confirm);
		tv_confirm.setOnClickListener(this);
		tv_getcode=(TextView) findViewById(R.id.tv_getcode);
		tv_getcode.setOnClickListener(this);
		et_old_password=(EditText) findViewById(R.id.et_old_password);
		et_new_password=(EditText) findViewById(R.id.et_new_password);
		et_repeat_pwd=(EditText) findViewById(R.id.et_repeat_pwd);
		et_name=(EditText) findViewById(R.id.et_name);
		et_phone=(EditText) findViewById(R.id.et_phone);
		et_identify_code=(EditText) findViewById(R.id.et_identify_code);
		iv_clear=(ImageView) findViewById(R.id.iv_clear);
		iv_clear.setOnClickListener(this);
		iv_man=(ImageView) findViewById(R.id.iv_man);
		iv_weman=(ImageView) findViewById(R.id.iv_weman);
	}

	@Override
	protected void refreshView() {
		if("昵称".equals(data)){
			tv_title.setText("昵称");
			ll_reedit_password.setVisibility(View.GONE);
			ll_reedit_name.setVisibility(View.VISIBLE);
			ll_reedit_phonenum.setVisibility(View.GONE);
			ll_reedit_sex.setVisibility(View.GONE);
			et_name.setText(obj.getNickname());
			et_name.setTextColor(Color.parseColor("#999999"));
		}else if("性别".equals(data)){
			tv_title.setText("性别");
			ll_reedit_password.setVisibility(View.GONE);
			ll_reedit_name.setVisibility(View.GONE);
			ll_reedit_phonenum.setVisibility(View.GONE);
			ll_reedit_sex.setVisibility(View.VISIBLE);
			sex=obj.getSex();
			// Any value other than "1", null included, selects the female mark, the same rule
			// MyPersonalActivity uses.
			if("1".equals(obj.getSex())){
				iv_man.setVisibility(View.VISIBLE);
				iv_weman.setVisibility(View.INVISIBLE);
			}else{
				iv_weman.setVisibility(View.VISIBLE);
				iv_man.setVisibility(View.INVISIBLE);
			}
		}else if("已绑定手机号".equals(data)){
			tv_title.setText("手机号码");
			tv_getcode.setText("获取手机验证码");
			ll_reedit_password.setVisibility(View.GONE);
			ll_reedit_name.setVisibility(View.GONE);
			ll_reedit_phonenum.setVisibility(View.VISIBLE);
			ll_reedit_sex.setVisibility(View.GONE);
		}else if("修改密码".equals(data)){
			tv_title.setText("密码");
			ll_reedit_password.setVisibility(View.VISIBLE);
			ll_reedit_name.setVisibility(View.GONE);
			ll_reedit_phonenum.setVisibility(View.GONE);
			ll_reedit_sex.setVisibility(View.GONE);
		}
	}

	@Override
	public void onSuccess(BaseModel res) {
		switch(res.getInfCode()){
		case 8:
			// Code 8 leaves the screen open; the uuid is kept for the later code-16 request.
			uuid=((MessageModel)res).getUuid();
			showToast("获取验证码成功！");
			break;
		case 14:
			setResult(RESULT_OK);
			// A new UserObj holding only the edited nickname is passed to setUserData.
			UserObj user=new UserObj();
			user.setNickname(et_name.getText().toString());
			setUserData(user);
			showToast("修改昵称成功！");
			finish();
			break;
		case 15:
			setResult(RESULT_OK);
			showToast("修改密码成功！");
			finish();
			break;
		case 16:
			setResult(RESULT_OK);
			showToast("修改手机号成功！");
			finish();
			break;
		case 17:
			setResult(RESULT_OK);
			showToast("修改成功！");
			finish();
			break;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_clear:
			et_name.setText("");
			break;
		case R.id.tv_getcode:
			// Nothing is disabled and there is no countdown, so each tap sends another code-8
			// request.
			tv_getcode.setText("重新获取");
			getIdentifyCode();
			break;
		case R.id.ll_man:
			iv_man.setVisibility(View.VISIBLE);
			iv_weman.setVisibility(View.GONE);
			sex="1";
			break;
		case R.id.ll_weman:
			iv_man.setVisibility(View.GONE);
			iv_weman.setVisibility(View.VISIBLE);
			sex="0";
			break;
		case R.id.tv_confirm:
			if("昵称".equals(data)){
				// Names of 1 to 10 characters are sent. For example, a 10-character name passes,
				// and an 11-character one gets the "too long" toast.
				if(!TextUtils.isEmpty(et_name.getText().toString())&&et_name.getText().toString().length()<11){
					getChangeName();
				}else if(TextUtils.isEmpty(et_name.getText().toString())){
					showToast("输入昵称不能为空");
				}else if(et_name.getText().toString().length()>=11){
					showToast("输入昵称过长");
				}
			}else if("性别".equals(data)){
				// Sex needs no check; whatever sex holds is sent.
				getChangeSex();
			}else if("已绑定手机号".equals(data)){
				// Only the number is checked; an empty verification code still goes through to
				// getChangePhoneNum.
				if(TextUtils.isEmpty(et_phone.getText().toString())||!VaildateUtil.isMobileNO(et_phone.getText().toString())){
					showToast("输入格式不正确");
				}else{
					getChangePhoneNum();
				}
			}else if("修改密码".equals(data)){
				// Checks run in order and the first failure shows its toast: old, new and repeat
				// must be non-empty, then repeat must equal new; the repeat value itself is never
				// sent.
				if(TextUtils.isEmpty(et_old_password.getText().toString())){
					showToast("原密码不能为空");
				}else if(TextUtils.isEmpty(et_new_password.getText().toString())){
					showToast("新密码不能为空");
				}else if(TextUtils.isEmpty(et_repeat_pwd.getText().toString())){
					showToast("确认密码不能为空");
				}else if(!et_repeat_pwd.getText().toString().equals(et_new_password.getText().toString())){
					showToast("两次密码输入不一致");
				}else{
					getChangePassword();
				}
			}
			break;
		}
	}
}
