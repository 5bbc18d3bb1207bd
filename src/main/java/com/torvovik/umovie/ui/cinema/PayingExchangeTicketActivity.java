/*
 * Lets the user redeem exchange coupons against an existing ticket order and pay any remaining
 * difference. getData reads the order from the launching intent. The screen shows one coupon field
 * per ticket (one to four), and each field is checked with the server when its keyboard action is
 * Done; the confirm button then submits all coupons in one request. If that request reports the
 * order paid, the user moves to the paid ticket list; otherwise a dialog shows the shortfall and
 * leads to a card-bound payment screen or to Alipay, UnionPay or WeChat. A countdown timer closes
 * the screen when the payment window ends and, on each tick, copies the field texts into the
 * coupon fields.
 */
package com.torvovik.umovie.ui.cinema;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import com.alipay.android.app.sdk.AliPay;
import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.alipay.Result;
import com.torvovik.umovie.alipay.Rsa;
import com.torvovik.umovie.model.AlipayModel;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.PayExchangeModle;
import com.torvovik.umovie.model.UserModel;
import com.torvovik.umovie.model.WXPrePayIdModel;
import com.torvovik.umovie.model.YinLianModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.PayExchangeObj;
import com.torvovik.umovie.obj.PayMessageObj;
import com.torvovik.umovie.ui.mine.MovieTicketPayActivity;
import com.torvovik.umovie.util.DateUtil;
import com.torvovik.umovie.util.PayUtil;
import com.torvovik.umovie.util.StrParseUtil;
import com.torvovik.umovie.util.WeiXinPayUtil;
import com.torvovik.umovie.widget.ResizeLayout;
import com.torvovik.umovie.widget.ResizeLayout.OnResizeListener;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * 支付订单页面
 */
public class PayingExchangeTicketActivity extends BaseInteractActivity{

	/**
	 * Handler message id and its two arg1 values, sent from the resize listener to InputHandler.
	 */
	private static final int MSG_RESIZE = 1;
	private static final int BIGGER = 1;
	private static final int SMALLER = 2;
	/**
	 * Message codes for mHandler; both are handled the same way.
	 */
	private static final int RQF_PAY = 1;//alipay
	private static final int RQF_LOGIN = 2;
	
	/**
	 * Order passed in by the launcher; ShowDialog may change this same object in place before
	 * handing it on.
	 */
	private PayMessageObj message;
	private ResizeLayout layout;
	/**
	 * Which coupon field (1 to 4) the most recent check was sent for. onSuccess and onFail read it
	 * only when the reply arrives, so the reply is shown on the field last submitted.
	 */
	private int index=0;
	/**
	 * Ticket count as text; only "1" to "4" show input rows and let the confirm button submit.
	 */
	private String num = "";
	/**
	 * Code sent by checkCoupon; coupon1 to coupon4 hold each field's text and are refreshed on
	 * every timer tick.
	 */
	private String coupon = "";
	private String coupon1 = "";
	private String coupon2 = "";
	private String coupon3 = "";
	private String coupon4 = "";
	private String ordercode;
	
	private InputHandler inputHandler;
	private ImageView iv_result1;
	private ImageView iv_result2;
	private ImageView iv_result3;
	private ImageView iv_result4;
	
	private TextView tv_result1;
	private TextView tv_result2;
	private TextView tv_result3;
	private TextView tv_result4;
	
	private TextView tv_num;
	private TextView tv_timecount;
	private TextView tv_moviename;
	private TextView tv_money_total;
	private TextView tv_cinema;
	private TextView tv_hall;
	private TextView tv_time;
	private TextView tv_use_rule;
	private EditText et_input1;
	private EditText et_input2;
	private EditText et_input3;
	private EditText et_input4;
	
	
	private TextView tv_confirmation;
	private MyCount timecount;
	
	
	private LinearLayout ll_input1;
	private LinearLayout ll_input2;
	private LinearLayout ll_input3;
	private LinearLayout ll_input4;
	private LinearLayout ll_paymessage;
	
	
	
