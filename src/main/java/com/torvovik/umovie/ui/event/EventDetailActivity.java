/*
 * Shows one marketing event as a header with its picture, description and count of taking-part
 * cinemas, above a list of those cinemas. The event arrives as the "data" intent extra. getData
 * requests its cinemas with code 38, and onSuccess copies the event's active flag onto each
 * returned row before appending it. Tapping a row's custom control builds a CinemaListObj from the
 * row and the event and opens SelectEventActivity. The title-bar right button becomes a share
 * button that opens the inherited share dialog with fixed text.
 */
package com.torvovik.umovie.ui.event;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.torvovik.umovie.R;
import com.torvovik.umovie.adapter.EventDetailAdapter;
import com.torvovik.umovie.adapter.OnCustomListener;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.EventsDetailModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.CinemaListObj;
import com.torvovik.umovie.obj.CityObj;
import com.torvovik.umovie.obj.EventsDetailObj;
import com.torvovik.umovie.obj.EventsListObj;
import com.torvovik.umovie.obj.ShareObj;
import com.torvovik.umovie.ui.cinema.SelectEventActivity;
import com.torvovik.umovie.ui.share.ShareOptionDialog;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;

public class EventDetailActivity extends ShareOptionDialog {

	private EventsListObj events;

	private ImageView iv_pic;
	private TextView tv_content, tv_join_num;
	private ListView lv_event_detail;

	private View view;
	private CityObj city;

	private ArrayList<EventsDetailObj> list;
	private EventDetailAdapter adapter;

	private CinemaListObj cinema;

	protected DisplayImageOptions options;

	public EventDetailActivity() {
		super(R.layout.act_event_detail, 2);
	}

	@Override
	protected void getData() {
		// The parent's data setup runs first, then this reads the event passed in. Both events and
		// city must be set before getEventsData reads them.
		super.getData();

		events = (EventsListObj) getIntent().getSerializableExtra("data");
		city = getCityData();

		getEventsData();
	}

	protected void getEventsData() {

		BaseAsyncTask task = new BaseAsyncTask(this, EventsDetailModel.class, 38);
		HashMap<String, String> params = new HashMap<String, String>();

		params.put("citycode", city.getAreacode());
		// Sends the event's code alongside the city code, so the code 38 reply lists cinemas for
		// this event.
		params.put("marketingplancode", events.getCode());

		task.execute(params);
	}

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void findView() {

		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated with a null parent because it is attached as a list header rather than as a
		// child of a view group. Its text views are filled by onSuccess and refreshView.
		view = inflater.inflate(R.layout.event_head, null);

		// A single CinemaListObj is reused for every tap. Each tap overwrites all the fields set
		// below before starting the next screen.
		cinema = new CinemaListObj();

		iv_pic = (ImageView) view.findViewById(R.id.iv_pic);
		tv_content = (TextView) view.findViewById(R.id.tv_content);
		tv_join_num = (TextView) view.findViewById(R.id.tv_join_num);

		lv_event_detail = (ListView) findViewById(R.id.lv_event_detail);

		// The header is added before setAdapter, which older Android versions require for
		// addHeaderView.
		lv_event_detail.addHeaderView(view);

		list = new ArrayList<EventsDetailObj>();

		adapter = new EventDetailAdapter(this, list);

		adapter.setOnCustomListener(new OnCustomListener() {

			@Override
			public void onCustomerListener(View v, int position) {

				// Combines the tapped row's code, name and address with the event's code, name and
				// description. Type 0 and from 1 are fixed values set here on every tap.
				cinema.setType(0);
				cinema.setMarketingplancode(events.getCode());
					cinema.setCinemacode(list.get(position).getCode());
					cinema.setFrom(1);
					cinema.setCinemaname(list.get(position).getName());
				cinema.setAddress(list.get(position).getAddress());
				cinema.setEventname(events.getName());
				cinema.setDescription(events.getDescription());

				startActivity(SelectEventActivity.class, cinema);
			}
		});

		lv_event_detail.setAdapter(adapter);
		
		// Uses one placeholder for loading, empty URL and failure, and caches in memory and on
		// disk. RGB_565 halves memory per pixel compared with ARGB_8888.
		options = new DisplayImageOptions.Builder()
		.resetViewBeforeLoading(true)
		.showImageOnLoading(
				getResources().getDrawable(R.drawable.defualt_bg_event))
		.showImageForEmptyUri(R.drawable.defualt_bg_event)
		.showImageOnFail(R.drawable.defualt_bg_event).cacheInMemory(true)
		.cacheOnDisc(true).bitmapConfig(Bitmap.Config.RGB_565).build();
	}

	@Override
	protected void refreshView() {

		iv_left.setVisibility(View.VISIBLE);
		tv_right.setVisibility(View.INVISIBLE);
		tv_title.setText("活动详情");

		// Uses the options built in findView. A null or empty picture URL shows the placeholder
		// instead.
		ImageLoader.getInstance().displayImage(
				events.getMarketingPlanPic(), iv_pic,
				options);


		tv_content.setText((events.getDescription()));

		tv_right.setBackgroundResource(R.drawable.btn_share);

		// Replaces any earlier click handler on the title-bar button. The share content is a fixed
		// sentence, not the event's own text.
		tv_right.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ShareObj so = new ShareObj();
				so.setContent("方便快捷的影票时代来啦。随时随地购票，轻松一点，乐享电影生活。");
				showDialog(so);
			}
		});
	}

	@Override
	public void onSuccess(BaseModel res) {

		switch (res.getInfCode()) {
		case 38:
			// The cinema count line is set even when the returned list is null or empty.
			tv_join_num.setText("参与影院（共"
					+ ((EventsDetailModel) res).getCinemacount() + "家）");
			ArrayList<EventsDetailObj> temp = ((EventsDetailModel) res)
					.getFilms();

			// Before display, every returned row gets the event's isActive value.
			if (temp != null) {
				for (int i = 0; i < temp.size(); i++) {
					temp.get(i).setIsactive(events.isActive());
				}
			}

			// Rows are appended. A null or empty reply leaves the list unchanged and shows the
			// no-data toast.
			if (temp != null && !temp.isEmpty()) {
				list.addAll(temp);
			} else {
				showToast(getResString(R.string.err_none));
			}

			adapter.notifyDataSetChanged();
			break;
		default:
			break;
		}
	}
}
