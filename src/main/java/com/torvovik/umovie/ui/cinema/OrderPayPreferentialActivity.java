/*
 * Pays for an order through the UnionPay plugin within a countdown. refreshView starts a timer
 * from the message's time count; it updates the prompt each second and closes the screen when it
 * runs out. Tapping the pay button sends interface 37 with the order and the bank card. The tn in
 * its response launches UPPayAssistEx, whose outcome comes back in onActivityResult. That outcome
 * may trigger a cancel request through interface 31, and a successful cancel reports RESULT_OK and
 * finishes.
 */
package com.torvovik.umovie.ui.cinema;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.MyOrderModel;
import com.torvovik.umovie.model.YinLianModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.PayMessageObj;
import com.torvovik.umovie.ui.mine.MovieTicketPayActivity;
import com.torvovik.umovie.util.DateUtil;
import com.unionpay.UPPayAssistEx;

import java.util.HashMap;

public class OrderPayPreferentialActivity extends BaseInteractActivity {

	private PayMessageObj message;

	private TextView tv_timecount;
	private TextView tv_event_name;
	private TextView tv_pay_money;
	private TextView tv_explain;
	private TextView tv_preferential_pay;
	private EditText et_bank_card;

	private MyCount timecount;

	/**
	 * Set only by a 37 response, so a non-null value means the plugin was reached with a
	 * transaction number.
	 */
	private YinLianModel result;

	public OrderPayPreferentialActivity() {
		super(R.layout.act_order_pay_preferential, 1);
	}

	protected void getData() {
		message = (PayMessageObj) getIntent().getSerializableExtra("data");
	}

	private void paybyyinlian() {
		BaseAsyncTask task = new BaseAsyncTask(this, YinLianModel.class, 37);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("ordercode", message.getOrdercode());
		params.put("paywayid", "000045");
		// The card number is trimmed of surrounding whitespace; the fixed pay way id is sent
		// unchanged.
		params.put("bankcard", et_bank_card.getText().toString().trim());
		params.put("marketingplancode", message.getMarketingplancode());
		// Event orders and coupon orders go to different server commands.
		if (message.isEvent()) {
			params.put("cmd", "USERPURCHASEMPORDER");
		} else {
			params.put("cmd", "USERPURCHASECOUMPONMPORDERTOUPMP");
		}
		task.execute(params);
	}

	@Override
	protected void findView() {
		tv_timecount = (TextView) findViewById(R.id.tv_timecount);
		tv_event_name = (TextView) findViewById(R.id.tv_event_name);
		tv_pay_money = (TextView) findViewById(R.id.tv_pay_money);
		tv_explain = (TextView) findViewById(R.id.tv_explain);
		tv_preferential_pay = (TextView) findViewById(R.id.tv_preferential_pay);
		tv_preferential_pay.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				paybyyinlian();
			}
		});
		et_bank_card = (EditText) findViewById(R.id.et_bank_card);
	}

	@Override
	protected void refreshView() {
		tv_title.setText("支付订单");
		// getTimecount is treated as milliseconds, and the timer ticks every 1000 ms.
		timecount = new MyCount(message.getTimecount(), 1000);
		timecount.start();
		tv_event_name.setText(message.getEventname());
		tv_pay_money.setText("总价：" + message.getMoneynow() + "元");
		tv_explain.setText(message.getExplain());

	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void onSuccess(BaseModel res) {
		switch (res.getInfCode()) {
		case 31:
			setResult(RESULT_OK);
			finish();
			break;
		case 37:
			result = (YinLianModel) res;
			if (result != null) {
				// An empty tn skips payment without a message. When startPay returns -1, the
				// plugin installer opens instead.
				if (!TextUtils.isEmpty(result.getTn())) {
					String serverMode = "00";
					int ret = UPPayAssistEx.startPay(this, null, null, result.getTn(), serverMode);
					if (ret == -1) {
						UPPayAssistEx.installUPPayPlugin(this);
					}
				}
			}
			break;
		}

	}

	/**
	 * 订单取消
	 */
	private void CancleOrder() {
		BaseAsyncTask task = new BaseAsyncTask(this, MyOrderModel.class, 31);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("ordercode", message.getOrdercode());
		task.execute(params);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (data != null) {

			String str;
			Bundle bundle = data.getExtras();
			str = bundle.getString("pay_result");
			// The pay_result extra picks the branch; any value other than the three handled ones
			// does nothing.
			if (str.equalsIgnoreCase("success")) {
				showToast("支付成功！");
				startActivity(MovieTicketPayActivity.class, "paid");
			} else if (str.equalsIgnoreCase("fail")) {
				// A failed payment cancels the order only for event orders, while a cancelled
				// payment cancels any order once result is set.
				if (result != null) {
					if (message.isEvent()) {
						CancleOrder();
					}
				}
				showToast("支付失败！");
			} else if (str.equalsIgnoreCase("cancel")) {
				if (result != null) {
					CancleOrder();
				}
				showToast("你已取消了本次订单的支付！");
			}
		}
	}

	class MyCount extends CountDownTimer {

		public MyCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			// Expiry closes the screen without sending a cancel request.
			finish();
		}

		@Override
		public void onTick(long millisUntilFinished) {
			// Runs once per interval with the remaining milliseconds, which
			// DateUtil.calculateTimeBySec formats for the prompt.
			String time = DateUtil.calculateTimeBySec(millisUntilFinished);
			tv_timecount.setText("请在" + time + "内完成支付");
		}

	}
}
