/*
 * Lists the user's coupon codes. getData sends a request with code 44 and a channel parameter
 * through BaseAsyncTask. onSuccess fills the list, or shows the empty-state panel when the
 * response holds no coupons. Tapping a row's copy control puts that row's coupon code on the
 * clipboard, and the join link opens EventActivity.
 */
package com.torvovik.umovie.ui.mine;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.adapter.MyExchangeCodeAdapter;
import com.torvovik.umovie.adapter.OnCustomListener;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.MyCodeModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.MycodeObj;
import com.torvovik.umovie.ui.event.EventActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 
 * 我的兑换券
 */
public class MyExchangeCodeActivity extends BaseInteractActivity {

	private MyExchangeCodeAdapter adapter;
	private ArrayList<MycodeObj> list;
	private ListView lv_ticketcode;
	private TextView tv_join;
	private LinearLayout ll_nonecoede;

	public MyExchangeCodeActivity() {
		super(R.layout.act_myexchangecode, 1);

	}

	@Override
	protected void getData() {

		getMyCode();
	}

	/**
	 * 我的兑换券
	 */
	private void getMyCode() {
		// Code 44 is the value onSuccess matches to read the coupons.
		BaseAsyncTask baseAsyncTask = new BaseAsyncTask(this, MyCodeModel.class, 44);
		HashMap<String, String> map = new HashMap<String, String>();

		map.put("channel", "000101");
		baseAsyncTask.execute(map);
	}

	@Override
	protected void findView() {

		tv_join = (TextView) this.findViewById(R.id.tv_join);
		tv_join.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startActivity(EventActivity.class);
			}
		});
		ll_nonecoede = (LinearLayout) this.findViewById(R.id.ll_nonecoede);
		lv_ticketcode = (ListView) this.findViewById(R.id.lv_ticketcode);
		list = new ArrayList<MycodeObj>();
		adapter = new MyExchangeCodeAdapter(this, list);
		adapter.setOnCustomListener(new OnCustomListener() {

			@SuppressLint("NewApi")
			@Override
			public void onCustomerListener(View v, int position) {
				// Uses android.content.ClipboardManager, suppressing the API-level lint check.
				// position indexes the same list the adapter displays, so the copied code belongs
				// to the tapped row.
				ClipboardManager clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				clip.setText(list.get(position).getCouponCode());

				showToast("复制成功");
			}
		});
		lv_ticketcode.setAdapter(adapter);

	}

	@Override
	protected void refreshView() {
		tv_title.setText("我的兑换券");
	}

	@Override
	public void onSuccess(BaseModel res) {
		switch (res.getInfCode()) {

		case 44:
			ArrayList<MycodeObj> temp = ((MyCodeModel) res).getCoupons();

			// New coupons are appended to the list, not swapped in, and the list becomes visible.
			if (temp != null && !temp.isEmpty()) {
				ll_nonecoede.setVisibility(View.GONE);
				lv_ticketcode.setVisibility(View.VISIBLE);
				list.addAll(temp);
				adapter.notifyDataSetChanged();
			} else {
				// A null or empty result hides the list and shows the empty panel with its join
				// link.
				ll_nonecoede.setVisibility(View.VISIBLE);
				lv_ticketcode.setVisibility(View.GONE);
			}

			break;
		}
	}
}
