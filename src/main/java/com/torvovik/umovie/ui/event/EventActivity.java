/*
 * Shows two lists for the user's city: shake-style lottery entries and marketing events. getData
 * reads the city and sends one request for each list, using code 43 for lotteries and 20 for
 * events. onSuccess tells the replies apart by that code, appends each to its own list and
 * refreshes that list's adapter. findView creates the lists and adapters that onSuccess writes
 * into and links item taps to detail screens. The back key needs two presses within two seconds
 * before it broadcasts an app-wide finish action.
 */
package com.torvovik.umovie.ui.event;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.adapter.EventListAdapter;
import com.torvovik.umovie.adapter.ShakeEventsAdapter;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.EventsListModel;
import com.torvovik.umovie.model.ShakeEventsModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.CityObj;
import com.torvovik.umovie.obj.EventsListObj;
import com.torvovik.umovie.obj.ShakeEventsObj;
import com.torvovik.umovie.widget.MenuBar;
import com.torvovik.umovie.widget.MyListView;

import java.util.ArrayList;
import java.util.HashMap;

public class EventActivity extends BaseInteractActivity {

	private MyListView lv_shake_event;
	private ArrayList<ShakeEventsObj> shakeeventslist;
	private ShakeEventsAdapter shakeeventAdapter;

	private MyListView lv_event;
	private ArrayList<EventsListObj> eventslist;
	private EventListAdapter eventAdapter;
	private CityObj city;
	/**
	 * Time in milliseconds of the last back press that showed the exit hint. At 0,
	 * currentTimeMillis minus 0 is always over 2000, so the first press always shows the hint.
	 */
	private long exitTime = 0;

	public EventActivity() {
		super(R.layout.act_event, 2);
	}

	@Override
	protected void getData() {

		city = getCityData();
		getShakeEventsData();
		getEventsData();
	}

	protected void getEventsData() {

		// Code 20 comes back as res.getInfCode() in onSuccess, which uses it to send the reply to
		// the events list. The two values must stay in step.
		BaseAsyncTask task = new BaseAsyncTask(this, EventsListModel.class,
				20);
		HashMap<String, String> params = new HashMap<String, String>();

		params.put("citycode", city.getAreacode());
		params.put("channel", "000101");
		task.execute(params);
	}

	protected void getShakeEventsData() {

		// Code 43 lets onSuccess tell this reply apart from the events reply, since getData sends
		// both requests and one onSuccess handles both.
		BaseAsyncTask task = new BaseAsyncTask(this, ShakeEventsModel.class,
				43);
		HashMap<String, String> params = new HashMap<String, String>();

		params.put("citycode", city.getAreacode());
		params.put("clienttype", "ANDROID");

		task.execute(params);
	}

	@Override
	protected void findView() {

		MenuBar menubar = new MenuBar(this);
		menubar.showMenu(3);

		lv_shake_event = (MyListView) findViewById(R.id.lv_shake_event);

		shakeeventslist = new ArrayList<ShakeEventsObj>();

		shakeeventAdapter = new ShakeEventsAdapter(this, shakeeventslist);

		lv_shake_event.setAdapter(shakeeventAdapter);

		lv_shake_event.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(android.widget.AdapterView<?> parent,
					View view, int position, long id) {

				// Navigation happens only when startLogin() returns true. The tapped row's code
				// picks the target screen, and a code other than the three listed does nothing.
				if (startLogin()) {

					ShakeEventsObj obj = shakeeventslist.get(position);
					if ("000003".equals(obj.getCode())) {
						startActivity(TicketBookActivity.class, obj);
					} else if ("000002".equals(obj.getCode())) {
						startActivity(WheelLotteryDetailActivity.class, obj);
					} else if ("000001".equals(obj.getCode())) {
						startActivity(ShakeDetailActivity.class, obj);
					}
				}
			}
		});

		lv_event = (MyListView) findViewById(R.id.lv_event);

		eventslist = new ArrayList<EventsListObj>();

		eventAdapter = new EventListAdapter(this, eventslist);

		lv_event.setAdapter(eventAdapter);

		lv_event.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(android.widget.AdapterView<?> parent,
					View view, int position, long id) {

				startActivity(EventDetailActivity.class,
						eventslist.get(position));
			}
		});
	}

	@Override
	protected void refreshView() {

		iv_left.setVisibility(View.INVISIBLE);
		tv_right.setVisibility(View.INVISIBLE);
		tv_title.setText("活动");
	}

	@Override
	public void onSuccess(BaseModel res) {

		onCancel(res);

		switch (res.getInfCode()) {
		case 20:
			ArrayList<EventsListObj> list = ((EventsListModel) res)
					.getMarketingplans();

			// Results are appended, so repeated replies build up rows. A null or empty list shows
			// the no-data toast, but the adapter is still notified.
			if (list != null && !list.isEmpty()) {
				eventslist.addAll(list);
			} else {
				showToast(getResString(R.string.err_none));
			}

			eventAdapter.notifyDataSetChanged();
			break;
		case 43:
			ArrayList<ShakeEventsObj> temp = ((ShakeEventsModel) res)
					.getLotteries();

			if (temp != null && !temp.isEmpty()) {
				shakeeventslist.addAll(temp);
			} else {
				showToast(getResString(R.string.err_none));
			}

			shakeeventAdapter.notifyDataSetChanged();
			break;
		default:
			break;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getAction() == KeyEvent.ACTION_DOWN)) {
			// Example: with exitTime 9000, a press at t=10000 is 1000 ms later, under 2000, so it
			// broadcasts the finish action. A press at t=12000 is 3000 ms later, so it shows the
			// hint again and resets exitTime.
			if (System.currentTimeMillis() - exitTime > 2000) {
				showToast("再次点击退出程序");
				exitTime = System.currentTimeMillis();
			} else {
				Intent intent = new Intent();
				intent.setAction("com.torvovik.umovie.finshAllActivity");
				sendBroadcast(intent);
			}

			// Back is consumed in both branches, so the default back handling never runs for this
			// key. Leaving depends on whatever handles the broadcast action.
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}
}
