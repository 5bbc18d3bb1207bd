/*
 * Shows one cinema's details and offers call, traffic and navigation actions for it. The details
 * come from request code 6, using the cinema code from the "data" extra. The response fills the
 * text views and a horizontal strip of images, and the cinema object is kept in result for the
 * click handlers to read later. Navigation runs in stages. A tap starts a location client, and its
 * listener accepts only the listed fix types with a real position. startNavi then builds the start
 * and end points and opens the map app, falling back to web navigation.
 */
package com.torvovik.umovie.ui.cinema;

import android.content.ActivityNotFoundException;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.LocationData;
import com.baidu.mapapi.navi.BaiduMapAppNotSupportNaviException;
import com.baidu.mapapi.navi.BaiduMapNavigation;
import com.baidu.mapapi.navi.NaviPara;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.CinemaDetailModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.CinealImageObj;
import com.torvovik.umovie.obj.CinemaDetailObj;
import com.torvovik.umovie.util.PhoneUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;

public class CinemaDetailActivity extends BaseInteractActivity implements View.OnClickListener {
	private TextView  tv_time, tv_cinema_name, tv_address,tv_youhui_data,tv_cineal_report;
	private ImageView iv_park, iv_call, iv_navi;
	private DisplayImageOptions option;
	private LinearLayout hs_addimage;
	
	/**
	 * 影院对象
	 */
    private CinemaDetailObj result;
	/**
	 * image数组
	 */
	private ArrayList<CinealImageObj> cinealimage;
	/**
	 * 影院id
	 */
	private String	cinemaid;

	public CinemaDetailActivity() {
		super(R.layout.act_cinema_detail, 1);
	}

	@Override
	public void onSuccess(@SuppressWarnings("rawtypes") BaseModel res) {
		switch (res.getInfCode()) {
		case 6:
			result = ((CinemaDetailModel) res).getCinemas();
			cinealimage = ((CinemaDetailModel) res).getCinemaimages();
			// A missing image list becomes an empty one, so showData can always call size().
			if(cinealimage == null){
				cinealimage = new ArrayList<CinealImageObj>();
			}
			// With no cinema object, the views stay unfilled and result stays null, which the call
			// and navigation handlers check before use.
			if (result == null) {
				showToast(getResString(R.string.err_none));
				break;
			}
			
			tv_cinema_name.setText(result.getCinemaname());
			tv_address.setText(result.getAddress());
			tv_time.setText(result.getOpeninghours());
			tv_youhui_data.setText(result.getFirmtip());
			tv_cineal_report.setText(result.getCinemaannouncement());
			showData();
			break;
		}
	}

	@Override
	protected void getData() {
		cinemaid = getIntent().getStringExtra("data");
		getdata();
	}

	@Override
	protected void findView() {
		tv_time = (TextView) findViewById(R.id.tv_time);
		tv_cinema_name = (TextView) findViewById(R.id.tv_cinema_name);
		tv_address = (TextView) findViewById(R.id.tv_address);
		hs_addimage = (LinearLayout) findViewById(R.id.layout_cards);
		iv_park = (ImageView) findViewById(R.id.iv_park);
		iv_park.setOnClickListener(this);
		iv_call = (ImageView) findViewById(R.id.iv_call);
		iv_call.setOnClickListener(this);
		iv_navi = (ImageView) findViewById(R.id.iv_navi);
		iv_navi.setOnClickListener(this);
		tv_youhui_data = (TextView) findViewById(R.id.tv_youhui_data);
		tv_cineal_report = (TextView) findViewById(R.id.tv_cineal_report);		
		option = new DisplayImageOptions.Builder().resetViewBeforeLoading(true).showImageOnLoading(R.drawable.defualt_bg_event).showImageForEmptyUri(R.drawable.defualt_bg_event).showImageOnFail(R.drawable.defualt_bg_event).cacheInMemory(true).cacheOnDisc(true).bitmapConfig(Bitmap.Config.RGB_565).build();
	}

