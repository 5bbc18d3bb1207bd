/*
 * Shows the user's profile: getData requests it with code 13, onSuccess stores it in user, and
 * refreshView fills the avatar, nickname, sex, cinema and phone. Tapping a row opens
 * ReEditActivity with a label and a request code from 1 to 4. When that screen returns RESULT_OK,
 * the profile is fetched again, so the new value shows. Leaving through the left icon or the back
 * key sets RESULT_OK before finishing.
 */
package com.torvovik.umovie.ui.mine;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.UserModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.UserObj;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;

public class MyPersonalActivity extends BaseInteractActivity implements OnClickListener{
	
	private LinearLayout ll_nick,ll_sex,ll_cinema,ll_mobile,ll_psw;
	private UserObj user;
	private TextView tv_name,tv_sex,tv_cimeal,tv_phonenum;
	private ImageView iv_head;
	
	public MyPersonalActivity() {
		super(R.layout.act_my_personal, 2);
	}
	
	@Override
	protected void getData() {
		getPerson();
	}
	
	//获取个人信息
	private void getPerson() {
		// Code 13 links this request to the case 13 branch in onSuccess; the parameter map is sent
		// empty.
		BaseAsyncTask task=new BaseAsyncTask(this, UserModel.class, 13);
		HashMap<String, String> params=new HashMap<String, String>();
		task.execute(params);
	}
	
	@Override
	protected void findView() {
		ll_nick=(LinearLayout) findViewById(R.id.ll_nick);
		ll_nick.setOnClickListener(this);
		ll_sex=(LinearLayout) findViewById(R.id.ll_sex);
		ll_sex.setOnClickListener(this);
		ll_cinema=(LinearLayout) findViewById(R.id.ll_cinema);
		ll_cinema.setOnClickListener(this);
		ll_mobile=(LinearLayout) findViewById(R.id.ll_mobile);
		ll_mobile.setOnClickListener(this);
		ll_psw=(LinearLayout) findViewById(R.id.ll_psw);
		ll_psw.setOnClickListener(this);
		iv_head=(ImageView) findViewById(R.id.iv_head);
		iv_head.setOnClickListener(this);
		tv_name=(TextView) findViewById(R.id.tv_name);
		tv_sex=(TextView) findViewById(R.id.tv_sex);
		tv_cimeal=(TextView) findViewById(R.id.tv_cimeal);
		tv_phonenum=(TextView) findViewById(R.id.tv_phonenum);
		// Handled by the iv_left case in onClick.
		iv_left.setOnClickListener(this);
	}

	@Override
	protected void refreshView() {
		tv_title.setText("个人资料");
		// user stays null until the first code-13 response, so an earlier call only sets the
		// title.
		if(user!=null){//用户信息
			ImageLoader.getInstance().displayImage(user.getImgurl(), iv_head);
			tv_name.setText(user.getNickname());
			// Only the string "1" shows male; any other value, null included, shows female.
			if("1".equals(user.getSex())){
				tv_sex.setText("男");
			}else{
				tv_sex.setText("女");
			}
			tv_cimeal.setText(user.getFrequencycinemaname());
			tv_phonenum.setText(user.getMobile());
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ll_nick:
			// ReEditActivity picks its section by comparing its data extra with these exact
			// labels, so the strings must match on both screens.
			startActivityForResult(ReEditActivity.class, "昵称", 1);
			break;
		case R.id.ll_sex:
			startActivityForResult(ReEditActivity.class, "性别", 2);
			break;
		case R.id.ll_mobile:
			startActivityForResult(ReEditActivity.class, "已绑定手机号", 3);
			break;
		case R.id.ll_psw:
			startActivityForResult(ReEditActivity.class, "修改密码", 4);
			break;
		case R.id.iv_left:
			setResult(RESULT_OK);
			finish();
			break;

		default:
			break;
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled edit skips the refetch; codes 1 to 4 all run getPerson again so the saved
		// change is shown.
		if(resultCode==RESULT_OK){
			switch (requestCode) {
			case 1:
			case 2:
			case 3:	
			case 4:
				getPerson();
				break;
			}
		}
	}
	
	@Override
	public void onSuccess(BaseModel res) {
		switch(res.getInfCode()){
		case 13:
			// The cast holds because request 13 was built with UserModel.class; the view is
			// refreshed before the profile is passed to setUserData.
			user=((UserModel) res).getUserProfile();	
			refreshView();
			setUserData(user);
			break;
			
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back behaves like the left icon, so the caller gets RESULT_OK from either way out.
		if(keyCode==KeyEvent.KEYCODE_BACK&&event.getAction()==KeyEvent.ACTION_DOWN){
			setResult(RESULT_OK);
			finish();
			return true;
		}else{
			return super.onKeyDown(keyCode, event);
		}
	}
}
