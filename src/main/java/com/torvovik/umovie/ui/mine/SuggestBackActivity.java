/*
 * Feedback screen: submitting non-empty text posts it with request code 60, and the reply's
 * message is shown as a toast before the screen closes.
 */
package com.torvovik.umovie.ui.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.net.BaseAsyncTask;

import java.util.HashMap;

public class SuggestBackActivity extends BaseInteractActivity implements
		View.OnClickListener {
	private TextView tv_login;
	private EditText et_conent;
	
	public SuggestBackActivity() {
		super(R.layout.act_suggest_back, 1);
	}


	
	@Override
	protected void getData() {
	}

	@Override
	protected void findView() {
		tv_login = (TextView) findViewById(R.id.tv_login);
		tv_login.setOnClickListener(this);	
	    et_conent = (EditText) findViewById(R.id.et_conent);
	}

	@Override
	protected void refreshView() {
		
		tv_title.setText("意见反馈");
	}




	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_login:
			// TextUtils.isEmpty checks only for zero length, so text made only of spaces is still
			// sent.
			if(!TextUtils.isEmpty(et_conent.getText().toString())){
				submitSuggest();
			}else{
				showToast("输入内容不能为空");
			}
			
			break;
		}
	}



	@Override
	public void onSuccess(BaseModel res) {
		switch (res.getInfCode()) {
		case 60:
			// The toast text comes from the server's reply message, not a fixed string.
			showToast(res.getMessage());
			this.finish();
			break;
		}
	}

	public void submitSuggest() {
		BaseAsyncTask task = new BaseAsyncTask(this, BaseModel.class, 60);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("content", et_conent.getText().toString());
		params.put("channel", "000101");
		// Every submission is sent with question type "3" along with the content and channel.
		params.put("quesType", "3");
		task.execute(params);
	}


}
