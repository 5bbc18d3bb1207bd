/*
 * Lets the user pick a showing at one cinema for today, tomorrow or the day after, in one of three
 * modes chosen from the CinemaListObj passed under the "data" extra. The modes are an event
 * schedule (request code 40), a full cinema schedule split into one poster per film (code 4), or
 * one film's schedule (code 5). getData and the date tabs in onClick start a BaseAsyncTask, whose
 * reply comes back to onSuccess, or to onFail/onCancel, and is handled by its request code. The
 * poster strip in hs_addimage, selectIndex and filmCode together decide which film's showings fill
 * the grid. Tapping a showing opens ShakeShakeActivity with a MoviesSheduleObj.
 */
package com.torvovik.umovie.ui.cinema;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.adapter.MovieScheduleAdapter;
import com.torvovik.umovie.adapter.MovieScheduleEventAdapter;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.MarketMovieSheduleModel;
import com.torvovik.umovie.model.MoviesSheduleModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.CinemaListObj;
import com.torvovik.umovie.obj.MarketFilmPlanObj;
import com.torvovik.umovie.obj.MarketMovieSheduleObj;
import com.torvovik.umovie.obj.MoviesSheduleObj;
import com.torvovik.umovie.util.DateUtil;
import com.torvovik.umovie.widget.NoScrollGridView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 活动影讯 具体选择场次
 */
public class SelectEventActivity extends BaseInteractActivity implements OnClickListener {

	/**
	 * The selected day as yyyy-MM-dd. It is sent as the showdate parameter of every request, and
	 * each date tab replaces it before reloading.
	 */
	private String showdate;

	/**
	 * Selection markers for the today, tomorrow and day-after tabs. refreshView marks tv_one, and
	 * each tab click in onClick marks one and clears the other two.
	 */
	private TextView tv_one;
	private TextView tv_two;
	private TextView tv_three;

	private TextView tv_shengyu;
	private TextView tv_cinema_name;
	private TextView tv_address;
	private TextView tv_film_name;

	private TextView tv_today;
	private TextView tv_acquired;
	private TextView tv_tomorrow;

	private ScrollView sv;
	private LinearLayout ll_cineamss;
	private LinearLayout ll_shengyu;

	private NoScrollGridView gv_cards;
	private MovieScheduleAdapter adapter;
	/**
	 * Backing list of the non-event grid's adapter. It is cleared and refilled in place, and the
	 * adapter sees the change after notifyDataSetChanged.
	 */
	private ArrayList<MoviesSheduleObj> own_card;
	
	private NoScrollGridView gv_day_event;
	private MovieScheduleEventAdapter adapter_event;
	/**
	 * Backing list of the event grid's adapter, filled from the plans of the selected event film.
	 */
	private ArrayList<MarketFilmPlanObj> own_event;

	private RelativeLayout rl_pic;

	private DisplayImageOptions option;
	// 海报布局
	private LinearLayout hs_addimage;
	// 影院信息
	private CinemaListObj cinemaobj;
	private int flag = 0;
	// 当前绑定的电影码
	private String filmCode;
	private String marketplanprice;

	public SelectEventActivity() {
		super(R.layout.act_select_event, 1);
	}

	/**
	 * Index of the poster to mark after showData or showDataHuodong. It is reset to -1 before each
	 * rebuild and stays -1 when no poster matches filmCode. In that case onSuccess uses 0, the
	 * first film.
	 */
	private int selectIndex = -1;
	
	/**
	 * 是否是活动影讯
	 */
	private boolean isEvent;