	private Dialog dialog;
	private TextView tv_money;
	private TextView tv_yes;
	private TextView tv_cancle;
	/**
	 * Shortfall from the coupon payment reply; alipay uses it, so a code 27 reply must come before
	 * a code 32 reply.
	 */
	private float money;
	/**
	 * Highlight color for the shortfall amount, set in ShowDialog before initializeData reads it.
	 */
	private int color;
	
	private IWXAPI wxAPI;
	
	public PayingExchangeTicketActivity() {
		super(R.layout.act_exchange_ticket, 1);
	}

	@Override
	protected void getData() {
		message = (PayMessageObj)getIntent().getSerializableExtra("data");
		// Every server request on this screen is keyed by this ordercode.
		num = message.getTikectcount();
		ordercode = message.getOrdercode();
	}
	//校验兑换券
	private void checkCoupon(){
		 // Sends one code with the order; the reply returns through onSuccess or onFail under code
		 // 26, where index picks the field to mark.
		 BaseAsyncTask task = new BaseAsyncTask(this, UserModel.class, 26);
		 HashMap<String, String> params = new HashMap<String, String>();
		 params.put("coupon", coupon);
		 params.put("ordercode", ordercode);
		 task.execute(params);
	}
	
	//支付补差
	private void PayExchangeTicket(){
		 BaseAsyncTask task = new BaseAsyncTask(this, PayExchangeModle.class, 27);
		 HashMap<String, String> params = new HashMap<String, String>();
		 // Joins the non-empty codes with commas in field order, e.g. "A" and "B" give "A,B".
		 String coupons="";
		 if(!TextUtils.isEmpty(coupon1)){
			 coupons=coupons+coupon1;
		 }
		 if(!TextUtils.isEmpty(coupon2)){
			 coupons=coupons+ ","+coupon2;
		 }
		 if(!TextUtils.isEmpty(coupon3)){
			 coupons=coupons+ ","+coupon3;
		 }
		 if(!TextUtils.isEmpty(coupon4)){
			 coupons=coupons+ ","+coupon4;
		 }
		 
		 params.put("coupons", coupons); 
		 params.put("ordercode", ordercode);
		 task.execute(params);
	}
			
//	补差阿里
	private void CreatePayNotes(){		
		// The Alipay, UnionPay and WeChat requests differ only in model class, request code and
		// paywayid. Each reply lands in onSuccess under the same code, which starts the matching
		// payment SDK.
		BaseAsyncTask task = new BaseAsyncTask(PayingExchangeTicketActivity.this,AlipayModel.class, 32);
		HashMap<String,String> params = new HashMap<String,String>();  
		params.put("ordercode", ordercode);
		params.put("paywayid","000044"); 
		task.execute(params);	
	}
	//补差微信
	private void payByWeiXin() {
		BaseAsyncTask task = new BaseAsyncTask(PayingExchangeTicketActivity.this,WXPrePayIdModel.class, 47);
		HashMap<String,String> params = new HashMap<String,String>();
		params.put("ordercode", ordercode);	
		params.put("paywayid","000046"); 
		task.execute(params);	
	}
	//补差银联
	private void paybyyinlian(){
		BaseAsyncTask task = new BaseAsyncTask(PayingExchangeTicketActivity.this,YinLianModel.class, 33);
		HashMap<String,String> params = new HashMap<String,String>();
		params.put("ordercode", ordercode);	
		params.put("paywayid","000045"); 
		task.execute(params);
	}
	
