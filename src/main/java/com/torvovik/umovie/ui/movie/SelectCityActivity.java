/*
 * Lets the user pick a city from a server-supplied list, with a top row showing the city found by
 * the Baidu location client. getData reads the caller's mode from the intent, starts location and
 * requests the list. onSuccess fills citylist and notifyData sorts it, while
 * BDLocationListenerImpl rewrites the shared site row when a fix arrives. onItemClick stores the
 * chosen city through setCityData and then either opens MovieListActivity (type 1) or returns
 * RESULT_OK to the caller. The site row, adapter and alv are created in findView, and both the
 * listener and onSuccess rely on them.
 */
package com.torvovik.umovie.ui.movie;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.adapter.CityAdapter;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.SelectCityModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.CityObj;
import com.torvovik.umovie.util.Pinyin4jUtil;
import com.torvovik.umovie.util.PinyinComparator;
import com.torvovik.umovie.widget.AlphaListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;

public class SelectCityActivity extends BaseInteractActivity implements AdapterView.OnItemClickListener, View.OnClickListener {

    private ImageView iv_left;
    private ListView listview;
    /**
     * Row for the located city; it is kept at index 0 of citylist, and onItemClick relies on that
     * position.
     */
    private CityObj site;
    /**
     * City name from the last accepted location fix, with its last character removed; null until a
     * fix arrives.
     */
    private String baidu_city;
    /**
     * Set to 1 when the located city is found in the list; read right after the search to decide
     * whether the not-available toast shows.
     */
    private int flag = 0;
    /**
     * 1 means a choice leads on to MovieListActivity; any other value means a choice returns
     * RESULT_OK to the caller.
     */
    private int type = 0;
    /**
     * City name sent by the caller; picking the row with exactly this name just closes the screen.
     */
    private String passed_city;
    /**
     * Backing list of the adapter, site row included; list below holds the last server response.
     */
    private ArrayList<CityObj> citylist;
    private ArrayList<CityObj> list;
    private CityAdapter adapter;
    private AlphaListView alv;
    private LocationClient mLocClient;
    private BDLocationListenerImpl mLocListener;
    public SelectCityActivity() {
        super(R.layout.act_select_city, 2);
    }

    @SuppressWarnings("unchecked")
	@Override
    protected void getData() {
        // The extra "data" carries either a city name or an int mode. An int makes the cast to
        // String throw, and an empty name is rejected by the throw below, so both land in the
        // catch, which reads the same key as an int with default 0.
        try {
			passed_city = (String) getIntent().getSerializableExtra("data");
			if (TextUtils.isEmpty(passed_city))// 如果为空，则抛出异常，执行catch部分
				throw new Exception();
		} catch (Exception e) {
			type = getIntent().getIntExtra("data", 0);
		}
        // Both calls are asynchronous: the fix arrives in BDLocationListenerImpl and the list
        // arrives in onSuccess under interface code 19.
        initBaiduMap();
        getCityListData();
    }

    @Override
    protected void findView() {
        citylist = new ArrayList<CityObj>();
        adapter = new CityAdapter(this,citylist);
	    alv = (AlphaListView) findViewById(R.id.alv_city);
		alv.setAdapter(adapter);
		site = new CityObj();
		site.setLetter("#");
		site.setName("暂时未获取您所在的城市");
		// Until the list arrives the placeholder is the only row, so position 0 is the location
		// row from the start.
		citylist.add(0, site);
        listview = alv.getListView();
        listview.setOnItemClickListener(this);
        iv_left = (ImageView) findViewById(R.id.iv_left);
        iv_left.setOnClickListener(this);
    }

    @Override
    protected void refreshView() {
        tv_title.setText("选择城市");
    }
    
	/**
	 * Only entries without a letter are filled in, and an entry with an empty name gets "#". The
	 * list is then sorted with PinyinComparator, the located-city row goes back to the top, and the
	 * index bar is refreshed.
	 */
	public void notifyData() {
		for (CityObj co : citylist) {
			if (TextUtils.isEmpty(co.getLetter())) {
				if (TextUtils.isEmpty(co.getName())) {
					co.setLetter("#");
					continue;
				}
				// The first character of the name's pinyin, upper-cased with the CHINA locale, is
				// checked against A to Z below.
				String letter = Pinyin4jUtil.getPinyinFirstToUpperCase(
						co.getName()).substring(0, 1)
						.toUpperCase(Locale.CHINA);
				if (letter.charAt(0) < 'A' || letter.charAt(0) > 'Z') {
					co.setLetter("#");
				} else {
					co.setLetter(letter);
				}
				co.setLetter(Pinyin4jUtil.getPinyinFirstToUpperCase(co.getName()).substring(0, 1));
			}
		}
		Collections.sort(citylist, new PinyinComparator());
		// "#" sorts last, but onItemClick takes position 0 for the located-city row
		citylist.remove(site);
		citylist.add(0, site);
		alv.notifyDataSetChanged();
	}
    