	/**
	 * Picks the mode once at start. Type 0 with from 1 is the event schedule, any other type 0 is
	 * the grouped cinema schedule, and any other type loads the single film named by the cinema
	 * object's film code. isEvent records the mode for the objects passed to ShakeShakeActivity.
	 */
	@Override
	protected void getData() {
		cinemaobj = (CinemaListObj) getIntent().getSerializableExtra("data");
		// 当天日期
		showdate = DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd");
		if (cinemaobj.getType() == 0) {
			if(cinemaobj.getFrom() == 1) {
					isEvent = true;
					getPlanfilm();
			}else {
				isEvent = false;
				getdatefilm();
			}
		} else {
			isEvent = false;
			filmCode = cinemaobj.getFilmcode();
			getdata(showdate, filmCode);
		}
	}

	/**
	 * Requests every showing at this cinema for showdate. The reply arrives in onSuccess as
	 * request code 4 and is grouped by film there.
	 */
	private void getdatefilm() {
		BaseAsyncTask task = new BaseAsyncTask(this, MoviesSheduleModel.class,
				4);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("cinemacode", cinemaobj.getCinemacode());
		params.put("showdate", showdate);
		task.execute(params);
	}
	
	/**
	 * 获取活动影讯数据
	 */
	private void getPlanfilm() {
		// Event-schedule request with code 40, sent with the marketing plan code and a fixed
		// channel. Each film in the reply carries its own plan list, which onSuccess shows in
		// gv_day_event.
		BaseAsyncTask task = new BaseAsyncTask(this, MarketMovieSheduleModel.class,40);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("cinemacode", cinemaobj.getCinemacode());
		params.put("marketingplancode", cinemaobj.getMarketingplancode());
		params.put("showdate", showdate);
		params.put("channel", "000101");
		task.execute(params);
	}

