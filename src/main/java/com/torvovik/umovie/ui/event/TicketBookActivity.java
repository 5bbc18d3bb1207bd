/*
 * Shows the detail page of the lottery event passed in the intent and lets the user join it.
 * getData sends four requests through BaseAsyncTask: event detail, participant count, whether the
 * user may still join, and today's films for the current city. Each reply comes back to onSuccess,
 * which switches on the interface code to fill its own part of the page. Tapping the join button
 * sends a further request, and its success disables the button. The same button is also disabled
 * when the eligibility check reports zero remaining times. The film grid shows at most six films,
 * and tapping one opens that film's detail screen.
 */
package com.torvovik.umovie.ui.event;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.torvovik.umovie.R;
import com.torvovik.umovie.adapter.HotMovieGridAdapter;
import com.torvovik.umovie.adapter.OnCustomListener;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.MoiveListModel;
import com.torvovik.umovie.model.ShakeEventDetailModel;
import com.torvovik.umovie.model.ShakeNumModel;
import com.torvovik.umovie.model.TicketBookPartingUsersModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.CinemaListObj;
import com.torvovik.umovie.obj.MovieObj;
import com.torvovik.umovie.obj.ShakeEventDetailObj;
import com.torvovik.umovie.obj.ShakeEventsObj;
import com.torvovik.umovie.obj.ShareObj;
import com.torvovik.umovie.ui.movie.MovieDetailActivity;
import com.torvovik.umovie.ui.share.ShareOptionDialog;
import com.torvovik.umovie.util.DateUtil;
import com.torvovik.umovie.widget.NoScrollGridView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;

public class TicketBookActivity extends ShareOptionDialog {

	/**
	 * 热映电影
	 */
	private ScrollView sv_content;
	private NoScrollGridView gv_hot_movie;
	private HotMovieGridAdapter adapter;
	private ArrayList<MovieObj> movieList;

	private ImageView iv_logo;
	private TextView tv_event_tipic;
	private TextView tv_event_rule;
	private TextView tv_parting_num;
	private TextView tv_parting;

	/**
	 * 活动code
	 */
	private String lotterycode;
	private ShakeEventsObj data;

	/**
	 * 网络图片显示参数
	 */
	protected DisplayImageOptions options;

	public TicketBookActivity() {
		super(R.layout.act_ticket_book_detail, 1);
	}

	@Override
	protected void getData() {
		super.getData();
		// The intent extra "data" must be a ShakeEventsObj; its code is sent with every event
		// request, and its begin and end times feed the participant-count text.
		data = (ShakeEventsObj) this.getIntent().getSerializableExtra("data");
		lotterycode = data.getCode();
		// Each onSuccess case updates only its own views and reads only data set here, so no reply
		// depends on another reply having arrived first.
		getShakeDetail();
		checkUserHasParted();
		getPartingNum();
		getPlayingData();
	}

	private void getShakeDetail() {
		BaseAsyncTask mTask = new BaseAsyncTask(this,
				ShakeEventDetailModel.class, 46);
		HashMap<String, String> mHashMap = new HashMap<String, String>();
		mHashMap.put("lotterycode", lotterycode);
		mHashMap.put("channel", "000101");
		mTask.execute(mHashMap);
	}

	/**
	 * 参与人数
	 */
	private void getPartingNum() {
		BaseAsyncTask mTask = new BaseAsyncTask(this,
				TicketBookPartingUsersModel.class,
				51);
		HashMap<String, String> mHashMap = new HashMap<String, String>();
		mHashMap.put("lotterycode", lotterycode);
		mHashMap.put("channel", "000101");
		mTask.execute(mHashMap);
	}

	/**
	 * 订票抽电影奖品
	 */
	private void parting() {
		BaseAsyncTask mTask = new BaseAsyncTask(this, ShakeNumModel.class,
				52);
		HashMap<String, String> mHashMap = new HashMap<String, String>();
		mHashMap.put("lotterycode", lotterycode);
		mHashMap.put("channel", "000101");
		mTask.execute(mHashMap);
	}

	/**
	 * 判断用户是否已经参加过活动 是 不可点击，否 可点击
	 */
	private void checkUserHasParted() {
		BaseAsyncTask mTask = new BaseAsyncTask(this, ShakeNumModel.class,
				53);
		HashMap<String, String> mHashMap = new HashMap<String, String>();
		mHashMap.put("lotterycode", lotterycode);
		mHashMap.put("channel", "000101");
		mTask.execute(mHashMap);
	}

	private void getPlayingData() {
		BaseAsyncTask mTask = new BaseAsyncTask(this, MoiveListModel.class,
				1);
		HashMap<String, String> mHashMap = new HashMap<String, String>();
		mHashMap.put("citycode", getCityData().getAreacode());
		// The show date is the current time formatted as yyyy-MM-dd, and the city code comes from
		// getCityData.
		String fillData = DateUtil.format(System.currentTimeMillis(),
				"yyyy-MM-dd");
		mHashMap.put("showdate", fillData);
		mTask.execute(mHashMap);
	}

