/*
 * Shows a film's details, poster strip and comments, and lets the user like, comment on, share or
 * buy tickets for it. getData reads a CinemaListObj from the intent and, when it holds a film
 * code, getFilmDetail starts request 7; onSuccess stores the returned MovieDetailObj and calls
 * refreshView to fill the views. The like and comment rows show a pressed state on touch and, on
 * release, send request 21 or open CommentActivity for a result, whose RESULT_OK reloads the
 * details. flag records a successful like so that leaving by the back icon or back key returns
 * RESULT_OK.
 */
package com.torvovik.umovie.ui.movie;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.torvovik.umovie.R;
import com.torvovik.umovie.adapter.MovieDetailAdapter;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.MovieDetailModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.CinemaListObj;
import com.torvovik.umovie.obj.MovieDetailObj;
import com.torvovik.umovie.obj.PosterpicsObj;
import com.torvovik.umovie.obj.ReplyObj;
import com.torvovik.umovie.obj.ShareObj;
import com.torvovik.umovie.obj.TempObj;
import com.torvovik.umovie.ui.cinema.CinemaListActivity;
import com.torvovik.umovie.ui.cinema.SelectEventActivity;
import com.torvovik.umovie.ui.share.ShareOptionDialog;
import com.torvovik.umovie.widget.ExpandableHeightListView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;

public class MovieDetailActivity extends ShareOptionDialog implements View.OnTouchListener, View.OnClickListener {
	public static final int RATE_RESULT = 0x2a6;
	// 电影中还有去买票的cinema对象
	private CinemaListObj cinemaobj;

	private TextView tv_pic_um, tv_director, tv_actors, tv_content, tv_lan, tv_version, tv_playtime, tv_show, tv_buy,
			tv_descrp, tv_good, tv_edit;
	/**
	 * False means the description is clipped to 3 lines; tv_show toggles it.
	 */
	private boolean isExpanding = false;
	private ExpandableHeightListView ehlv;
	private ScrollView sv;
	private ImageView iv_pic, iv_edit;
	private LinearLayout ll_good, ll_comment, ll_pics, ll_buy;
	/**
	 * Null until request 7 succeeds; refreshView and the poster click check it.
	 */
	private MovieDetailObj movie;
	// 点赞成功后为1，返回时需设置结果
	private int flag = 0;

	public MovieDetailActivity() {
		super(R.layout.act_movie_detail, 1);
	}

	@Override
	protected void getData() {
		super.getData();
		cinemaobj = (CinemaListObj) getIntent().getSerializableExtra("data");
		// Without a film code no request is sent, movie stays null and the screen keeps only its
		// toolbar and buy row setup.
		if(TextUtils.isEmpty(cinemaobj.getFilmcode()))
			showToast("获取电影编号出错");
		else{
			getFilmDetail();
		}
	}

