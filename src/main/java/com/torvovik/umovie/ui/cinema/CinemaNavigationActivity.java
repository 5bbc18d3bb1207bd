/*
 * Plots a driving route from the device's location to a cinema on a Baidu map. getData takes the
 * CinemaDetailObj, and findView sets up the MapView and location overlay and then starts the
 * LocationClient. Each accepted fix from MyLocationListenner draws the position and calls
 * searchRoutePlan, which builds start and end nodes and asks MKSearch for a driving route. The
 * search listener then replaces the map overlays with the first route. The MapView receives every
 * lifecycle and state callback, and onDestroy stops location, destroys the map and releases the
 * search.
 */
package com.torvovik.umovie.ui.cinema;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.LocationData;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationOverlay;
import com.baidu.mapapi.map.RouteOverlay;
import com.baidu.mapapi.search.MKAddrInfo;
import com.baidu.mapapi.search.MKBusLineResult;
import com.baidu.mapapi.search.MKDrivingRouteResult;
import com.baidu.mapapi.search.MKPlanNode;
import com.baidu.mapapi.search.MKPoiResult;
import com.baidu.mapapi.search.MKSearch;
import com.baidu.mapapi.search.MKSearchListener;
import com.baidu.mapapi.search.MKShareUrlResult;
import com.baidu.mapapi.search.MKSuggestionResult;
import com.baidu.mapapi.search.MKTransitRouteResult;
import com.baidu.mapapi.search.MKWalkingRouteResult;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.torvovik.umovie.BaseActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.UMovieApplication;
import com.torvovik.umovie.obj.CinemaDetailObj;
import com.torvovik.umovie.obj.CityObj;

public class CinemaNavigationActivity extends BaseActivity {
	/**
	 * Supplies the destination coordinates that searchRoutePlan reads as strings, which must parse
	 * as doubles.
	 */
	private CinemaDetailObj cinemaData;

	/**
	 * Its mBMapManager is needed to initialise MKSearch.
	 */
	private UMovieApplication app;
	private MapView mMapView;
	private LocationClient mLocClient;
	private MyLocationListenner myListener = new MyLocationListenner();
	private MyLocationOverlay myLocationOverlay = null;

	/**
	 * Reassigned on each accepted fix, so onDestroy only releases the most recent search.
	 */
	private MKSearch mSearch = null;
	private RouteOverlay routeOverlay = null;


	public CinemaNavigationActivity() {
		super(R.layout.act_cinema_navigation, 1);
	}

	protected void getData() {
		cinemaData = (CinemaDetailObj) getIntent().getSerializableExtra("data");
	}

	@Override
	protected void findView() {
		// mMapView is dereferenced right away, so the layout must contain R.id.map.
		app = (UMovieApplication)this.getApplication();
    	
		mMapView = (MapView) findViewById(R.id.map);
		mMapView.setBuiltInZoomControls(true);
		// This initial zoom holds until a route result calls zoomToSpan.
		mMapView.getController().setZoom(14);   
		mMapView.getController().enableClick(true);

		myLocationOverlay = new MyLocationOverlay(mMapView);
		myLocationOverlay.setLocationMode(MyLocationOverlay.LocationMode.NORMAL);
		  
		startLocation();
	}

	@Override
	protected void refreshView() {
		tv_title.setText("导航");
	}

	/*  MapView生命周期    */
	@Override
	protected void onPause() {
		mMapView.onPause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		mMapView.onResume();
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		// Location is stopped before the map is destroyed. mSearch is null until the first
		// accepted fix, which is why it is checked.
		if (mLocClient != null)
			mLocClient.stop();
		mMapView.destroy();
		if (mSearch != null)
			mSearch.destory();
		super.onDestroy();
	}

	@Override 
	protected void onSaveInstanceState(Bundle outState) { 
		super.onSaveInstanceState(outState); 
		mMapView.onSaveInstanceState(outState); 
	}

	@Override 
	protected void onRestoreInstanceState(Bundle savedInstanceState) { 
		super.onRestoreInstanceState(savedInstanceState); 
		mMapView.onRestoreInstanceState(savedInstanceState); 
	}

	private void startLocation() {
		// 定位初始化
		mLocClient = new LocationClient(this);
		mLocClient.registerLocationListener(myListener);
		LocationClientOption option = new LocationClientOption();
		option.setOpenGps(true);// 打开gps
		option.setCoorType("bd09ll"); // 设置坐标类型
		option.setAddrType("all");
		option.disableCache(false);
		mLocClient.setLocOption(option);
		mLocClient.start();
		Toast.makeText(this, "正在获取当前位置", Toast.LENGTH_SHORT).show();
		Log.d("CinemaNavigationActivity", "startLocation");
	}