	private void sendPayReq(WXPrePayIdModel model) {
		// Fills a WeChat pay request from the server's prepay id plus a fresh nonce and timestamp.
		PayReq req = new PayReq();
		req.appId = "YOUR_WEIXIN_APP_ID";
		req.partnerId = "YOUR_WEIXIN_PARTNER_ID";
		req.prepayId = model.getPrepayId();
		req.nonceStr = WeiXinPayUtil.genNonceStr();
		req.timeStamp = String.valueOf(WeiXinPayUtil.genTimeStamp());
		req.packageValue = "Sign=WXPay";
		// Keys are added in ascending alphabetical order. The signature covers all seven,
		// including the app key, which is not set on the request itself.
		List<NameValuePair> signParams = new LinkedList<NameValuePair>();
		signParams.add(new BasicNameValuePair("appid", req.appId));
		signParams.add(new BasicNameValuePair("appkey", "YOUR_WEIXIN_APP_KEY"));
		signParams.add(new BasicNameValuePair("noncestr", req.nonceStr));
		signParams.add(new BasicNameValuePair("package", req.packageValue));
		signParams.add(new BasicNameValuePair("partnerid", req.partnerId));
		signParams.add(new BasicNameValuePair("prepayid", req.prepayId));
		signParams.add(new BasicNameValuePair("timestamp", req.timeStamp));

		req.sign = WeiXinPayUtil.genSign(signParams); 
		wxAPI.sendReq(req);		
	}
	
	
	@Override
	protected void findView() {
		// The WeChat API object must exist before any code 47 reply reaches sendPayReq.
		wxAPI = WXAPIFactory.createWXAPI(PayingExchangeTicketActivity.this, "YOUR_WEIXIN_APP_ID");
		inputHandler = new InputHandler();
		layout = (ResizeLayout) findViewById(R.id.root_layout);
		iv_result1 = (ImageView) findViewById(R.id.iv_result1);
		iv_result2 = (ImageView) findViewById(R.id.iv_result2);
		iv_result3 = (ImageView) findViewById(R.id.iv_result3);
		iv_result4 = (ImageView) findViewById(R.id.iv_result4);
		tv_result1 = (TextView) findViewById(R.id.tv_result1);
		tv_result2 = (TextView) findViewById(R.id.tv_result2);
		tv_result3 = (TextView) findViewById(R.id.tv_result3);
		tv_result4 = (TextView) findViewById(R.id.tv_result4);
		tv_num = (TextView)findViewById(R.id.tv_num);
		tv_timecount = (TextView)findViewById(R.id.tv_timecount);
		tv_moviename = (TextView)findViewById(R.id.tv_moviename);
		tv_money_total = (TextView) findViewById(R.id.tv_money_total);
		tv_cinema = (TextView)findViewById(R.id.tv_cinema);
		tv_hall = (TextView)findViewById(R.id.tv_hall);
		tv_time = (TextView)findViewById(R.id.tv_time);
		
		tv_use_rule = (TextView)findViewById(R.id.tv_use_rule);
		tv_use_rule.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(ExchangeRuleActivity.class);
			}
		});
		
		et_input1 = (EditText)findViewById(R.id.et_input1);
		et_input1.setOnEditorActionListener(new OnEditorActionListener() {	
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Only the Done action triggers a check; returning false leaves the event
				// unconsumed, so the default editor handling still runs.
				if(actionId == EditorInfo.IME_ACTION_DONE){
					// An empty entry hides the result icon and sends nothing; otherwise the icon
					// is shown and the check result is applied to it later.
					coupon = coupon1 = et_input1.getText().toString();
					index = 1;
					if(TextUtils.isEmpty(coupon1)){
						iv_result1.setVisibility(View.INVISIBLE);
						showToast("请输入兑换券码");
					}else{
						iv_result1.setVisibility(View.VISIBLE);
						//判断兑换券
						checkCoupon();
				
					}
				}	
				return false;
			}

		});
		
		// Fields 2 to 4 repeat field 1's logic with their own coupon slot, index and result views.
		et_input2 = (EditText)findViewById(R.id.et_input2);
		et_input2.setOnEditorActionListener(new OnEditorActionListener() {	
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if(actionId == EditorInfo.IME_ACTION_DONE){
					coupon = coupon2 = et_input2.getText().toString();
					index = 2;
					if(TextUtils.isEmpty(coupon2)){
						iv_result2.setVisibility(View.INVISIBLE);
						showToast("请输入兑换券码");
					}else{
						iv_result2.setVisibility(View.VISIBLE);
						//判断兑换券
						checkCoupon();
				
					}
				}	
				return false;
			}

		});
		
		et_input3 = (EditText)findViewById(R.id.et_input3);
		et_input3.setOnEditorActionListener(new OnEditorActionListener() {	
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if(actionId == EditorInfo.IME_ACTION_DONE){
					coupon = coupon3 = et_input3.getText().toString();
					index = 3;
					if(TextUtils.isEmpty(coupon3)){
						iv_result3.setVisibility(View.INVISIBLE);
						showToast("请输入兑换券码");
					}else{
						iv_result3.setVisibility(View.VISIBLE);
						//判断兑换券
						checkCoupon();
				
					}
				}	
				return false;
			}

		});
		
		et_input4 = (EditText)findViewById(R.id.et_input4);
		et_input4.setOnEditorActionListener(new OnEditorActionListener() {	
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if(actionId == EditorInfo.IME_ACTION_DONE){
					coupon = coupon4 = et_input4.getText().toString();
					index = 4;
					if(TextUtils.isEmpty(coupon4)){
						iv_result4.setVisibility(View.INVISIBLE);
						showToast("请输入兑换券码");
					}else{
						iv_result4.setVisibility(View.VISIBLE);
						//判断兑换券
						checkCoupon();
				
					}
				}	
				return false;
			}

		});
		
		tv_confirmation = (TextView)findViewById(R.id.tv_confirmation);
		tv_confirmation.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each ticket count needs that many non-empty codes, counted from field 1. A count
				// other than "1" to "4" makes the button do nothing, and codes are not required to
				// have passed checkCoupon first.
				if("1".equals(num)){
					if(!TextUtils.isEmpty(coupon1)){
						//支付补差
						PayExchangeTicket();
					}else{
						showToast("请输入兑换券码");
					}
				}else if("2".equals(num)){
					if(!TextUtils.isEmpty(coupon1) && !TextUtils.isEmpty(coupon2)){
						//支付补差
						PayExchangeTicket();
					}else{
						showToast("请输入兑换券码");
					}	
				}else if("3".equals(num)){
					if(!TextUtils.isEmpty(coupon1) && !TextUtils.isEmpty(coupon2) && !TextUtils.isEmpty(coupon3)){
						//支付补差
						PayExchangeTicket();
					}else{
						showToast("请输入兑换券码");
					}	
				}else if("4".equals(num)){
					if(!TextUtils.isEmpty(coupon1) && !TextUtils.isEmpty(coupon2) && !TextUtils.isEmpty(coupon3) && !TextUtils.isEmpty(coupon4)){
						//支付补差
						PayExchangeTicket();
					}else{
						showToast("请输入兑换券码");
					}	
				}
			}
		});
		
		ll_input1 = (LinearLayout)findViewById(R.id.ll_input1);
		ll_input2 = (LinearLayout)findViewById(R.id.ll_input2);
		ll_input3 = (LinearLayout)findViewById(R.id.ll_input3);
		ll_input4 = (LinearLayout)findViewById(R.id.ll_input4);
		ll_paymessage = (LinearLayout)findViewById(R.id.ll_paymessage);
	}

	@Override
	protected void refreshView() {
		// Counts down from the order's remaining time in milliseconds, ticking every second;
		// onFinish closes the screen.
		timecount = new MyCount(message.getTimecount(), 1000);
		timecount.start();
		tv_title.setText("支付订单");
		tv_moviename.setText(message.getMoviename());
		tv_money_total.setText("总价：" + message.getMoneynow() + "元");
		tv_cinema.setText(message.getCinemaname());
		tv_hall.setText(message.getHall());
		tv_time.setText(message.getMovietime());
		tv_num.setText(num + "张");
		
		// Shows one input row per ticket; for any other value the rows keep their layout
		// visibility.
		if("1".equals(num)){
			ll_input1.setVisibility(View.VISIBLE);
			ll_input2.setVisibility(View.GONE);
			ll_input3.setVisibility(View.GONE);
			ll_input4.setVisibility(View.GONE);
		}else if ("2".equals(num)){
			ll_input1.setVisibility(View.VISIBLE);
			ll_input2.setVisibility(View.VISIBLE);
			ll_input3.setVisibility(View.GONE);
			ll_input4.setVisibility(View.GONE);
			
		}else if ("3".equals(num)){
			ll_input1.setVisibility(View.VISIBLE);
			ll_input2.setVisibility(View.VISIBLE);
			ll_input3.setVisibility(View.VISIBLE);
			ll_input4.setVisibility(View.GONE);
			
		}else if ("4".equals(num)){
			ll_input1.setVisibility(View.VISIBLE);
			ll_input2.setVisibility(View.VISIBLE);
			ll_input3.setVisibility(View.VISIBLE);
			ll_input4.setVisibility(View.VISIBLE);
			
		}
				
		
		layout.setOnResizeListener(new OnResizeListener() {
			@Override
			public void OnResize(int w, int h, int oldw, int oldh) {
				// A strictly smaller height, such as when a soft keyboard opens, marks SMALLER; an
				// equal or larger height marks BIGGER.
				int change = BIGGER;
				if (h < oldh) {
					change = SMALLER;
				}
				Message msg = new Message();
				msg.what = MSG_RESIZE;
				msg.arg1 = change;
				inputHandler.sendMessage(msg);
			}
		});
		
	}

	@Override
	public void onSuccess(BaseModel res) {
		switch (res.getInfCode()) {
		// Marks the field named by index as valid and hides its error text.
		case 26:
			if(index == 1){
				iv_result1.setImageResource(R.drawable.iv_true);
				tv_result1.setVisibility(View.GONE);
			}else if(index == 2){
				iv_result2.setImageResource(R.drawable.iv_true);
				tv_result2.setVisibility(View.GONE);
			}else if(index == 3){
				iv_result3.setImageResource(R.drawable.iv_true);
				tv_result3.setVisibility(View.GONE);
			}else if(index == 4){
				iv_result4.setImageResource(R.drawable.iv_true);
				tv_result4.setVisibility(View.GONE);
			}
			
			break;
		case 27:
			// A null payment block counts as failure. A finished payment goes to the paid list;
			// otherwise the shortfall is stored in money and the top-up dialog opens.
			PayExchangeModle pemodle = (PayExchangeModle)res;
			PayExchangeObj temp = pemodle.getPaymentdata();
			if(temp == null){
				showToast("兑换券支付失败");
				break;
			}
			if(temp.isPaidFinish()){
				showToast("支付成功");
				startActivity(MovieTicketPayActivity.class, "paid");
			}else{
				money = StrParseUtil.parseFloat(temp.getMoney());
				ShowDialog(temp);
			}	
			
			break;
		case 32:
			//支付宝
			AlipayModel model = (AlipayModel)res;
			// money was set when the code 27 reply opened the dialog.
			alipay(money,model.getPayid(),model.getCallbackurl());
			break;
		case 33:
			YinLianModel result = (YinLianModel) res;
			if(result != null && !TextUtils.isEmpty(result.getTn())){
				String serverMode = "00"; // 接入环境
				// If startPay returns -1, the UnionPay plugin install is started instead.
				if(UPPayAssistEx.startPay(PayingExchangeTicketActivity.this, null, null, result.getTn(), serverMode) == -1){
					UPPayAssistEx.installUPPayPlugin(PayingExchangeTicketActivity.this);
				}
			}
			break;
		case 47:
			//微信
			WXPrePayIdModel ppIdModel = (WXPrePayIdModel) res;
			sendPayReq(ppIdModel);
			break;
		default:
			break;
		}
	}

	@Override
	public void onFail(BaseModel res) {
		// The base handling runs first for every failure; only code 26 adds per-field feedback.
		super.onFail(res);
		switch (res.getInfCode()) {
		case 26:
			// Marks the field named by index as wrong and shows red error text, which a later
			// valid check on that field hides again.
			if(index == 1){
				iv_result1.setImageResource(R.drawable.iv_false);
				tv_result1.setText("您输入的券码有误，请输入正确的券码");
				tv_result1.setTextColor(Color.RED);
				tv_result1.setVisibility(View.VISIBLE);
			}else if(index == 2){
				iv_result2.setImageResource(R.drawable.iv_false);
				tv_result2.setText("您输入的券码有误，请输入正确的券码");
				tv_result2.setTextColor(Color.RED);
				tv_result2.setVisibility(View.VISIBLE);
			}else if(index == 3){
				iv_result3.setImageResource(R.drawable.iv_false);
				tv_result3.setText("您输入的券码有误，请输入正确的券码");
				tv_result3.setTextColor(Color.RED);
				tv_result3.setVisibility(View.VISIBLE);
			}else if(index == 4){
				iv_result4.setImageResource(R.drawable.iv_false);
				tv_result4.setText("您输入的券码有误，请输入正确的券码");
				tv_result4.setTextColor(Color.RED);
				tv_result4.setVisibility(View.VISIBLE);
			}
			
			break;
		
		default:
			break;
		}
	}
	/**
	 * The Handler that gets information back from the AliPay
	 */
	@SuppressLint("HandlerLeak")
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Every message is parsed as a result string; RQF_PAY and RQF_LOGIN share one branch.
			Result result = new Result((String) msg.obj);
			switch (msg.what) {
			case RQF_PAY:
			case RQF_LOGIN: {
				// only the result code 9000 means the payment succeeded
				if ("9000".equals(result.getResult())) {
					showToast("支付成功");
					startActivity(MovieTicketPayActivity.class, "paid");
				} else {
					showToast("支付失败");
				}
				break;

			}
			}
		}
	};
	
	
	private void alipay(float money ,String tn,String url){
		try {
			// The order text is signed, the signature is URL-encoded as UTF-8, and both are joined
			// with the sign type into one string: the order text, then &sign="signature"&, then
			// the sign type.
			String orderInfo = PayUtil.getNewOrderInfo(money,tn,url);
			String info = orderInfo;
			String sign = Rsa.sign(orderInfo, "YOUR_RSA_PRIVATE_KEY");
			sign = URLEncoder.encode(sign, "UTF-8");
			info += "&sign=\"" + sign + "\"&" + PayUtil.getSignType();
			final String orderInfo1 = info;
			// alipay.pay hands back its result string directly, so the call runs on a new thread.
			// The result is posted to mHandler as RQF_PAY, where the toast and navigation happen.
			new Thread() {
				public void run() {
					AliPay alipay = new AliPay(PayingExchangeTicketActivity.this, mHandler);
					String result = alipay.pay(orderInfo1);
					Message msg = new Message();
					msg.what = RQF_PAY;
					msg.obj = result;
					mHandler.sendMessage(msg);
				}
			}.start();

		} catch (Exception ex) {
			ex.printStackTrace();
			showToast("Failure calling remote service");
		}
	}
	
	
	
	
	// 补差支付
	protected void showPayways() {
		// The chosen index maps to the request: 0 is Alipay, 1 is UnionPay, anything else is
		// WeChat.
		String[] items = { "支付宝安全支付", "银联安全在线", "微信支付"};
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setItems(items, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

				if (which == 0) {
					CreatePayNotes();
				} else if (which == 1) {
					paybyyinlian();
				} else {
					payByWeiXin();
				}
			}
		});
		builder.create().show();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A null intent returns without any message.
		if (data == null) {
			return;
		}
		// Matches the pay_result extra case-insensitively; any value other than the three listed
		// is ignored.
		String str = data.getExtras().getString("pay_result");
		if (str.equalsIgnoreCase("success")) {
			showToast("支付成功！");
			startActivity(MovieTicketPayActivity.class, "paid");
		} else if (str.equalsIgnoreCase("fail")) {
			showToast("支付失败！");

		} else if (str.equalsIgnoreCase("cancel")) {
			showToast("你已取消了本次订单的支付！");
		}
	}
	
	@SuppressLint("HandlerLeak")
	class InputHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {
			// Only a non-BIGGER resize acts, hiding the order summary; nothing in this class shows
			// it again.
			switch (msg.what) {
				case MSG_RESIZE:
					if (msg.arg1 != BIGGER) {
						ll_paymessage.setVisibility(View.GONE);
					}
					break;
			}
			super.handleMessage(msg);
		}

	}
	
	
	
	class MyCount extends CountDownTimer {
		public MyCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		/**
		 * When time runs out the screen closes, whatever state the entries are in.
		 */
		public void onFinish() {
			finish();
		}

		public void onTick(long millisUntilFinished) {
			// Copying each field every second lets the confirm button count codes the user typed
			// without pressing Done.
			coupon1 = et_input1.getText().toString();
			coupon2 = et_input2.getText().toString();
			coupon3 = et_input3.getText().toString();
			coupon4 = et_input4.getText().toString();
			
			String time = DateUtil.calculateTimeBySec(millisUntilFinished);
			tv_timecount.setText("请在" + time + "内完成支付");
		}
	}
	
	
	protected void initializeData(PayExchangeObj obj) {
		String msg = "您使用的兑换券金额不足，需要补差" + obj.getMoney() + "元(" + obj.getDiffUnitPrice() + "元/张)";
		SpannableString ss = new SpannableString(msg);
		// The amount starts right after the 16-character prefix, so a money text of "12.5" colors
		// characters 16 to 20. An empty amount gives a zero-length span.
		int len = 0;
		if(!TextUtils.isEmpty(obj.getMoney()))
		{
			len = obj.getMoney().length();
		}
		// highlight the amount that follows the 16-character prefix
		ss.setSpan(new ForegroundColorSpan(color), 16,
				16 + len, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		tv_money.setText(ss);

	}

	/**
	 * 补差确认
	 */
	private void ShowDialog(final PayExchangeObj obj) {
		View view = getLayoutInflater().inflate(
				R.layout.dia_pay_exchange_ticket, null);
		// Each call builds a new dialog and rebinds tv_money, tv_yes and tv_cancle.
		dialog = new Dialog(this, R.style.TANCStyle);
		color = Color.parseColor("#ff0000");
		tv_money = (TextView) view.findViewById(R.id.tv_msg);
		tv_yes = (TextView) view.findViewById(R.id.tv_yes);
		tv_cancle = (TextView) view.findViewById(R.id.tv_cancle);
		tv_cancle.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				// Cancelling leaves the top-up unpaid and opens the unpaid ticket list.
				startActivity(MovieTicketPayActivity.class, "unpaid");
			}
		});
		tv_yes.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();

				if (obj.isBindingBankcard()) // 如果绑定了银行卡，
				{

					// pmo is the same object as message, so the new amount, the marketing plan
					// fields and the 600000 ms (ten minute) countdown also apply to this screen's
					// order.
					PayMessageObj pmo = message;
					pmo.setMoneynow(obj.getMoney());
					pmo.setMarketingplancode(obj.getMarketingPlanCode());
					pmo.setEventname(obj.getMarketingPlanModel().getName());
					pmo.setExplain(obj.getMarketingPlanModel().getDescription());
					pmo.setTimecount(10 * 60 * 1000);
					startActivity(OrderPayPreferentialActivity.class, pmo);

				} else {
					// Without a bound card, the user picks Alipay, UnionPay or WeChat.
					showPayways();
				}

			}
		});
		// Runs after color is set above, since initializeData uses it for the span.
		initializeData(obj);

		dialog.getWindow().setWindowAnimations(R.style.DialogNoAnimation);
		dialog.setContentView(view);
		// The dialog fills the whole window, and a touch outside it or the back key dismisses it.
		dialog.getWindow().setLayout(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT);
		dialog.setCanceledOnTouchOutside(true);
		dialog.setCancelable(true);
		dialog.show();
	}

}