	@Override
	protected void findView() {
		ehlv = (ExpandableHeightListView) findViewById(R.id.ehlv);
		tv_director = (TextView) findViewById(R.id.tv_director);
		tv_actors = (TextView) findViewById(R.id.tv_actors);
		tv_content = (TextView) findViewById(R.id.tv_content);
		tv_lan = (TextView) findViewById(R.id.tv_lan);
		tv_version = (TextView) findViewById(R.id.tv_version);
		tv_playtime = (TextView) findViewById(R.id.tv_playtime);
		ll_pics = (LinearLayout) findViewById(R.id.ll_pics);
		tv_descrp = (TextView) findViewById(R.id.tv_descrp);
		sv = (ScrollView) findViewById(R.id.sv);
		iv_pic = (ImageView) findViewById(R.id.iv_pic);
		tv_edit = (TextView) findViewById(R.id.tv_edit);
		tv_good = (TextView) findViewById(R.id.tv_good);
		iv_edit = (ImageView) findViewById(R.id.iv_edit);
		iv_left.setOnClickListener(this);
		iv_left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The caller gets RESULT_OK only after a like succeeded here.
				if (flag == 1)
					setResult(RESULT_OK);
				finish();
			}
		});
		tv_show = (TextView) findViewById(R.id.tv_show);
		tv_show.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				isExpanding = !isExpanding;
				setUpForExpand();
			}
		});
		tv_buy = (TextView) findViewById(R.id.tv_buy);
		tv_buy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Type 1 passes the same object on to SelectEventActivity; any other type opens
				// CinemaListActivity with a TempObj of type 1 carrying only the film code.
				if (cinemaobj.getType() == 1) {
					startActivity(SelectEventActivity.class, cinemaobj);
				} else {
					TempObj temp = new TempObj();
					temp.setType(1);
					temp.setFilmcode(cinemaobj.getFilmcode());
					startActivity(CinemaListActivity.class, temp);
				}
			}
		});
		tv_pic_um = (TextView) findViewById(R.id.tv_pic_um);
		tv_pic_um.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Before the details load, the tap does nothing.
				if (movie != null)
					startActivity(PicListActivity.class, movie.getPosterpics());
			}
		});
		ll_good = (LinearLayout) findViewById(R.id.ll_good);
		ll_good.setOnTouchListener(this);
		ll_comment = (LinearLayout) findViewById(R.id.ll_comment);
		ll_comment.setOnTouchListener(this);
		ll_buy = (LinearLayout) findViewById(R.id.ll_buy);
		iv_right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ShareObj so=new ShareObj();
				so.setContent("方便快捷的影票时代来啦。随时随地购票，轻松一点，乐享电影生活。");
				showDialog(so);
			}
		});
	}

	@Override
	protected void refreshView() {
		iv_right.setImageResource(R.drawable.btn_share);
		// The buy row is hidden when the object says buying is not allowed; nothing here shows it
		// again.
		if (cinemaobj!=null&&!cinemaobj.isCanBuy()) {
			ll_buy.setVisibility(View.GONE);
		}
		if (movie != null) {
			tv_title.setText(movie.getFilmname());
			tv_director.setText(movie.getDirector());
			tv_actors.setText(movie.getActors());
			tv_content.setText(movie.getContenttype());
			tv_lan.setText(movie.getFilmlanguage());
			tv_version.setText(movie.getShowtype());
			tv_playtime.setText(movie.getPlaytime() + "分钟");
			tv_good.setText(movie.getZan() + " 赞");
			ImageLoader.getInstance().displayImage(movie.getFilmpicurl(), iv_pic);
			ArrayList<PosterpicsObj> pics = movie.getPosterpics();
			if (pics != null) {
				tv_pic_um.setText(">>全部(" + pics.size() + "张)");
				// Clearing first keeps a reload after commenting from duplicating posters.
				ll_pics.removeAllViews();
				// A 13-pixel-wide empty TextView goes before the first poster and after each one
				// as spacing, so 4 posters give 9 children.
				TextView tv = new TextView(this);
				tv.setLayoutParams(new LinearLayout.LayoutParams(13, LinearLayout.LayoutParams.WRAP_CONTENT));
				ll_pics.addView(tv);
				for (int i = 0; i < pics.size(); i++) {
					View view = getLayoutInflater().inflate(R.layout.lv_item_movie_detail_iv, null);
					ImageView iv = (ImageView) view.findViewById(R.id.iv);
					ImageLoader.getInstance().displayImage(pics.get(i).getUrl(), iv);
					ll_pics.addView(view);
					TextView tvv = new TextView(this);
					tvv.setLayoutParams(new LinearLayout.LayoutParams(13, LinearLayout.LayoutParams.WRAP_CONTENT));
					ll_pics.addView(tvv);
				}
			}
			tv_descrp.setText(movie.getIntroduction());
			ArrayList<ReplyObj> replies = movie.getReplies();
			if (replies != null) {
				MovieDetailAdapter adapter = new MovieDetailAdapter(this, replies);
				ehlv.setAdapter(adapter);
				// Returns the scroll view to the top once the comment list is filled.
				sv.smoothScrollTo(0, 0);
			}
		}
	}

	@Override
	public void onSuccess(BaseModel res) {
		switch (res.getInfCode()) {
		case 7:
			movie = ((MovieDetailModel) res).getFilm();
			// A null film replaces the earlier one and refreshView is skipped, so the views keep
			// their old text.
			if (movie == null) {
				showToast("获取电影详情失败");
			} else
				refreshView();
			break;
		case 21:
			flag = 1;
			showToast("点赞成功");
			// If the like count does not parse, count stays 0 and the label shows 1; "12" becomes
			// "13" without a new request.
			int count = 0;
			try {
				count = Integer.parseInt(movie.getZan());
			} catch (Exception e) {
			}
			if (movie != null) {
				movie.setZan((count + 1) + "");
				tv_good.setText(movie.getZan() + " 赞");
			}
			break;
		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (v.getId()) {
		case R.id.ll_good:
			// Down selects, up clears and sends the like, and any other action such as a cancel
			// only clears; returning true below keeps this row receiving the whole gesture.
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				tv_good.setSelected(true);
			} else if (event.getAction() == MotionEvent.ACTION_UP) {
				tv_good.setSelected(false);
				givePraise();
			} else
				tv_good.setSelected(false);
			break;
		case R.id.ll_comment:
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				iv_edit.setSelected(true);
				tv_edit.setSelected(true);
			} else if (event.getAction() == MotionEvent.ACTION_UP) {
				iv_edit.setSelected(false);
				tv_edit.setSelected(false);
				// CommentActivity opens only when startLogin() returns true, with the film code as
				// its data and RATE_RESULT as request code.
				if (startLogin())
					startActivityForResult(CommentActivity.class, cinemaobj.getFilmcode(), RATE_RESULT);
			} else {
				iv_edit.setSelected(false);
				tv_edit.setSelected(false);
			}
			break;
		}
		return true;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled comment screen triggers no reload.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case RATE_RESULT:
				// Fetching again brings in the new comment, and onSuccess rebuilds the views.
				getFilmDetail();
				break;
			}
		}
	}

	private void getFilmDetail() {
		// Code 7 routes the reply to the matching case in onSuccess.
		BaseAsyncTask task = new BaseAsyncTask(this, MovieDetailModel.class, 7);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("filmcode", cinemaobj.getFilmcode());
		task.execute(params);
	}

	private void givePraise() {
		// Code 21 routes the reply to the like case in onSuccess.
		BaseAsyncTask task = new BaseAsyncTask(this, BaseModel.class, 21);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("filmcode", cinemaobj.getFilmcode());
		task.execute(params);
	}

	private void setUpForExpand() {
		if (isExpanding) {
			tv_show.setText("收起");
			// 100 lines effectively shows the whole introduction.
			tv_descrp.setMaxLines(100);
		} else {
			tv_show.setText("详情");
			tv_descrp.setMaxLines(3);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// With a like recorded the back key returns RESULT_OK; otherwise the base class handles
		// the key as usual.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			if (flag == 1) {
				setResult(RESULT_OK);
				finish();
			}
		}
		return super.onKeyDown(keyCode, event);
	}
}