	private void searchRoutePlan(BDLocation location){
		mSearch = new MKSearch();
		// The driving policy and the listener are both set before drivingSearch is issued below.
		mSearch.setDrivingPolicy(1);
		mSearch.init(app.mBMapManager, new MKSearchListener(){

			@Override
			public void onGetAddrResult(MKAddrInfo arg0, int arg1) {
				Log.d("CinemaNavigationActivity", "onGetAddrResult");
			}

			@Override
			public void onGetBusDetailResult(MKBusLineResult arg0, int arg1) {
				Log.d("CinemaNavigationActivity", "onGetBusDetailResult");
			}

			@Override
			public void onGetDrivingRouteResult(
					MKDrivingRouteResult res, int error) {
				Log.d("CinemaNavigationActivity", "onGetDrivingRouteResult");
				Log.d("CinemaNavigationActivity", "error="+error);
				// Error code 4 returns without a message; any other nonzero code, or a null
				// result, shows a not-found toast.
				if (error == 4) {
					return;
				}
				if (error != 0 || res == null) {
					Toast.makeText(CinemaNavigationActivity.this, "抱歉，未找到结果", Toast.LENGTH_SHORT).show();
					return;
				}
				// Only the first route of the first plan is drawn. Clearing the overlays also
				// removes the location overlay the listener added, so the map shows the route
				// alone.
				routeOverlay = new RouteOverlay(CinemaNavigationActivity.this, mMapView);
				routeOverlay.setData(res.getPlan(0).getRoute(0));
				mMapView.getOverlays().clear();
				mMapView.getOverlays().add(routeOverlay);
				mMapView.refresh();
				// The span comes from the route overlay, so the view fits the whole route before
				// centring on its start point.
				mMapView.getController().zoomToSpan(routeOverlay.getLatSpanE6(), routeOverlay.getLonSpanE6()); 
				mMapView.getController().animateTo(res.getStart().pt);
			}
			

			@Override
			public void onGetPoiDetailSearchResult(int arg0, int arg1) {
				Log.d("CinemaNavigationActivity", "onGetPoiDetailSearchResult");
			}

			@Override
			public void onGetPoiResult(MKPoiResult arg0, int arg1, int arg2) {
				Log.d("CinemaNavigationActivity", "onGetPoiResult");
			}

			@Override
			public void onGetShareUrlResult(MKShareUrlResult arg0, int arg1,
					int arg2) {
				Log.d("CinemaNavigationActivity", "onGetShareUrlResult");
			}

			@Override
			public void onGetSuggestionResult(MKSuggestionResult arg0, int arg1) {
				Log.d("CinemaNavigationActivity", "onGetSuggestionResult");
			}

			@Override
			public void onGetTransitRouteResult(MKTransitRouteResult arg0,
					int arg1) {
				Log.d("CinemaNavigationActivity", "onGetTransitRouteResult");
			}

			@Override
			public void onGetWalkingRouteResult(MKWalkingRouteResult arg0,
					int arg1) {
				Log.d("CinemaNavigationActivity", "onGetWalkingRouteResult");
			}
		});
		// Stays null until onGetDrivingRouteResult builds an overlay for this search.
		routeOverlay =null;

		CityObj city = getCityData();
		// The stored city name wins; the city from the fix is used only when getCityData returns
		// null.
		String cityName = city != null ? city.getName() : location.getCity();
		MKPlanNode stNode = new MKPlanNode();
		// GeoPoint takes microdegrees, so degrees are scaled by 1e6 and truncated. For example,
		// 30.2741 becomes 30274100.
		stNode.pt = new GeoPoint((int)(location.getLatitude()*1e6), (int)(location.getLongitude()*1e6));
		MKPlanNode enNode = new MKPlanNode();
		// getMapx feeds the local named mapy, which becomes the second GeoPoint argument, and
		// getMapy becomes the first, matching the latitude-first order of the start node. A
		// non-numeric value throws NumberFormatException.
		double mapy = Double.parseDouble(cinemaData.getMapx());
		double mapx = Double.parseDouble(cinemaData.getMapy());
		enNode.pt = new GeoPoint((int)(mapx*1e6), (int)(mapy*1e6));
		// The start city comes from the fix and the end city comes from the stored city data,
		// or from the fix when no city is stored.
		mSearch.drivingSearch(location.getCity(), stNode, cityName, enNode);
		Log.d("CinemaNavigationActivity", "startSearch");
	}

	public class MyLocationListenner implements BDLocationListener {

		@Override
		public void onReceivePoi(BDLocation poiLocation) {
		}

		@Override
		public void onReceiveLocation(BDLocation location) {
			Log.d("CinemaNavigationActivity", "LocationSuccess");
			// A null location or map shows a failure toast and skips the route search.
			if (location == null || mMapView == null){
				Log.d("CinemaNavigationActivity", "LocationIsnull");
				showToast("获取当前位置失败！");
				return;
			}
			int type = location.getLocType();
			Log.d("CinemaNavigationActivity", "LocType="+type);
			// Only these location types count as a usable fix; any other type ends here with a
			// toast.
			if (type != 61 && type != 65 && type != 66 && type != 161)
			{
				// 执行到这里 默认不能定位
				showToast("获取当前位置失败！");
				return;
			}

			Log.d("CinemaNavigationActivity", "getLatitude="+location.getLatitude()+" getLongitude="+location.getLongitude());
			// A fix whose coordinates both equal Double.MIN_VALUE is also treated as no position.
			if (location.getLatitude() == Double.MIN_VALUE && location.getLongitude() == Double.MIN_VALUE){
				Log.d("CinemaNavigationActivity", "LocationIsnull2");
				showToast("获取当前位置失败！");
				return;
			}
			LocationData locData = new LocationData();
			locData.latitude = location.getLatitude();
			locData.longitude = location.getLongitude();
			// 如果不显示定位精度圈，将accuracy赋值为0即可
			locData.accuracy = location.getRadius();
			// 此处可以设置 locData的方向信息, 如果定位 SDK 未返回方向信息，用户可以自己实现罗盘功能添加方向信息。
			locData.direction = location.getDerect();
			// 更新定位数据
			myLocationOverlay.setData(locData);
			// 更新图层数据执行刷新后生效
			mMapView.getOverlays().add(myLocationOverlay);
			mMapView.refresh();
			// 移动地图到定位点
			mMapView.getController().animateTo(new GeoPoint((int) (locData.latitude * 1e6), (int) (locData.longitude * 1e6)));
			// The route search runs on every accepted fix and creates a new MKSearch each time.
			searchRoutePlan(location);
		}
	}

}