	@Override
	protected void findView() {
		tv_one = (TextView) findViewById(R.id.tv_one);
		tv_two = (TextView) findViewById(R.id.tv_two);
		tv_three = (TextView) findViewById(R.id.tv_three);
		sv = (ScrollView) findViewById(R.id.sv);
		tv_shengyu = (TextView) findViewById(R.id.tv_shengyu);
		tv_cinema_name = (TextView) findViewById(R.id.tv_cinema_name);
		tv_address = (TextView) findViewById(R.id.tv_address);
		tv_film_name = (TextView) findViewById(R.id.tv_film_name);
		hs_addimage = (LinearLayout) findViewById(R.id.layout_cards);
		tv_today = (TextView) findViewById(R.id.tv_today);
		tv_today.setOnClickListener(this);
		tv_acquired = (TextView) findViewById(R.id.tv_acquired);
		tv_acquired.setOnClickListener(this);
		tv_tomorrow = (TextView) findViewById(R.id.tv_tomorrow);
		tv_tomorrow.setOnClickListener(this);
		ll_cineamss = (LinearLayout) findViewById(R.id.ll_cineamss);
		ll_cineamss.setOnClickListener(this);
		ll_shengyu = (LinearLayout) findViewById(R.id.ll_shengyu);
		ll_shengyu.setOnClickListener(this);
		rl_pic = (RelativeLayout) findViewById(R.id.rl_pic);
		// 有序电影场次
		gv_cards = (NoScrollGridView) findViewById(R.id.gv_day);
		// The adapter holds this same list instance. Later clear/addAll calls followed by
		// notifyDataSetChanged therefore update the grid.
		own_card = new ArrayList<MoviesSheduleObj>();
		adapter = new MovieScheduleAdapter(this, own_card);
		gv_cards.setAdapter(adapter);
		gv_cards.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Continues only when startLogin() returns true. The tapped item in own_card is
				// itself given the event flag, plan code and event name before it is passed on.
				if (startLogin()) {
					// 设置是否是活动
					own_card.get(position).setEvents(isEvent);
					own_card.get(position).setMarketingplancode(cinemaobj.getMarketingplancode());
					own_card.get(position).setEventname(cinemaobj.getEventname());
					startActivity(ShakeShakeActivity.class,own_card.get(position));
				}
			}
		});
		
		gv_day_event = (NoScrollGridView) findViewById(R.id.gv_day_event);
		own_event = new ArrayList<MarketFilmPlanObj>();
		adapter_event = new MovieScheduleEventAdapter(this, own_event);
		gv_day_event.setAdapter(adapter_event);
		gv_day_event.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				if (startLogin()) {
					// Event plans are a different type, so a new MoviesSheduleObj is built from
					// the tapped MarketFilmPlanObj plus the cinema object's event fields.
					MoviesSheduleObj mobj = new MoviesSheduleObj();
					mobj.setEvents(isEvent);
					mobj.setMarketingplancode(cinemaobj.getMarketingplancode());
					mobj.setEventname(cinemaobj.getEventname());
					// 影院编码
					mobj.setCinemacode(own_event.get(position).getCinemaCode());
					// 影厅编码
					mobj.setHallcode(own_event.get(position).getHallCode());
					// 影片名字
					mobj.setFilmname(own_event.get(position).getFilmName());
					// 影院名字
					mobj.setCinemaname(own_event.get(position).getCinemaName());
					// 放映时间
					mobj.setPlaytime(own_event.get(position).getPlayTime());
					// 当前放映类型
					mobj.setName(own_event.get(position).getName());
					// 影厅
					mobj.setHallname(own_event.get(position).getNameOfHall());
					// 价格
					mobj.setStandardprice(own_event.get(position).getStandardPrice());
					// 活动价
					mobj.setMarketingPlanPrice(own_event.get(position).getMarketingPlanPrice());
					// 描述
					mobj.setDescription(cinemaobj.getDescription());
					// 活动名字
					mobj.setEventname(cinemaobj.getEventname());
					// 计划单码
					mobj.setPlancode(own_event.get(position).getCode());
					// 影片类型（摇一摇）
					mobj.setFilmtypename(own_event.get(position).getFilmTypeName());
					startActivity(ShakeShakeActivity.class, mobj);
				}
			}
		});
		
		
		// Shared by both poster builders. The same placeholder drawable shows while loading, for
		// an empty URI and on failure. RGB_565 uses two bytes per pixel instead of ARGB_8888's
		// four.
		option = new DisplayImageOptions.Builder()
				.resetViewBeforeLoading(true)
				// 设置图片下载期间显示的图片
				.showImageOnLoading(R.drawable.default_movies_gal)
				// 设置图片Uri为空或是错误的时候显示的图片
				.showImageForEmptyUri(R.drawable.default_movies_gal)
				// 设置图片加载/解码过程中错误时候显示的图片
				.showImageOnFail(R.drawable.default_movies_gal)
				// 设置下载的图片是否缓存在内存中
				.cacheInMemory(true)
				// 设置下载的图片是否缓存在SD卡中
				.cacheOnDisc(true)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.build();
	}

	@Override
	protected void refreshView() {
		tv_title.setText("选择场次");
		tv_one.setSelected(true);
		// Tab labels step a fixed 86,400,000 ms (24 h) from the current time, the same offsets
		// onClick uses when it sets showdate.
		long now = System.currentTimeMillis();
		tv_today.setText("今天 (" + DateUtil.format(now, "MM-dd") + ")");
		tv_tomorrow.setText("明天 ("
				+ DateUtil.format(now + 86400000L, "MM-dd") + ")");
		tv_acquired.setText("后天 ("
				+ DateUtil.format(now + 86400000L * 2, "MM-dd") + ")");

		if (cinemaobj != null) {
			// Single-film mode (type 1) hides rl_pic.
			if (cinemaobj.getType() == 1) {
				// 场所
				rl_pic.setVisibility(View.GONE);
			}
			tv_cinema_name.setText(cinemaobj.getCinemaname());
			tv_address.setText(cinemaobj.getAddress());
			// 让滚动条滚动到头部
			sv.scrollTo(0, 0);
		}
	}

	@Override
	public void onSuccess(BaseModel res) {
		// The request code is the one given to the BaseAsyncTask constructor: 4 for the grouped
		// schedule, 5 for a single film, 40 for events.
		switch (res.getInfCode()) {
		case 4:
			// 根据影片编码分类展开
			ArrayList<MoviesSheduleObj> msmodel;
			msmodel = ((MoviesSheduleModel) res).getFilmplans();
			if (!msmodel.isEmpty()) {
				// groupMovies returns one model per film code, in order of first appearance.
				ArrayList<MoviesSheduleModel> models = groupMovies(msmodel);
				if (models == null || models.isEmpty()) {
					return;
				}
				// 初始化第一个
				selectIndex = -1;
				// showData rebuilds the posters and sets selectIndex to the group whose first plan
				// has the current filmCode. A day change therefore keeps the same film selected
				// while it still appears.
				showData(models);
				if (selectIndex == -1) {
					selectIndex = 0;
				}
				ArrayList<MoviesSheduleObj> sobjs = models.get(selectIndex)
						.getFilmplans();
				selectPoster(selectIndex);
				// filmCode is updated to the shown group so the next day change can find that film
				// again.
				filmCode = sobjs.get(0).getFilmcode();
				own_card.clear();
				if (sobjs != null && !sobjs.isEmpty()) {
					tv_film_name.setText(sobjs.get(0).getFilmname());
					tv_shengyu.setText(sobjs.size() + "");
					own_card.addAll(sobjs);
				} else {
					showToast("没有查到对应的排期");
					tv_film_name.setText("");
					tv_shengyu.setText("0");
				}
				adapter.notifyDataSetChanged();
				// 使得第一次进来，无法获得焦点
				tv_cinema_name.setFocusable(true);
				tv_cinema_name.setFocusableInTouchMode(true);
				tv_cinema_name.requestFocus();
			} else {
				// An empty day clears the posters and the grid rather than keeping the previous
				// day's showings.
				hs_addimage.removeAllViews();
				tv_film_name.setText("");
				own_card.clear();
				tv_shengyu.setText("0");
				adapter.notifyDataSetChanged();
			}
			break;
		case 5:
			// Single-film reply: the plans go straight into the grid with no posters, and an empty
			// list shows the server message.
			ArrayList<MoviesSheduleObj> day = ((MoviesSheduleModel) res)
					.getFilmplans();
			own_card.clear();
			if (day != null && !day.isEmpty()) {
				tv_film_name.setText(day.get(0).getFilmname());
				tv_shengyu.setText(day.size() + "");
				own_card.addAll(day);
			} else {
				showToast(res.getMessage());
				tv_film_name.setText("");
				tv_shengyu.setText("0");
			}
			adapter.notifyDataSetChanged();
			// 使得第一次进来，无法获得焦点
			tv_cinema_name.setFocusable(true);
			tv_cinema_name.setFocusableInTouchMode(true);
			tv_cinema_name.requestFocus();
			break;
		case 40:
			// Event replies swap the visible grid, hiding gv_cards and showing gv_day_event.
			// Nothing in this class switches them back.
			gv_cards.setVisibility(View.GONE);
			gv_day_event.setVisibility(View.VISIBLE);
			final ArrayList<MarketMovieSheduleObj> result = ((MarketMovieSheduleModel) res).getFilms();
			own_event.clear();
			hs_addimage.removeAllViews();
			if (!result.isEmpty()) {
				// 初始化第一个
				selectIndex = -1;
				showDataHuodong(result);
				if (selectIndex == -1) {
					selectIndex = 0;
				}
				selectPoster(selectIndex);
				// For events, filmCode holds the film's own code (getCode), which showDataHuodong
				// matches on the next load.
				filmCode = result.get(selectIndex).getCode();
				tv_film_name.setText(result.get(selectIndex).getName());
				ArrayList<MarketFilmPlanObj> day2 = result.get(selectIndex).getFilmPlans();
				own_event.clear();
				if (day2 != null && !day2.isEmpty()) {
					// Each plan gets the event flag and the film's play time copied onto it before
					// the adapter shows it.
					for (int i = 0; i < day2.size(); i++) {
						day2.get(i).setEvents(isEvent);
						day2.get(i).setTime(result.get(selectIndex).getPlayTime());
					}
					tv_shengyu.setText(day2.size() + "");
					own_event.addAll(day2);
				} else {
					// 影讯没有场次
					showToast(res.getMessage());
					tv_film_name.setText("");
					tv_shengyu.setText("0");
				}
				adapter_event.notifyDataSetChanged();
				// 使得第一次进来，无法获得焦点
				tv_cinema_name.setFocusable(true);
				tv_cinema_name.setFocusableInTouchMode(true);
				tv_cinema_name.requestFocus();
			} else {
				// No films: only the labels need clearing, because own_event and the posters were
				// already emptied above.
				tv_film_name.setText("");
				tv_shengyu.setText("0");
				adapter_event.notifyDataSetChanged();
			}
			break;
		}

	}

	@Override
	public void onFail(BaseModel res) {
		// Failures run the same clean-up as cancellations.
		super.onFail(res);
		onCancel(res);
	}

	@Override
	public void onCancel(BaseModel res) {
		super.onCancel(res);
		switch (res.getInfCode()) {
		// Case 4 has no break, so after clearing the posters and film name it falls through and
		// also empties own_card as case 5 does. filmCode "-1" matches no poster on the next
		// grouped load, so the first one is chosen.
		case 4:
			hs_addimage.removeAllViews();
			tv_film_name.setText("");
			filmCode = "-1";
		case 5:
			own_card.clear();
			tv_shengyu.setText("0");
			adapter.notifyDataSetChanged();
			break;
		case 40:
			own_event.clear();
			hs_addimage.removeAllViews();
			filmCode = "-1";
			tv_film_name.setText("");
			tv_shengyu.setText("0");
			adapter_event.notifyDataSetChanged();
			break;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ll_cineamss:
			// Opens the cinema detail screen with this cinema's code.
			startActivity(CinemaDetailActivity.class, cinemaobj.getCinemacode());
			break;
		// Each date tab moves the marker, sets showdate to now plus 0, 1 or 2 days, and reloads.
		// Unlike getData, from 1 is checked before type, so an event source loads the event
		// schedule whatever its type.
		case R.id.tv_today:// 今天
			tv_two.setSelected(false);
			tv_three.setSelected(false);
			tv_one.setSelected(true);
			showdate = DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd");
			if(cinemaobj.getFrom() == 1) {
				getPlanfilm();
			}else {
				if (cinemaobj.getType() == 0) {
					getdatefilm();
				} else {
					getdata(showdate, cinemaobj.getFilmcode());
				}
			}
			break;
		case R.id.tv_tomorrow:// 明天
			tv_one.setSelected(false);
			tv_three.setSelected(false);
			tv_two.setSelected(true);
			// 24*60*60*1000 = 86,400,000 ms. The day-after product, 172,800,000, also fits in an
			// int, so this int arithmetic does not overflow.
			showdate = DateUtil.format(System.currentTimeMillis() + 24 * 60
					* 60 * 1000, "yyyy-MM-dd");
			if(cinemaobj.getFrom() == 1) {
				getPlanfilm();
			}else {
				if (cinemaobj.getType() == 0) {
					getdatefilm();
				} else {
					getdata(showdate, cinemaobj.getFilmcode());
				}
				
			}
			break;
		case R.id.tv_acquired:// 后天
			tv_one.setSelected(false);
			tv_two.setSelected(false);
			tv_three.setSelected(true);
			showdate = DateUtil.format(System.currentTimeMillis() + 24 * 60
					* 60 * 2 * 1000, "yyyy-MM-dd");
			if(cinemaobj.getFrom() == 1) {
				getPlanfilm();
			}else {
				if (cinemaobj.getType() == 0) {
					getdatefilm();
				} else {
					getdata(showdate, cinemaobj.getFilmcode());
				}
			}
			break;
		}

	}

	/**
	 * 演示相关数据（有序影讯）
	 * 
	 * @param models
	 */
	private void showData(ArrayList<MoviesSheduleModel> models) {
		// 清除
		hs_addimage.removeAllViews();
		// Inflates one poster per film group. The view's tag is the group's index in models, which
		// selectPoster compares with selectIndex.
		for (int i = 0; i < models.size(); i++) {
			View v = getLayoutInflater().inflate(R.layout.lv_item_eventscard,
					null);
			ImageView iv_item_card = (ImageView) v
					.findViewById(R.id.iv_item_card);
			final MoviesSheduleModel model = models.get(i);
			v.setTag(i);
			// 判断是否已经设置了第一个
			if (model.getFilmplans().get(0).getFilmcode().equals(filmCode)) {
				// Matching the group's first plan against filmCode lets a reload keep the
				// previously chosen film selected.
				selectIndex = i;
			}
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Tapping a poster stores its film code, marks only this poster and refills
					// the grid from the already loaded plans, with no new request.
					filmCode = model.getFilmplans().get(0).getFilmcode();
					// 设置其他view为非选中
					for (int j = 0; j < hs_addimage.getChildCount(); j++) {
						View tmp = hs_addimage.getChildAt(j);
						tmp.setSelected(false);
					}
					v.setSelected(true);
					// 重新设置数据(切换底部数据)
					ArrayList<MoviesSheduleObj> sobjs = model.getFilmplans();
					own_card.clear();
					if (sobjs != null && !sobjs.isEmpty()) {
						tv_film_name.setText(sobjs.get(0).getFilmname());
						tv_shengyu.setText(sobjs.size() + "");
						own_card.addAll(sobjs);
					} else {

						showToast("没有查到对应的排期");
						tv_film_name.setText("");
						tv_shengyu.setText("0");
					}
					adapter.notifyDataSetChanged();
					// 使得第一次进来，无法获得焦点
					tv_cinema_name.setFocusable(true);
					tv_cinema_name.setFocusableInTouchMode(true);
					tv_cinema_name.requestFocus();
				}
			});

			String icon = model.getFilmplans().get(0).getFilmpicurl();
			// A poster is added only for the first group, or when its picture URL differs from the
			// previous group's and that URL is not empty. With URLs A, A, B only groups 0 and 2
			// get views, so selectPoster(1) marks nothing.
			if (i == 0) {
				ImageLoader.getInstance().displayImage(icon, iv_item_card,
						option);
				hs_addimage.addView(v);
			} else {
				String lastIcon = models.get(i - 1).getFilmplans().get(0)
						.getFilmpicurl();
				if (TextUtils.isEmpty(lastIcon) || lastIcon.equals(icon)) {
				} else {
					ImageLoader.getInstance().displayImage(icon, iv_item_card,
							option);
					hs_addimage.addView(v);
				}

			}

		}
	}
	
	/**
	 * 演示相关数据(活动影讯)
	 * 
	 * @param result
	 */
	private void showDataHuodong(final ArrayList<MarketMovieSheduleObj> result) {
		// 清除
		hs_addimage.removeAllViews();
		// Same strip for events; here the tag is the film's index in result.
		for (int i = 0; i < result.size(); i++) {
			View v = getLayoutInflater().inflate(R.layout.lv_item_eventscard,null);
			ImageView iv_item_card = (ImageView) v.findViewById(R.id.iv_item_card);
			// 判断是否已经设置了第一个
			if (result.get(i).getCode().equals(filmCode)) {
				selectIndex = i;
			}
			final int t = i;
			v.setTag(t);
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// The click reads the film at captured index t from result and refills
					// own_event with its plans.
					filmCode = result.get(t).getCode();
					tv_film_name.setText(result.get(t).getName());
					ArrayList<MarketFilmPlanObj> day2 = result.get(t).getFilmPlans();
					own_event.clear();
					if (day2 != null && !day2.isEmpty()) {
						for (int k = 0; k < day2.size(); k++) {
							day2.get(k).setEvents(isEvent);
							day2.get(k).setTime(result.get(t).getPlayTime());
						}
						tv_shengyu.setText(day2.size() + "");
						own_event.addAll(day2);
					} else {
						// 影讯没有场次
						tv_film_name.setText("");
						tv_shengyu.setText("0");
					}
					adapter_event.notifyDataSetChanged();
					// 使得第一次进来，无法获得焦点
					tv_cinema_name.setFocusable(true);
					tv_cinema_name.setFocusableInTouchMode(true);
					tv_cinema_name.requestFocus();
					for (int j = 0; j < hs_addimage.getChildCount(); j++) {
						View tmp = hs_addimage.getChildAt(j);
						tmp.setSelected(false);
					}
					v.setSelected(true);
				}
			});

			String icon = result.get(i).getFilmPicUrl();
			if (i == 0) {
				ImageLoader.getInstance().displayImage(icon, iv_item_card,option);
				hs_addimage.addView(v);
			} else {
				// continue skips this poster when the previous film's picture URL is empty. A URL
				// equal to the previous one is skipped too.
				if (TextUtils.isEmpty(result.get(i - 1).getFilmPicUrl())) {
					continue;
				}
				if (result.get(i - 1).getFilmPicUrl().equals(result.get(i).getFilmPicUrl())) {
					
				} else {
					ImageLoader.getInstance().displayImage(icon, iv_item_card,option);
					hs_addimage.addView(v);
				}
			}
		}
	}

	/**
	 * Marks the child whose tag equals index. Tags were set as boxed Integers, so the equals call
	 * compares values. An index whose view was never added leaves every poster unselected.
	 */
	private void selectPoster(int index) {
		for (int j = 0; j < hs_addimage.getChildCount(); j++) {
			View child = hs_addimage.getChildAt(j);
			child.setSelected(Integer.valueOf(index).equals(child.getTag()));
		}
	}

	/**
	 * Single-film request with code 5: the film code and date are sent with the cinema code and
	 * fixed channel.
	 */
	private void getdata(String data, String film) {
		BaseAsyncTask task = new BaseAsyncTask(this, MoviesSheduleModel.class,5);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("cinemacode", cinemaobj.getCinemacode());
		params.put("showdate", data);
		params.put("channel", "000101");
		params.put("filmcode", film);
		task.execute(params);
	}

	/**
	 * 根据影片编码分类展开
	 * 
	 * @param movies
	 * @return
	 */
	private ArrayList<MoviesSheduleModel> groupMovies(
			ArrayList<MoviesSheduleObj> movies) {
		ArrayList<MoviesSheduleModel> models = null;
		// Returns null for a null or empty list, which onSuccess treats as nothing to show.
		if (movies == null || movies.isEmpty()) {
			return models;
		}
		// The first pass collects distinct film codes in first-seen order. The second pass copies
		// each code's plans into its own model. For codes [X, Y, X] the result is X with plans 0
		// and 2, then Y with plan 1, keeping input order within each model.
		ArrayList<String> filmCodes = new ArrayList<String>();
		for (MoviesSheduleObj obj : movies) {
			String fc = obj.getFilmcode();
			if (!filmCodes.contains(fc)) {
				filmCodes.add(fc);
			}
		}

		models = new ArrayList<MoviesSheduleModel>();
		for (String filmCode : filmCodes) {
			MoviesSheduleModel model = new MoviesSheduleModel();
			ArrayList<MoviesSheduleObj> filmplans = new ArrayList<MoviesSheduleObj>();
			for (MoviesSheduleObj obj : movies) {
				String fc = obj.getFilmcode();
				if (fc.equals(filmCode)) {
					filmplans.add(obj);
				}
			}
			model.setFilmplans(filmplans);
			models.add(model);
		}
		return models;
	}
}