    public void getCityListData() {
        // Interface code 19 tags the request so onSuccess can pick out its reply; the parameter
        // map is sent empty.
        BaseAsyncTask asynctask = new BaseAsyncTask(this, SelectCityModel.class,
                19);
        HashMap<String, String> hashMap = new HashMap<String, String>();
        asynctask.execute(hashMap);
    }

    @Override
    public void onSuccess(BaseModel res) {
        switch (res.getInfCode()) {
            case 19:
                list = ((SelectCityModel)res).getAreas();
                // An empty or missing response leaves the current rows, placeholder included, as
                // they are.
                if (list == null || list.isEmpty()) 
                	return;
                citylist.clear();
                citylist.addAll(list);
                // clear() dropped the site row, so it is added back here; notifyData then moves it
                // to index 0.
                citylist.add(site);
				notifyData();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On a back press, a type 1 screen opens MovieListActivity instead of only closing; the
        // event still goes on to the superclass afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (type == 1) {
                    startActivity(MovieListActivity.class);
                } else {
                    finish();
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long i) {
        if (citylist == null) {
            showToast("此城市未开通");
        } else {

            // Choosing the city the caller passed in changes nothing, so the screen closes without
            // a result.
            if (!TextUtils.isEmpty(passed_city) && passed_city.equals(citylist.get(position).getName())) {
                finish();
            } else {
                if (type == 1) {
                    // Any row but 0 is a real city and is stored directly through setCityData.
                    if (position != 0) {
						setCityData(citylist.get(position));
                        startActivity(MovieListActivity.class);
                    } else {
                        if (TextUtils.isEmpty(baidu_city)) {
                            showToast("获取本地城市失败！");
                        } else {
                            // The search starts at 1 to skip the site row. The located name has
                            // already lost its last character, so it must equal a list name
                            // exactly; a three-character fix is compared by its first two
                            // characters.
                            for (int it = 1; it < citylist.size(); it++) {
                                if (baidu_city.equals(citylist.get(it).getName())) {
                                    flag = 1;
									setCityData(citylist.get(it));
                                    startActivity(MovieListActivity.class);
                                    break;
                                }
                            }
                            if (flag == 0) {
                                showToast("此城市未开通");
                            }
                        }
                    }
                } else {
                    // Same choice logic as the type 1 branch, but the result goes back to the
                    // caller with RESULT_OK instead of opening MovieListActivity.
                    if (position != 0) {
						setCityData(citylist.get(position));
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        if (TextUtils.isEmpty(baidu_city)) {
                            showToast("获取本地城市失败！");
                        } else {
                            for (int it = 1; it < citylist.size(); it++) {
                                if (baidu_city.equals(citylist.get(it).getName())) {
                                    flag = 1;
									setCityData(citylist.get(it));
                                    setResult(RESULT_OK);
                                    finish();
                                    break;
                                }
                            }
                            if (flag == 0) {
                                showToast("此城市未开通");
                            }
                        }
                    }
                }
            }
        }
    }

    private void initBaiduMap() {
		mLocClient = new LocationClient(getApplicationContext());
		mLocListener = new BDLocationListenerImpl();
		// The listener is registered before start so that it receives the first fix.
		mLocClient.registerLocationListener(mLocListener);
		LocationClientOption option = new LocationClientOption();
		option.setOpenGps(true);
		option.setAddrType("all");
		option.setCoorType("bd09ll");
		option.disableCache(false);
		mLocClient.setLocOption(option);
		mLocClient.start();
	}

	@Override
	protected void onDestroy() {
		// Unregistering and stopping the client ends callbacks that would otherwise keep writing
		// to site and adapter after the screen is gone.
		if (mLocClient != null) {
			if (mLocListener != null) {
				mLocClient.unRegisterLocationListener(mLocListener);
			}
			mLocClient.stop();
		}
		super.onDestroy();
	}
    public class BDLocationListenerImpl implements BDLocationListener {
		@Override
		public void onReceiveLocation(BDLocation location) {
			if (location != null) {
				// This local type is the location result code and hides the activity's type field;
				// only the four codes listed lead to a city update.
				int type = location.getLocType();
				if (type == 61 || type == 65 || type == 66 || type == 161) {
					baidu_city = location.getCity();
                    if (TextUtils.isEmpty(baidu_city)) {
                        // An empty city becomes "" so the length check below never sees null; the
                        // row then shows the prefix alone.
                        baidu_city = "";
                    }
                    // 去掉城市名末尾的“市”字
                    if (baidu_city.length() > 1) {
                        baidu_city = baidu_city.substring(0, baidu_city.length() - 1);
                    }
                    // site is the row already at index 0, so refreshing the adapter is enough and
                    // no re-sort is needed.
                    site.setName("您所在的城市：" + baidu_city);
                    adapter.notifyDataSetChanged();
				}
			}
		}
		@Override
		public void onReceivePoi(BDLocation poi) {
		}
	}
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		// The back icon behaves like the back key in onKeyDown.
		case R.id.iv_left:if (type == 1) {
            startActivity(MovieListActivity.class);
        } else {
            finish();
        }
		break;
		}
	}
}
