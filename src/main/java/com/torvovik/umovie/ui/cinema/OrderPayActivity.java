package com.torvovik.umovie.ui.cinema;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.VipInfoModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.PayMessageObj;
import com.torvovik.umovie.util.DateUtil;
import com.torvovik.umovie.util.PreferencesUtil;
import com.torvovik.umovie.util.StrParseUtil;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 选择支付方式: the order from PayingActivity, the time left to pay (ten minutes from the
 * "ordertime" PayingActivity stored) and the ways to pay: member card (checked first with
 * QRYMEMBERCARDORDERPRICE, then OrderPayVipActivity), exchange tickets (PayingExchangeTicketActivity),
 * bank card (OrderPayPreferentialActivity) and CCB mobile pay (USERCREATECCBMOBILEPAYMENT gives the
 * bank's page, shown by CCBMobilePayActivity). Each is handed the order with the time left.
 */
public class OrderPayActivity extends BaseInteractActivity implements View.OnClickListener {

	/** 订单支付时限 */
	private static final long PAY_TIME = 10 * 60 * 1000;

	/** The answer to USERCREATECCBMOBILEPAYMENT: the bank's payment page. */
	public static class CCBPayModel extends BaseModel {
		protected String payurl;

		public String getPayurl() {
			return payurl;
		}
	}

	private PayMessageObj message;
	private TextView tv_moviename, tv_cinema, tv_time, tv_tickets, tv_money, tv_timecount;
	private EditText et_card_no, et_card_pwd;
	private LinearLayout ll_pay_vip, ll_pay_exchange, ll_pay_bank, ll_pay_ccb;
	private CountDownTimer timecount;

	public OrderPayActivity() {
		super(R.layout.act_order_pay, 1);
	}

	@Override
	protected void getData() {
		message = (PayMessageObj) getIntent().getSerializableExtra("data");
	}

	@Override
	protected void findView() {
		tv_moviename = (TextView) findViewById(R.id.tv_moviename);
		tv_cinema = (TextView) findViewById(R.id.tv_cinema);
		tv_time = (TextView) findViewById(R.id.tv_time);
		tv_tickets = (TextView) findViewById(R.id.tv_tickets);
		tv_money = (TextView) findViewById(R.id.tv_money);
		tv_timecount = (TextView) findViewById(R.id.tv_timecount);
		et_card_no = (EditText) findViewById(R.id.et_card_no);
		et_card_pwd = (EditText) findViewById(R.id.et_card_pwd);
		ll_pay_vip = (LinearLayout) findViewById(R.id.ll_pay_vip);
		ll_pay_vip.setOnClickListener(this);
		ll_pay_exchange = (LinearLayout) findViewById(R.id.ll_pay_exchange);
		ll_pay_exchange.setOnClickListener(this);
		ll_pay_bank = (LinearLayout) findViewById(R.id.ll_pay_bank);
		ll_pay_bank.setOnClickListener(this);
		ll_pay_ccb = (LinearLayout) findViewById(R.id.ll_pay_ccb);
		ll_pay_ccb.setOnClickListener(this);
	}

	@Override
	protected void refreshView() {
		tv_title.setText("支付订单");
		tv_moviename.setText(message.getMoviename());
		tv_cinema.setText(message.getCinemaname() + " " + message.getHall());
		tv_time.setText(message.getMovietime());
		tv_tickets.setText(message.getTikectcount() + "张 " + message.getSeat());
		tv_money.setText("总价：" + message.getMoneynow() + "元");
		timecount = new CountDownTimer(getTimeLeft(), 1000) {

			@Override
			public void onTick(long millisUntilFinished) {
				tv_timecount.setText(DateUtil.calculateTimeBySec(millisUntilFinished));
			}

			@Override
			public void onFinish() {
				showToast("订单已超时");
				finish();
			}
		};
		timecount.start();
	}

	/** What is left of the ten minutes since the order was placed; nothing once they are over. */
	private long getTimeLeft() {
		long orderTime = StrParseUtil.parseLong(PreferencesUtil.getStringPreferences(this, "ordertime"));
		long left = orderTime + PAY_TIME - System.currentTimeMillis();
		return Math.max(0, Math.min(PAY_TIME, left));
	}

	private void checkVipCard() {
		String cardNo = et_card_no.getText().toString().trim();
		String cardPwd = et_card_pwd.getText().toString().trim();
		if (TextUtils.isEmpty(cardNo) || TextUtils.isEmpty(cardPwd)) {
			showToast("请输入会员卡号和密码");
			return;
		}
		message.setVipno(cardNo);
		message.setVippswd(cardPwd);
		BaseAsyncTask task = new BaseAsyncTask(this, VipInfoModel.class, 36);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("ordercode", message.getOrdercode());
		params.put("membercardno", cardNo);
		params.put("membercardpwd", cardPwd);
		task.execute(params);
	}

	private void payByCCB() {
		BaseAsyncTask task = new BaseAsyncTask(this, CCBPayModel.class, 59);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("ordercode", message.getOrdercode());
		task.execute(params);
	}

	/** Hands the order, with the time left, to the chosen pay screen; this one closes. */
	private void pay(Class<?> cls, Serializable data) {
		message.setTimecount(getTimeLeft());
		startActivity(cls, data);
		finish();
	}

	@Override
	public void onSuccess(BaseModel res) {
		switch (res.getInfCode()) {
		case 36: // 会员卡信息及价格
			VipInfoModel vip = (VipInfoModel) res;
			if (vip.getMembercardinfo() == null || vip.getMembercardprice() == null) {
				showToast("会员卡信息获取失败");
				return;
			}
			message.setVipinfo(vip.getMembercardinfo());
			message.setVipprice(vip.getMembercardprice());
			pay(OrderPayVipActivity.class, message);
			break;
		case 59: // 建行支付页面
			String url = ((CCBPayModel) res).getPayurl();
			if (TextUtils.isEmpty(url)) {
				showToast("获取支付页面失败");
				return;
			}
			pay(CCBMobilePayActivity.class, url);
			break;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ll_pay_vip:
			checkVipCard();
			break;
		case R.id.ll_pay_exchange:
			pay(PayingExchangeTicketActivity.class, message);
			break;
		case R.id.ll_pay_bank:
			pay(OrderPayPreferentialActivity.class, message);
			break;
		case R.id.ll_pay_ccb:
			payByCCB();
			break;
		}
	}

	@Override
	protected void onDestroy() {
		if (timecount != null) {
			timecount.cancel();
		}
		super.onDestroy();
	}

}
