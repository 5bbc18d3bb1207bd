/*
 * Lists the user's orders in two tabs, paid and unpaid, which share one ListView whose adapter is
 * swapped when the tab changes. BaseAsyncTask requests with code 29 load a page of orders (state,
 * page, pagesize 10), and code 31 cancels one order. Responses come back through onSuccess and
 * onFail, which branch on getInfCode. status and pagenum are shared state: every load reads them,
 * the tab bar and pull-to-refresh write them, and onSuccess uses them to decide which list to
 * clear and fill. Loading unpaid orders starts a one-second ticker that counts each order down
 * from ten minutes after its order time and cancels those that run out.
 */
package com.torvovik.umovie.ui.mine;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.adapter.MovieTicketPayAdapter;
import com.torvovik.umovie.adapter.MovieTicketUnPayAdapter;
import com.torvovik.umovie.adapter.OnCustomListener;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.MyOrderModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.MyOrderObj;
import com.torvovik.umovie.ui.movie.MovieListActivity;
import com.torvovik.umovie.util.PreferencesUtil;
import com.torvovik.umovie.util.StrParseUtil;
import com.torvovik.umovie.widget.MoviePayBar;
import com.torvovik.umovie.widget.PullToRefreshView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 
 * 我的订单列表
 */
public class MovieTicketPayActivity extends BaseInteractActivity implements AdapterView.OnItemClickListener {

	private ListView lv_movie_list;
	/**
	 * Either "paid" or "unpaid". It selects the request's state parameter, the list that gets
	 * filled and the adapter that is shown.
	 */
	private String status;
	/**
	 * Page number, starting at 1. Page 1 replaces the current list; later pages are appended to
	 * it.
	 */
	private int pagenum = 1;
	private PullToRefreshView refresh;
	private MovieTicketPayAdapter adapter_pay;
	private MovieTicketUnPayAdapter adapter_unpay;
	private ArrayList<MyOrderObj> payList;
	private ArrayList<MyOrderObj> unpayList;
	/**
	 * At most one timer runs, because ShowTime cancels the previous one before starting a new one.
	 */
	private MyCount timecount;
	private long gettime;
	private SimpleDateFormat format;
	/**
	 * ordercode and cancelingOrder are set right before each CancleOrder call. onSuccess case 31
	 * removes cancelingOrder from unpayList.
	 */
	private String ordercode;
	private MyOrderObj cancelingOrder;
	/**
	 * The "data" intent extra. When it is non-empty, both back paths open MovieListActivity
	 * instead of finishing.
	 */
	private String choice;

	public MovieTicketPayActivity() {
		super(R.layout.act_pay_unpay, 1);
	}

	@Override
	protected void getData() {

		gettime = StrParseUtil.parseLong(PreferencesUtil.getStringPreferences(this, "ordertime"));

		choice = getIntent().getStringExtra("data");

		// The screen starts on the paid tab, and the first load below uses this status.
		status = "paid";
		getMyOrderData();
	}

	/**
	 * 我的订单列表
	 */
	private void getMyOrderData() {
		BaseAsyncTask baseAsyncTask = new BaseAsyncTask(this, MyOrderModel.class, 29);
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("state", status);
		map.put("page", pagenum + "");
		// The page is sent as a decimal string, and the page size is fixed at 10.
		map.put("pagesize", "10");

		baseAsyncTask.execute(map);
	}

	/**
	 * 取消订单
	 */
	private void CancleOrder() {
		BaseAsyncTask baseAsyncTask = new BaseAsyncTask(this, MyOrderModel.class, 31);

		HashMap<String, String> map = new HashMap<String, String>();

		map.put("ordercode", ordercode);

		baseAsyncTask.execute(map);
	}

