/*
 * Confirms a ticket order and collects the pickup phone number before moving on to payment.
 * getData reads the order from the "data" extra and the saved phone number from preferences;
 * refreshView fills in the order summary and pre-fills the phone field. The pay button validates
 * the number and asks for confirmation; if the number differs from the saved one it is first sent
 * to the server as request 39 and onSuccess continues, otherwise the flow continues at once. Both
 * paths store the current time under "ordertime", open OrderPayActivity with the same order object
 * and close this screen.
 */
package com.torvovik.umovie.ui.cinema;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.PayModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.PayMessageObj;
import com.torvovik.umovie.util.DateUtil;
import com.torvovik.umovie.util.PreferencesUtil;
import com.torvovik.umovie.util.VaildateUtil;

import java.util.HashMap;

/****
 * 确认订单，支付
 * 
 * 
 */
public class PayingActivity extends BaseInteractActivity implements View.OnClickListener {
	private TextView tv_moviename;
	private TextView tv_cinema;
	private TextView tv_time;
	private TextView tv_tickets;
	private TextView tv_ticketnum;
	private TextView tv_money;
	private TextView tv_money_before;
	private TextView tv_clear;
	private TextView tv_pay;
	private EditText et_phone;

	/**
	 * Number saved under "phone_num"; compared with the field on confirm to decide whether request
	 * 39 is needed.
	 */
	private String phone;

	private PayMessageObj message;

	public PayingActivity() {
		super(R.layout.act_paying, 1);
	}

	@Override
	protected void getData() {
		message = (PayMessageObj) getIntent().getSerializableExtra("data");
		phone = PreferencesUtil.getStringPreferences(this, "phone_num");
	}

	/**
	 * Sends the order code and whatever is in the phone field right now; the next step runs only
	 * in onSuccess once the server answers with code 39.
	 */
	private void changePhone() {
		BaseAsyncTask task = new BaseAsyncTask(this, PayModel.class, 39);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("ordercode", message.getOrdercode());
		params.put("mobile", et_phone.getText().toString());

		task.execute(params);
	}

	@Override
	protected void findView() {
		tv_moviename = (TextView) findViewById(R.id.tv_moviename);
		tv_cinema = (TextView) findViewById(R.id.tv_cinema);
		tv_time = (TextView) findViewById(R.id.tv_time);
		tv_ticketnum = (TextView) findViewById(R.id.tv_ticketnum);
		tv_tickets = (TextView) findViewById(R.id.tv_tickets);
		tv_money = (TextView) findViewById(R.id.tv_money);
		tv_money_before = (TextView) findViewById(R.id.tv_money_before);
		tv_clear = (TextView) findViewById(R.id.tv_clear);
		tv_clear.setOnClickListener(this);
		tv_pay = (TextView) findViewById(R.id.tv_pay);
		tv_pay.setOnClickListener(this);
		et_phone = (EditText) findViewById(R.id.et_phone);
	}

	@Override
	protected void refreshView() {
		tv_title.setText("确认订单");
		tv_moviename.setText(message.getMoviename());
		tv_cinema.setText(message.getCinemaname());
		// The input pattern must match how the movie time is stored; the screen shows it without
		// seconds.
		tv_time.setText(DateUtil.format(message.getMovietime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));
		tv_money.setText(message.getMoneynow() + "元");
		tv_money_before.setText("原价：" + message.getMoneybefore() + "元");
		// setFlags replaces all paint flags with strike-through only, so the original price is
		// drawn crossed out.
		tv_money_before.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
		tv_ticketnum.setText(message.getHall() + " " + message.getTikectcount() + "张");
		tv_tickets.setText(message.getSeat());

		// Runs after the full date was shown, so only the screen that receives message sees the
		// shortened form; e.g. a time ending 19:30:00 becomes 19:30.
		message.setMovietime(DateUtil.format(message.getMovietime(), "yyyy-MM-dd HH:mm:ss", "HH:mm"));

		// Decided before the saved number is put into the field below, so it reflects the field's
		// content at that earlier point.
		if (TextUtils.isEmpty(et_phone.getText().toString())) {
			tv_clear.setVisibility(View.GONE);
		} else {
			tv_clear.setVisibility(View.VISIBLE);
		}

		et_phone.setText(phone);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_clear:
			et_phone.setText("");
			break;
		case R.id.tv_pay:
			// Empty and malformed numbers stop here with a toast, before any dialog appears.
			if (TextUtils.isEmpty(et_phone.getText().toString())) {
				showToast("请输入手机号");
				return;
			}
			if (!VaildateUtil.isMobileNO(et_phone.getText().toString())) {
				showToast("请输入合法手机号");
				return;
			}

			// 弹出提示框
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("提示");
			builder.setMessage(R.string.pageNotice);
			// Not cancelable, so the dialog closes only through one of its two buttons.
			builder.setCancelable(false);
			builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// The comparison is against the saved number, not the order; a changed number
					// goes through changePhone and waits for the server.
					if (!phone.equals(et_phone.getText().toString())) {
						changePhone();
					} else {
						// Records when the order was handed to payment as a millisecond timestamp
						// string; onSuccess does the same for the changed-number path.
						PreferencesUtil.setPreferences(PayingActivity.this, "ordertime", System.currentTimeMillis() + "");
						startActivity(OrderPayActivity.class, message);
						finish();
					}
				}
			});
			builder.setNegativeButton("取消", null);
			Dialog dialog = builder.create();
			dialog.show();

			break;
		}
	}

	@Override
	public void onSuccess(BaseModel res) {
		// Only code 39 is handled, matching changePhone; the order then proceeds exactly as in the
		// unchanged-number branch.
		switch (res.getInfCode()) {
		case 39:// 修改手机号
			showToast("您已修改取票手机号");
			PreferencesUtil.setPreferences(this, "ordertime", System.currentTimeMillis() + "");// 记录订单拉起时间
			startActivity(OrderPayActivity.class, message);
			finish();
			break;
		}
	}
}