	@Override
	protected void findView() {
		// iv_left, iv_right and tv_title are not declared in this class, so they are inherited and
		// must already be bound when findView runs.
		iv_left.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				TicketBookActivity.this.finish();
			}
		});
		iv_right.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ShareObj so = new ShareObj();
				so.setContent("方便快捷的影票时代来啦。随时随地购票，轻松一点，乐享电影生活。");
				showDialog(so);
			}
		});

		sv_content = (ScrollView) findViewById(R.id.sv_content);
		iv_logo = (ImageView) findViewById(R.id.iv_logo);
		tv_event_tipic = (TextView) findViewById(R.id.tv_event_tipic);
		tv_event_rule = (TextView) findViewById(R.id.tv_event_rule);
		tv_parting_num = (TextView) findViewById(R.id.tv_partingnum);
		tv_parting = (TextView) findViewById(R.id.tv_parting);
		tv_parting.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				parting();
			}
		});

		// 图片显示方式设置
		options = new DisplayImageOptions.Builder().cacheInMemory(true).resetViewBeforeLoading(true)
				.cacheOnDisc(true).bitmapConfig(Bitmap.Config.RGB_565).build();

		gv_hot_movie = (NoScrollGridView) findViewById(R.id.gv_hot_movie);
		movieList = new ArrayList<MovieObj>();
		adapter = new HotMovieGridAdapter(this, movieList);
		adapter.setOnCustomListener(new OnCustomListener() {

			@Override
			public void onCustomerListener(View v, int position) {
				// position indexes movieList, the list the adapter displays; the film code is
				// wrapped in a CinemaListObj with type 0 and buying enabled, then
				// MovieDetailActivity is opened with it.
				if (movieList == null || movieList.isEmpty()) {
				} else {
					CinemaListObj temp = new CinemaListObj();
					temp.setFilmcode(movieList.get(position).getFilmcode());
					temp.setType(0);
					temp.setCanBuy(true);
					startActivity(MovieDetailActivity.class, temp);
				}
			}
		});
		gv_hot_movie.setAdapter(adapter);
	}

	@Override
	protected void refreshView() {
		tv_title.setText("活动详情");
		iv_right.setImageResource(R.drawable.btn_share);
	}

	@Override
	public void onSuccess(BaseModel res) {
		switch (res.getInfCode()) {

		case 46: {
			ShakeEventDetailObj temp = ((ShakeEventDetailModel) res).getLottery();
			ImageLoader.getInstance().displayImage(temp.getLogo(), iv_logo, options);

			tv_event_tipic.setText(temp.getContent());

			tv_event_rule.setText(temp.getNotice());
			// The view returns to the top after the event text changes length.
			sv_content.scrollTo(0, 0);
		}
			break;
		case 51: {
			TicketBookPartingUsersModel puModel = (TicketBookPartingUsersModel) res;
			String uersCount = puModel.getUsercount();
			// Begin and end times are converted from yyyy-MM-dd HH:mm:ss to a month-day form for
			// the second line of the text.
			String beginTime = DateUtil.format(data.getBeginTime(),
					"yyyy-MM-dd HH:mm:ss", "MM月dd日");
			String endTime = DateUtil.format(data.getEndTime(),
					"yyyy-MM-dd HH:mm:ss", "MM月dd日");
			SpannableString s = new SpannableString("已有" + uersCount + "人参加\n"
					+ beginTime + "-" + endTime);
			// The highlight starts at index 2, just after the two-character prefix, and covers the
			// count: a count of "128" colours indices 2 to 4, with an exclusive end of 5.
			s.setSpan(new ForegroundColorSpan(Color.parseColor("#ffe730")), 2,
					2 + uersCount.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
			tv_parting_num.setText(s);
		}
			break;
		case 1: {
			movieList.clear();
			ArrayList<MovieObj> tempList = ((MoiveListModel) res).getFilms();
			if (tempList == null || tempList.isEmpty()) {
				movieList.clear();
				showToast(getResString(R.string.err_none));
			} else {
				movieList.clear();
				// Only the first six films are kept: a list of ten keeps indices 0 to 5, while a
				// list of four is copied whole.
				if (tempList.size() <= 6) {
					movieList.addAll(tempList);
				} else {
					movieList.add(tempList.get(0));
					movieList.add(tempList.get(1));
					movieList.add(tempList.get(2));
					movieList.add(tempList.get(3));
					movieList.add(tempList.get(4));
					movieList.add(tempList.get(5));
				}
				adapter.notifyDataSetChanged();
			}
			sv_content.scrollTo(0, 0);
		}
			break;
		case 52: {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			// 设置标题
			builder.setTitle("提示");
			// 设置内容
			builder.setMessage(R.string.partingsuccess);
			// 设置不可取消
			builder.setCancelable(false);
			// 设置确定按钮
			builder.setPositiveButton("确定",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					});
			Dialog dialog = builder.create();
			dialog.show();
			// After a successful join the button is disabled and greyed, so the join request
			// cannot be sent again from this view.
			tv_parting.setEnabled(false);
			tv_parting.setBackgroundResource(R.drawable.shape_gray_small_round);
		}
			break;
		case 53: {
			String remainTimes = ((ShakeNumModel) res).getRemaintimes();
			// An empty value leaves the button enabled, "0" disables it, any other number leaves
			// it enabled, and a non-numeric value is only logged.
			if (!TextUtils.isEmpty(remainTimes)) {
				try {
					int times = Integer.parseInt(remainTimes);
					if (times == 0) {
						tv_parting.setEnabled(false);
						tv_parting
								.setBackgroundResource(R.drawable.shape_gray_small_round);
					}
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
		}
			break;
		}
	}
}