	private void getdata() {
		BaseAsyncTask task = new BaseAsyncTask(this, CinemaDetailModel.class, 6);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("cinemacode", cinemaid);
		task.execute(params);
	}

	private void showData() {
		// Rebuilds the strip from scratch. A 6-pixel-wide blank TextView goes first and after
		// every image, so n images give 2n+1 children: 3 images give 7, and an empty list leaves a
		// single spacer.
		int number = cinealimage.size();
		hs_addimage.removeAllViews();
		TextView tv = new TextView(this);
		tv.setLayoutParams(new LinearLayout.LayoutParams(6, ViewGroup.LayoutParams.WRAP_CONTENT));
		hs_addimage.addView(tv);
		for (int i = 0; i < number; i++) {
			View v = getLayoutInflater().inflate(R.layout.lv_item_movie_detail_iv, null);
			ImageView iv_item_card =  (ImageView) v.findViewById(R.id.iv);
			String icon = cinealimage.get(i).getImageUrl();
			// Images load through the shared ImageLoader with the options from findView, which
			// show the default background while loading, for an empty address and on failure.
			ImageLoader.getInstance().displayImage(icon, iv_item_card, option);
			hs_addimage.addView(v);
			TextView tvv = new TextView(this);
			tvv.setLayoutParams(new LinearLayout.LayoutParams(6, ViewGroup.LayoutParams.WRAP_CONTENT));
			hs_addimage.addView(tvv);
		}

	}

