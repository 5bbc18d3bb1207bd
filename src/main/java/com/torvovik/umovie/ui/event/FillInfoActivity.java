/*
 * Collects a prize recipient's name, phone, postcode and address for a coupon and submits them
 * with request code 50. The coupon comes from a WheelLotteryModel passed as the "data" extra.
 * Tapping save checks the four fields in order. It either shows a tip dialog for the first empty
 * field or uploads the form. A successful reply shows a confirmation dialog whose button closes
 * the activity.
 */
package com.torvovik.umovie.ui.event;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.WheelLotteryModel;
import com.torvovik.umovie.net.BaseAsyncTask;

import java.util.HashMap;

public class FillInfoActivity extends BaseInteractActivity implements
		View.OnClickListener {

	private EditText etName;
	private EditText etPhone;
	private EditText etZipCode;
	private EditText etAddr;

	private TextView tvSave;

	private WheelLotteryModel data;

	/**
	 * Set once in getData and sent unchanged with every upload.
	 */
	private String coupon;
	private String name;
	private String phone;
	private String zipCode;
	private String addr;

	public FillInfoActivity() {
		super(R.layout.act_fill_info, 2);
	}

	@Override
	public void onClick(View v) {
		// Only the save view is handled here. The fields are read into members that uploadInfos
		// then sends.
		if (v == tvSave) {
			name = etName.getText().toString();
			phone = etPhone.getText().toString();
			zipCode = etZipCode.getText().toString();
			addr = etAddr.getText().toString();

			// Checks stop at the first empty field, in the order name, phone, postcode, address.
			// TextUtils.isEmpty only rejects null or zero length, so whitespace-only text counts
			// as filled.
			if (TextUtils.isEmpty(name)) {
				showTipDialog("请输入姓名");
			} else if (TextUtils.isEmpty(phone)) {
				showTipDialog("请输入电话");
			} else if (TextUtils.isEmpty(zipCode)) {
				showTipDialog("请输入邮编");
			} else if (TextUtils.isEmpty(addr)) {
				showTipDialog("请输入地址");
			} else {
				uploadInfos();
			}
		}
	}

	private void uploadInfos() {
		// BaseModel is enough as the reply type because onSuccess reads only the code 50, not any
		// parsed fields.
		BaseAsyncTask task = new BaseAsyncTask(this, BaseModel.class,
				50, false);
		HashMap<String, String> params = new HashMap<String, String>();

		params.put("coupon", coupon);
		params.put("customername", name);
		params.put("customermobile", phone);
		params.put("customeraddress", addr);
		params.put("customerpostcode", zipCode);
	    params.put("channel", "000101");
		task.execute(params);
	}

	@Override
	protected void getData() {
		data = (WheelLotteryModel) getIntent().getSerializableExtra("data");
		coupon = data.getCoupon();
	}

	@Override
	protected void findView() {
		tvSave = (TextView) findViewById(R.id.tv_save);
		tvSave.setOnClickListener(this);

		etName = (EditText) findViewById(R.id.et_name);
		etPhone = (EditText) findViewById(R.id.et_phone);
		etZipCode = (EditText) findViewById(R.id.et_zipcode);
		etAddr = (EditText) findViewById(R.id.et_addr);
	}

	@Override
	protected void refreshView() {
		tv_right.setVisibility(View.INVISIBLE);
		tv_title.setText("输入地址");
	}

	@Override
	public void onSuccess(BaseModel res) {
		// A reply with any other code is ignored and the form stays open.
		switch (res.getInfCode()) {
		case 50:

			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("提示");
			builder.setMessage("信息保存成功");
			// The activity finishes only after the user confirms, so the form stays behind the
			// dialog until then.
			builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
					finish();
				}
			});
			Dialog dialog = builder.create();
			dialog.show();
			break;
		}
	}

	@Override
	public void onFail(BaseModel res) {
		super.onFail(res);
	}
	
	/**
	 * Used for each validation message. Dismissing keeps the typed values, so the user only has to
	 * fill the missing field.
	 */
	private void showTipDialog(String msg) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("提示");
		builder.setMessage(msg);
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		Dialog dialog = builder.create();
		dialog.show();
	}
}
