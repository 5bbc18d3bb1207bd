/*
 * Shows a bank payment page in a WebView, loading the address passed as the "data" extra with
 * JavaScript on and caching off. The inner WebViewClient checks every navigation and resource
 * load. Reaching the fixed confirmation page sets hasPayed, and any address containing the
 * callback path opens MovieTicketPayActivity with "paid" and closes this screen. After that,
 * hasPayed decides whether the back key and the left title icon also open that screen or just
 * close this one.
 */
package com.torvovik.umovie.ui.cinema;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.torvovik.umovie.BaseActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.ui.mine.MovieTicketPayActivity;

public class CCBMobilePayActivity extends BaseActivity {

	

	
	/**
	 * Matched as a substring of navigated and loaded addresses, not as a whole address.
	 */
	private final String CCBMobilePayCallBackUrl = "payway/CCBMobilepayWebCallback";
	
	private WebView wv_ccb_pay;
	/**
	 *是否支付完成
	 */
	private boolean hasPayed = false;
	
	private String url;
	
	/**
	 * 进度条
	 */
	private ProgressDialog proDialog;
	
	public CCBMobilePayActivity() {
		super(R.layout.act_ccbmobile_pay,1);
	}
	
	
	@Override
	protected void getData() {
		url = (String) getIntent().getSerializableExtra("data");
	}

	@Override
	protected void findView() {
		iv_left = (ImageView) findViewById(R.id.iv_left);
		iv_left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(hasPayed){
					   startActivity(MovieTicketPayActivity.class, "paid");
					   finish();
				   }else{
					   finish();
				   }
			}
		});
		
		wv_ccb_pay = (WebView) findViewById(R.id.wv_ccbpay);
		WebSettings setting = wv_ccb_pay.getSettings();
		setting.setJavaScriptEnabled(true);
		setting.setCacheMode(WebSettings.LOAD_NO_CACHE);
		wv_ccb_pay.setWebViewClient(new CCBPayWebViewClient());
		if (wv_ccb_pay != null) {
			wv_ccb_pay.loadUrl(url);
		}
	}

	@Override
	protected void refreshView() {
		tv_title.setText("建行支付");
	}

	

	class CCBPayWebViewClient extends WebViewClient {
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			// 显示进度条
			if (proDialog == null) {
				// The dialog is created once and reused; each page start shows it again if it is
				// hidden, and onPageFinished dismisses it.
				proDialog = new ProgressDialog(CCBMobilePayActivity.this);
				proDialog.setMessage(getResString(R.string.net_request));
				proDialog.setCanceledOnTouchOutside(false);
			}
			if (!proDialog.isShowing()) {
				proDialog.show();
			}
			super.onPageStarted(view, url, favicon);
		}

		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			boolean flag = true;
			if(url.equals("https://wap.ccb.cn/wepay/pay_account_confrim.do")){
				hasPayed = true;
			}else if(url.contains(CCBMobilePayCallBackUrl)){
				startActivity(MovieTicketPayActivity.class, "paid");
				finish();
				// Returning true here stops the WebView from loading the callback page itself.
				return flag;
			}
			if (view != null) {
			// Other addresses load into the same view and are reported as handled, so links stay
			// inside this WebView.
			view.loadUrl(url);
			} else {
			flag = super.shouldOverrideUrlLoading(view, url);
			}
			return flag;
		}
		
		public void onLoadResource(WebView view, String url) {
				// Repeats the address checks for every resource the page loads, so a callback seen
				// here also ends the screen, this time with a success toast.
				if(url.equals("https://wap.ccb.cn/wepay/pay_account_confrim.do")){
					hasPayed = true;
				}else if(url.contains(CCBMobilePayCallBackUrl)){
					showToast("支付成功！");
					startActivity(MovieTicketPayActivity.class, "paid");
					finish();
					return;
				}
				super.onLoadResource(view, url);
		}

		public void onPageFinished(WebView view, String url) {
			if (proDialog != null && proDialog.isShowing()) {
				proDialog.dismiss();
			}
			super.onPageFinished(view, url);
		}
	}
	
	@Override
	   public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean temp =true;
		// Only the back key after payment is intercepted; other keys, and back before payment, get
		// the default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && hasPayed) {
			startActivity(MovieTicketPayActivity.class, "paid");
			finish();
		} else {
			temp = super.onKeyDown(keyCode, event);
		}
		return temp;
	}

}