	@Override
	protected void refreshView() {
		tv_title.setText("影院详情");
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		   case R.id.iv_call:
			if (result != null && !TextUtils.isEmpty(result.getPhone())) {
				// The phone text is split on hyphens. "010-1234" has two parts and is dialed
				// joined as "0101234"; text with no hyphen is dialed as stored; two or more
				// hyphens give a toast instead.
				String [] temp = result.getPhone().split("-");
				if(temp != null && temp.length ==2){
					PhoneUtil.phone(this, temp[0] + temp[1]);
				}else if(temp != null && temp.length ==1){
					PhoneUtil.phone(this, result.getPhone());
				}else{
					showToast("无法拨打电话");
				}
			} else {
				showToast(getResString(R.string.err_none));
			}
			break;
		  case R.id.iv_park:
			  // The traffic screen receives whatever result the last response stored.
			  startActivity(TrafficActivity.class,result);
			   break;
		  case R.id.iv_navi:
			  startLocation();
		      break;
		}
	}
	
	
	private void startLocation(){
		// Each tap creates and starts a new location client with GPS on and its own listener; the
		// fix is delivered later to MyLocationListenner.
		LocationClient mLocClient = new LocationClient(this);
		mLocClient.registerLocationListener(new MyLocationListenner());
		LocationClientOption option = new LocationClientOption();
		option.setOpenGps(true); // 打开gps
		option.setCoorType("bd09ll"); // 设置坐标类型
		option.setAddrType("all");
		// 发起定位请求
		option.disableCache(false);
		mLocClient.setLocOption(option);
		mLocClient.start();
		Toast.makeText(CinemaDetailActivity.this, "正在获取当前位置", Toast.LENGTH_SHORT).show();
		Log.d("CinemaNavigationActivity", "startLocation");
	} 

	/**
	 * 定位SDK监听函数
	 */
	public class MyLocationListenner implements BDLocationListener {

		@Override
		public void onReceiveLocation(BDLocation location) {
			Log.d("CinemaNavigationActivity", "LocationSuccess");
			if (location == null) {
				Log.d("CinemaNavigationActivity", "LocationIsnull");
				showToast("获取当前位置失败！");
				return;
			} else {
				int type = location.getLocType();
				Log.d("CinemaNavigationActivity", "LocType=" + type);
				//61， GPS定位结果
				//65，定位缓存的结果
				//66，离线定位结果
				//161， 网络定位结果
				if (type == 61 || type == 65 || type == 66 || type == 161) {
					Log.d("CinemaNavigationActivity",
							"getLatitude=" + location.getLatitude() + " getLongitude=" + location.getLongitude());
					// A fix reporting Double.MIN_VALUE for both coordinates is treated as having
					// no position.
					if(location.getLatitude() == Double.MIN_VALUE && location.getLongitude() == Double.MIN_VALUE){
						Log.d("CinemaNavigationActivity", "LocationIsnull2");
						showToast("获取当前位置失败！");
					}else{
						LocationData locData = new LocationData();
						locData.latitude = location.getLatitude();
						locData.longitude = location.getLongitude();
						locData.accuracy = location.getRadius();
						locData.direction = location.getDerect();
						startNavi(location);
					}
				}else {
					showToast("获取当前位置失败！");
				}
			}

		}

		
		public void onReceivePoi(BDLocation poiLocation) {
			
		}
	}
	
	public void startNavi(BDLocation location) { 
	    GeoPoint pt1 = null;
	    GeoPoint pt2 = null;
	    int lat;
	    int lon;
	    // 起点
	    lat = (int) (location.getLatitude() * 1e6);
	    lon = (int) (location.getLongitude() * 1e6);
	    pt1 = new GeoPoint(lat, lon);
	    // The cinema position must be present and numeric; otherwise a toast is shown and nothing
	    // opens.
	    if (result == null || TextUtils.isEmpty(result.getMapx()) || TextUtils.isEmpty(result.getMapy())) {
	       showToast(getResString(R.string.err_none));
	       return;
	    }
	    double cinemaMapx;
	    double cinemaMapy;
	    try {
	       cinemaMapx = Double.parseDouble(result.getMapx());
	       cinemaMapy = Double.parseDouble(result.getMapy());
	    } catch (NumberFormatException e) {
	       showToast(getResString(R.string.err_none));
	       return;
	    }
	    // 终点
	    lat = (int) (cinemaMapy * 1e6);
	    lon = (int) (cinemaMapx * 1e6);
	    pt2 = new GeoPoint(lat, lon);
	    // 构建 导航参数
	    NaviPara para = new NaviPara();
	    para.startPoint = pt1;
	    para.startName = "从这里开始";
	    para.endPoint = pt2;
	    para.endName = "到这里结束";
	    // If the map app is missing or cannot navigate, the same route opens in the web version
	    // instead.
	    try {
	       //打开百度地图
	       BaiduMapNavigation.openBaiduMapNavi(para, this);
	    } catch (ActivityNotFoundException e) {
	       e.printStackTrace();
	       startWebNavi(location);
	    } catch (BaiduMapAppNotSupportNaviException e) {
	       e.printStackTrace();
	       startWebNavi(location);
	    }
} 

	public void startWebNavi(BDLocation location) {
	    GeoPoint pt1 = null;
	    GeoPoint pt2 = null;
	    int lat;
	    int lon;
	    // 起点
	    lat = (int) (location.getLatitude() * 1e6);
	    lon = (int) (location.getLongitude() * 1e6);
	    pt1 = new GeoPoint(lat, lon);
	    // Within this class this method is only reached from startNavi, after result was checked
	    // non-null and both values parsed, so these parses succeed on that path.
	    double cinemaMapx = Double.parseDouble(result.getMapx());
	    double cinemaMapy = Double.parseDouble(result.getMapy());
	    // 终点
	    lat = (int) (cinemaMapy * 1e6);
	    lon = (int) (cinemaMapx * 1e6);
	    pt2 = new GeoPoint(lat, lon);
	    // 构建 导航参数
	    NaviPara para = new NaviPara();
	    para.startPoint = pt1;
	    para.endPoint = pt2;
	    // Unlike startNavi, this sets no start or end names on the parameters.
	    BaiduMapNavigation.openWebBaiduMapNavi(para, this);
}

}