	@Override
	protected void findView() {
		format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		iv_left.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (TextUtils.isEmpty(choice)) {
					finish();
				} else {
					startActivity(MovieListActivity.class);
				}
			}
		});
		lv_movie_list = (ListView) this.findViewById(R.id.lv_movie_list);
		lv_movie_list.setOnItemClickListener(this);
		// 已支付的listview和adapter
		payList = new ArrayList<MyOrderObj>();
		adapter_pay = new MovieTicketPayAdapter(this, payList);
		// 未支付的listview和adapter
		unpayList = new ArrayList<MyOrderObj>();
		adapter_unpay = new MovieTicketUnPayAdapter(this, unpayList);
		// The row's cancel control records the order and sends the cancel request. The row is
		// removed only when the cancel succeeds (case 31).
		adapter_unpay.setOnCustomListener(new OnCustomListener() {

			@Override
			public void onCustomerListener(View v, int position) {
				cancelingOrder = unpayList.get(position);

				ordercode = unpayList.get(position).getOrderCode();
				CancleOrder();
			}
		});
		if ("paid".equals(status)) {
			lv_movie_list.setAdapter(adapter_pay);
		} else {
			lv_movie_list.setAdapter(adapter_unpay);
		}

		MoviePayBar bar = new MoviePayBar(this);
		if ("paid".equals(status)) {
			bar.showMenu(0);
		} else {
			bar.showMenu(1);
		}
		bar.setOnCustomListener(new OnCustomListener() {

			public void onCustomerListener(View v, int position) {

				// Switching tabs empties the target list and reloads it from page 1.
				pagenum = 1;
				if (position == 0) {
					status = "paid";
					payList.clear();
					getMyOrderData();

					// The adapter is swapped at once, before the response arrives, so the tab
					// shows an empty list until onSuccess fills it.
					lv_movie_list.setAdapter(adapter_pay);

				} else if (position == 1) {
					status = "unpaid";
					unpayList.clear();
					getMyOrderData();

					lv_movie_list.setAdapter(adapter_unpay);

				}
			}
		});

		refresh = (PullToRefreshView) this.findViewById(R.id.refresh_comment);

		refresh.setOnHeaderRefreshListener(new PullToRefreshView.OnHeaderRefreshListener() {

			@Override
			public void onHeaderRefresh(PullToRefreshView view) {
				// Pulling down reloads page 1. Because onSuccess clears the current list on a
				// page-1 success, the fresh rows replace the old ones.
				pagenum = 1;
				getMyOrderData();
			}
		});
		refresh.setOnFooterRefreshListener(new PullToRefreshView.OnFooterRefreshListener() {

			@Override
			public void onFooterRefresh(PullToRefreshView view) {
				// Pulling up asks for the next page, and its rows are appended.
				pagenum += 1;
				getMyOrderData();
			}
		});
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Mirrors the iv_left handler: finish when there is no choice extra, otherwise open the
		// movie list.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			if (TextUtils.isEmpty(choice)) {
				finish();
			} else {
				startActivity(MovieListActivity.class);
			}
		}

		return false;
	}

	@Override
	protected void refreshView() {
		tv_title.setText("我的订单");
	}

	/**
	 * Cancels any running timer first so that repeated unpaid loads never stack tickers. The new
	 * timer runs 600000 ms (ten minutes) and ticks every 1000 ms.
	 */
	private void ShowTime() {
		if (timecount != null) {
			timecount.cancel();
		}
		timecount = new MyCount(600000, 1000);

		timecount.start();
	}

	@Override
	public void onSuccess(BaseModel res) {
		// onCancel runs first so that both refresh indicators stop, whichever response arrives.
		onCancel(res);
		switch (res.getInfCode()) {
		case 29:
			ArrayList<MyOrderObj> temp = ((MyOrderModel) res).getFilmorders();
			// Example: page 1 returns 10 orders, so the list holds 10; a footer load of page 2
			// returning 4 raises it to 14.
			if (pagenum == 1) {
				if ("paid".equals(status)) {
					payList.clear();
				} else if ("unpaid".equals(status)) {
					unpayList.clear();
				}
			}
			if (null != temp && !temp.isEmpty()) {
				if ("paid".equals(status)) {
					payList.addAll(temp);

					adapter_pay.notifyDataSetChanged();
				} else if ("unpaid".equals(status)) {
					unpayList.addAll(temp);

					// The countdown is restarted on every unpaid page that returns rows.
					ShowTime();

					adapter_unpay.notifyDataSetChanged();
				}
			} else {
				// A null or empty page shows the "none" toast. On page 1 the list was already
				// cleared just above.
				showToast(getResString(R.string.err_none));
			}
			break;

		case 31:
			unpayList.remove(cancelingOrder);
			adapter_unpay.notifyDataSetChanged();

			break;
		}

	}

	@Override
	public void onFail(BaseModel res) {
		super.onFail(res);
		onCancel(res);
		switch (res.getInfCode()) {
		case 29:
			// A failed page-1 load empties the current tab's list, while a failure on a later page
			// keeps the rows already loaded.
			if (pagenum == 1) {
				if ("paid".equals(status)) {
					payList.clear();
					adapter_pay.notifyDataSetChanged();
				} else if ("unpaid".equals(status)) {
					unpayList.clear();
					adapter_unpay.notifyDataSetChanged();
				}
			}

			break;
		}

	}

	@Override
	public void onCancel(BaseModel res) {
		refresh.onHeaderRefreshComplete();
		refresh.onFooterRefreshComplete();
	}

	/**
	 * Ten-minute timer whose ticks recompute the remaining time of every unpaid order.
	 */
	class MyCount extends CountDownTimer {
		public MyCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {

		}

		@Override
		public void onTick(long millisUntilFinished) {

			for (int j = 0; j < unpayList.size(); j++) {
				final MyOrderObj obj = unpayList.get(j);
				// If the order time cannot be parsed, the value stays -1 and the order is treated
				// as expired.
				long ordertime = -1l;
				try {
					// Remaining time is order time + 600000 − now. Example: an order placed at
					// 12:00:00, checked at 12:07:30, has 150000 ms left.
					ordertime = format.parse(obj.getOrderTime()).getTime() + 600000 - System.currentTimeMillis();
				} catch (ParseException e) {

					e.printStackTrace();
				}

				if (ordertime > 0) {
					obj.setTime(ordertime);
				} else {

					// An expired order gets a cancel request and is removed locally at once,
					// without waiting for the response.
					cancelingOrder = obj;

					ordercode = unpayList.get(j).getOrderCode();
					CancleOrder();
					unpayList.remove(j);
					// Stepping back makes the loop revisit the element that shifted into this
					// index. Example: removing index 2 of 5 moves the old index 3 to index 2, and
					// j-- followed by j++ checks index 2 again.
					j--;
				}

			}

			adapter_unpay.notifyDataSetChanged();
		}
	}

	protected void onDestroy() {
		super.onDestroy();
		// Stops the ticks so they no longer touch the lists after the activity is destroyed.
		if (timecount != null) {
			timecount.cancel();
			timecount = null;
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Only paid rows open the detail screen, which reads the order back from its "data" extra.
		if ("paid".equals(status)) {
			startActivity(MovieTicketPayOrderDetailActivity.class, payList.get(position));
		}
	}
}
