/*
 * Shows the movie list for the chosen city in two views that share one backing list, a cover-flow
 * gallery and a ListView, with a tab switch between currently playing (request code 1) and
 * upcoming (request code 2) films. getData prunes old cached posters, starts the playing-list and
 * update-check (code 30) requests and reads the screen size. onSuccess and onFail then refill or
 * clear the shared list and notify both adapters. Taps on either view open MovieDetailActivity,
 * with buying allowed only on the playing tab. A version newer than the installed one raises an
 * update dialog, and two back presses within two seconds broadcast an exit to all activities.
 */
package com.torvovik.umovie.ui.movie;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.adapter.MovieListAdapter;
import com.torvovik.umovie.adapter.MoviesGalleryAdapter;
import com.torvovik.umovie.adapter.OnCustomListener;
import com.torvovik.umovie.finals.OtherFinals;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.CheckUpdateModel;
import com.torvovik.umovie.model.MoiveListModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.CheckUpdateObj;
import com.torvovik.umovie.obj.CinemaListObj;
import com.torvovik.umovie.obj.CityObj;
import com.torvovik.umovie.obj.MovieObj;
import com.torvovik.umovie.obj.TempObj;
import com.torvovik.umovie.ui.cinema.CinemaListActivity;
import com.torvovik.umovie.util.DateUtil;
import com.torvovik.umovie.util.StrParseUtil;
import com.torvovik.umovie.widget.FancyCoverFlow;
import com.torvovik.umovie.widget.MenuBar;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class MovieListActivity extends BaseInteractActivity implements View.OnClickListener {
	/** 选择城市 **/
	public static final int CHOOSE_CITY = 0xa1d;
	private ListView lv_movie;
	private FancyCoverFlow gallery;
	private TextView tv_middle_left, tv_middle_right, tv_left;
	private ImageView iv_right;
	/**
	 * True while the playing tab is active; it picks the request to repeat after a city change and
	 * sets canBuy on detail launches.
	 */
	private boolean isLeft = true;
	/**
	 * Single list backing both adapters; it is cleared and refilled in place, never replaced, so
	 * both adapters keep seeing the same object.
	 */
	private ArrayList<MovieObj> moviesList;
	private MovieListAdapter listAdapter;
	private MoviesGalleryAdapter galAdapter;
	private float dpWidth, dpHeight;
	/**
	 * Films from the last successful response; the list adapter's custom button reads from here
	 * rather than from moviesList.
	 */
	private ArrayList<MovieObj> temp;
	/**
	 * Time of the last back press in milliseconds; starting at 0 makes the first press always show
	 * the hint.
	 */
	private long exitTime = 0;

	public MovieListActivity() {
		super(R.layout.act_movie, 0);
	}

	@Override
	protected void getData() {
		// The poster cache is pruned before any new posters are requested.
		deleteImageCache();
		getPlayingData(); // 开始获取数据
		getCheckUpData();
		// dpWidth and dpHeight are handed to the gallery adapter in findView, so they hold real
		// sizes there only if getData ran first.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		dpHeight = outMetrics.heightPixels;
		dpWidth = outMetrics.widthPixels;
	}
	/** 获得正在热映电影列表 **/
	private void getPlayingData() {
		BaseAsyncTask task = new BaseAsyncTask(this, MoiveListModel.class, 1);
		HashMap<String, String> params = new HashMap<String, String>();
		// The playing list is filtered by the selected city's area code and today's date in
		// yyyy-MM-dd form.
		params.put("citycode", getCityData().getAreacode());
		params.put("showdate", DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd"));
		task.execute(params);
	}
	/** 获得即将上映电影列表 **/
	private void getToPlayData() {
		BaseAsyncTask task = new BaseAsyncTask(this, MoiveListModel.class, 2);
		HashMap<String, String> params = new HashMap<String, String>();
		// The upcoming list is requested with no parameters, so it does not depend on the selected
		// city.
		task.execute(params);
	}

	@Override
	protected void findView() {
		new MenuBar(this).showMenu(1);
		tv_left = (TextView) findViewById(R.id.tv_left);
		tv_left.setOnClickListener(this);
		tv_middle_left = (TextView) findViewById(R.id.tv_middle_left);
		tv_middle_left.setOnClickListener(this);
		tv_middle_right = (TextView) findViewById(R.id.tv_middle_right);
		tv_middle_right.setOnClickListener(this);
		iv_right = (ImageView) findViewById(R.id.iv_right);
		iv_right.setOnClickListener(this);
		gallery = (FancyCoverFlow) findViewById(R.id.gy_movie);
		moviesList = new ArrayList<MovieObj>();
		galAdapter = new MoviesGalleryAdapter(this, moviesList, dpWidth, dpHeight);
		gallery.setAdapter(galAdapter);
		gallery.setUnselectedAlpha(0.9f);
		gallery.setUnselectedSaturation(0.0f);
		gallery.setUnselectedScale(0.9f);
		gallery.setSpacing(5);
		gallery.setMaxRotation(0);
		gallery.setScaleDownGravity(0.5f);
		// Clicks map positions back with a modulo, so starting far into the range lets the user
		// scroll in both directions.
		gallery.setSelection(Integer.MAX_VALUE / 2);
		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Without this guard the modulo below would divide by zero when no films are
				// loaded.
				if (moviesList == null || moviesList.isEmpty()) {
					return;
				}
				CinemaListObj temp = new CinemaListObj();
				// Wraps the gallery position into the list, e.g. 5 films and position 1003 give
				// 1003 % 5 = 3, the fourth film.
				temp.setFilmcode(moviesList.get(position % moviesList.size()).getFilmcode());
				temp.setType(0);
				if (MovieListActivity.this.isLeft) {
					temp.setCanBuy(true);
				} else {
					temp.setCanBuy(false);
				}
				MovieListActivity.this.startActivityForResult(MovieDetailActivity.class, temp, 1);
			}
		});
		lv_movie = (ListView) findViewById(R.id.lv_movie);
		listAdapter = new MovieListAdapter(this, moviesList);
		lv_movie.setAdapter(listAdapter);
		listAdapter.setOnCustomListener(new OnCustomListener() {
			@Override
			public void onCustomerListener(View v, int position) {
				TempObj tem = new TempObj();
				tem.setType(1);
				// After a non-empty load, temp and moviesList hold the same films in the same
				// order.
				tem.setFilmcode(temp.get(position).getFilmcode());
				MovieListActivity.this.startActivity(CinemaListActivity.class, tem);
			}
		});
		lv_movie.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				CinemaListObj temp = new CinemaListObj();
				// ListView positions index moviesList directly, with no wrapping.
				temp.setFilmcode(moviesList.get(position).getFilmcode());
				temp.setType(0);
				if (MovieListActivity.this.isLeft) {
					temp.setCanBuy(true);
				} else {
					temp.setCanBuy(false);
				}
				MovieListActivity.this.startActivityForResult(MovieDetailActivity.class, temp, 1);
			}
		});
	}

	@Override
	protected void refreshView() {
		tv_left.setText(getCityData().getName());
		tv_middle_left.setText("正在热映");
		tv_middle_right.setText("即将上映");
		tv_middle_left.setSelected(true);
		tv_middle_right.setSelected(false);
	}

	@Override
	public void onSuccess(BaseModel res) {
		// Codes 1 and 2 both refill the shared list; break M and a plain break both just leave the
		// switch.
		M: switch (res.getInfCode()) {
		case 1:
		case 2:
			moviesList.clear();
			temp = ((MoiveListModel) res).getFilms();
			if (temp == null || temp.isEmpty()) {
				moviesList.clear();
				// 数据为空
				showToast(getResString(R.string.err_none));
			} else {
				moviesList.clear();
				moviesList.addAll(temp);
			}
			galAdapter.notifyDataSetChanged();
			if (temp != null && !temp.isEmpty())
				gallery.setSelection(temp.size() * 500);
			listAdapter.notifyDataSetChanged();
			break M;
		case 30:
			// 检查更新
			CheckUpdateObj result = ((CheckUpdateModel) res).getVersion();
			if (result == null) {
				showToast(getResString(R.string.err_none));
			} else {
				// The server version must have exactly three dot-separated parts, e.g. "2.10.3";
				// anything else only shows a toast.
				String[] sp = result.getVersionNo().split("\\.");
				if (sp.length != 3) {
					showToast("版本编号不合法");
				} else {
					// Parts are compared as numbers, so "1.10.0" counts as newer than "1.9.5",
					// unlike a string comparison.
					int version1 = StrParseUtil.parseInt(sp[0]);
					int version2 = StrParseUtil.parseInt(sp[1]);
					int version3 = StrParseUtil.parseInt(sp[2]);
					// 获取本地版本号信息
					PackageInfo packageInfo;
					try {
						packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
						String[] lp = packageInfo.versionName.split("\\.");
						if (lp.length != 3) {
							showToast("版本编号不合法");
						} else {
							int lversion1 = StrParseUtil.parseInt(lp[0]);
							int lversion2 = StrParseUtil.parseInt(lp[1]);
							int lversion3 = StrParseUtil.parseInt(lp[2]);
							// Major, then minor, then patch decide; the dialog opens only when the
							// server version is strictly newer, never when it is equal or older.
							if (version1 > lversion1)
								UpDateVersion(result);
							else if (version1 == lversion1 && version2 > lversion2)
								UpDateVersion(result);
							else if (version1 == lversion1 && version2 == lversion2 && version3 > lversion3)
								UpDateVersion(result);
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			break;
		}
	}

	@Override
	public void onFail(BaseModel res) {
		// Failed update checks skip the base failure handling, so the user sees nothing for them.
		if (res.getInfCode() != 30)
			super.onFail(res);
		switch (res.getInfCode()) {
		case 1:
		case 2:
			// Both views are notified after the shared list is emptied, so neither keeps showing
			// stale films.
			moviesList.clear();
			listAdapter.notifyDataSetChanged();
			moviesList.clear();
			galAdapter.notifyDataSetChanged();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Reloads whichever tab is active, provided a city with a non-empty name is stored.
		if (resultCode == RESULT_OK) {
			// 返回的代码
			CityObj obj = getCityData();
			if (obj != null && !TextUtils.isEmpty(obj.getName())) {
				tv_left.setText(obj.getName());
				if (isLeft) {
					getPlayingData();
				} else {
					getToPlayData();
				}
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_left:
			startActivityForResult(SelectCityActivity.class, null, CHOOSE_CITY);
			break;
		case R.id.tv_middle_left:
			tv_middle_left.setSelected(true);
			tv_middle_right.setSelected(false);
			isLeft = true;
			getPlayingData();
			break;
		case R.id.tv_middle_right:
			tv_middle_left.setSelected(false);
			tv_middle_right.setSelected(true);
			isLeft = false;
			getToPlayData();
			break;
		case R.id.iv_right:
			// Toggles between list and gallery; the icon is set to match the mode being shown.
			if(lv_movie.getVisibility()==ListView.VISIBLE){
				iv_right.setImageResource(R.drawable.btn_more);
				lv_movie.setVisibility(ListView.GONE);
				gallery.setVisibility(Gallery.VISIBLE);
			}else{
				iv_right.setImageResource(R.drawable.btn_switch);
				lv_movie.setVisibility(ListView.VISIBLE);
				gallery.setVisibility(Gallery.GONE);
			}
		}
	}
	/**
	 * 检查更新
	 */
	protected void getCheckUpData() {
		// Code 30 routes the reply to the update branch of onSuccess and onFail.
		BaseAsyncTask task = new BaseAsyncTask(this, CheckUpdateModel.class, 30);
		HashMap<String, String> params = new HashMap<String, String>();
		task.execute(params);
	}

	/**
	 * 删除超过1天的海报
	 */
	private void deleteImageCache() {
		File dirFile = new File(OtherFinals.DIR_MOVIE_POSTER);
		if (dirFile.exists()) {
			File[] images = dirFile.listFiles();
			for (File file : images) {
				long curTime = System.currentTimeMillis();
				long lastModfyTime = file.lastModified();
				// 1000 × 60 × 60 × 24 = 86,400,000 ms, so only files last modified more than one
				// day ago are deleted.
				if(curTime - lastModfyTime > 1000l * 60l * 60l * 24l){
					file.delete();
				}
			}
		}
	}
	/**
	 * With forceUpdate "1" the dialog has no cancel button and cannot be dismissed; after the
	 * browser opens, every activity is asked to finish.
	 */
	public void UpDateVersion(final CheckUpdateObj obj) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("更新提示").setMessage("检查到新版本(" + obj.getVersionNo() + ")，是否立即更新？");
		builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				String updateUrl = obj.getVersionUrl();
				// 用浏览器打开更新地址
				Intent browserIntent;
				try {
					// Hands the update URL to any app that can view it; a failure to start one is
					// only printed.
					browserIntent = new Intent("android.intent.action.VIEW", Uri.parse(updateUrl));
					startActivity(browserIntent);
					if ("1".equals(obj.getForceUpdate())) {
						Intent intent = new Intent();
						intent.setAction("com.torvovik.umovie.finshAllActivity");
						sendBroadcast(intent);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		if (!"1".equals(obj.getForceUpdate())) {
			builder.setNegativeButton("取消", null);
		} else {
			builder.setCancelable(false);
		}
		Dialog d = builder.create();
		d.show();
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A second back press within 2000 ms exits, e.g. presses at t = 0 and t = 1500 exit, while
		// t = 0 and t = 2500 only show the hint again.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			if ((System.currentTimeMillis() - exitTime) > 2000) {
				showToast("再次点击退出程序");
				exitTime = System.currentTimeMillis();
			} else {
				Intent intent = new Intent();
				intent.setAction("com.torvovik.umovie.finshAllActivity");
				sendBroadcast(intent);
			}
			// The key is consumed so the default handling does not close just this screen.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
