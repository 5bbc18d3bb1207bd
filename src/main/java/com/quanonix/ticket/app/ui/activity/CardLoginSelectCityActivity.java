/*
 * Screen on TicketActivity with an ActivitySelectCityBinding layout that receives AMap location
 * results through onLocationChanged and keeps the selection as plain strings. It holds hot and
 * searched city lists, an adapter for each, a CityListViewModel, a CityService and an error panel
 * whose refresh button is bound by ButterKnife. Static access$ methods give other classes in the
 * package read and write access to this private state and call four private methods. A Handler
 * with a weakly referenced Runnable and a TextWatcher built from this activity complete the
 * wiring.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.constant.LocationPresenter;
import com.quanonix.ticket.app.presenter.vModel.CityItem;
import com.quanonix.ticket.app.presenter.vModel.CityListViewModel;
import com.quanonix.ticket.app.ui.adapter.SearchCityListAdapter;
import com.quanonix.ticket.app.ui.adapter.SelectCityListAdapter;
import com.quanonix.ticket.biz.account.CityService;
import com.quanonix.ticket.biz.model.CitiesMo;
import com.quanonix.ticket.binding.ActivitySelectCityBinding;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 会员卡登录城市选择
 */
public class CardLoginSelectCityActivity extends TicketActivity<ActivitySelectCityBinding> implements
		AMapLocationListener {
	/**
	 * Each string is null until assigned, so readers such as access$3400 and access$3500 can
	 * return null.
	 */
	private String currentCity, cityCode, cityName, districtName, cityId, lastCityName;
	private String locationCityName;
	private AMapLocation location;
	private Handler handler;
	/**
	 * Posted through handler; because it holds the activity only weakly, a pending post does not
	 * by itself keep a finished activity reachable.
	 */
	private WeakActivityRunnable weakRunnable;
	private CityService cityService;
	private SelectCityListAdapter cityListAdapter;
	private SearchCityListAdapter searchCityAdapter;
	private CityListViewModel cityViewModel;


	/**
	 * Error panel views that stay null until the ButterKnife binder for this class has run bind.
	 */
	@Bind(R.id.ifr_error_img)         ImageView ifrErrorImg;
	@Bind(R.id.ifr_error_message)     TextView ifrErrorMessage;
	@Bind(R.id.ifr_refresh_bt)        Button ifrRefreshBt;
	@Bind(R.id.ifr_refresh_layout)    ViewGroup ifrRefreshLayout;

	LocationPresenter presenter;

	/**
	 * Both lists start as null rather than empty, so code reading them through access$3900 or
	 * access$4800 must allow for null until they are first set.
	 */
	private List<CityItem> hotCities = null;
	private List<CityItem> searchCities = null;

	static {
		fixHelper.fixfunc(new int[]{5512, 5513, 5514, 5515, 5516, 5517, 5518, 5519, 5520, 5521, 5522, 5523, 5524, 5525,
				5526, 5527, 5528, 5529, 5530, 5531, 5532, 5533});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Static accessors for private members. Each reader returns the field as it stands, each
	 * setter stores its argument and returns it, and the rest forward to a private method with the
	 * same arguments.
	 */
	static String access$3400(CardLoginSelectCityActivity activity) {
		return activity.cityId;
	}

	static String access$3500(CardLoginSelectCityActivity activity) {
		return activity.currentCity;
	}

	static AMapLocation access$3600(CardLoginSelectCityActivity activity) {
		return activity.location;
	}

	/**
	 * Example: access$3700(a, vm) sets a.cityViewModel to vm and returns vm, so a caller can
	 * assign and use the model in one expression.
	 */
	static CityListViewModel access$3700(CardLoginSelectCityActivity activity, CityListViewModel viewModel) {
		activity.cityViewModel = viewModel;
		return viewModel;
	}

	static SearchCityListAdapter access$3800(CardLoginSelectCityActivity activity, SearchCityListAdapter adapter) {
		activity.searchCityAdapter = adapter;
		return adapter;
	}

	static List access$3900(CardLoginSelectCityActivity activity) {
		return activity.hotCities;
	}

	static List access$4000(CardLoginSelectCityActivity activity, List cities) {
		activity.searchCities = cities;
		return cities;
	}

	/**
	 * Forwards to the two-String overload of 凤凰佳影; the four-String, CharSequence, CitiesMo and
	 * Throwable overloads are separate methods, chosen by argument types.
	 */
	static void access$4100(CardLoginSelectCityActivity activity, String name, String code) {
		activity.凤凰佳影(name, code);
	}

	static void access$4200(CardLoginSelectCityActivity activity) {
		activity.不明白真相的群众();
	}

	static String access$4300(CardLoginSelectCityActivity activity) {
		return activity.locationCityName;
	}

	static CityListViewModel access$4400(CardLoginSelectCityActivity activity) {
		return activity.cityViewModel;
	}

	static void access$4500(CardLoginSelectCityActivity activity) {
		activity.没刷卡的先走开一边();
	}

	static SearchCityListAdapter access$4600(CardLoginSelectCityActivity activity) {
		return activity.searchCityAdapter;
	}

	static String access$4700(CardLoginSelectCityActivity activity) {
		return activity.lastCityName;
	}

	static List access$4800(CardLoginSelectCityActivity activity) {
		return activity.searchCities;
	}

	static List access$4900(CardLoginSelectCityActivity activity, List cities) {
		activity.hotCities = cities;
		return cities;
	}

	static void access$5000(CardLoginSelectCityActivity activity, String name, String code) {
		activity.资深专家(name, code);
	}

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	@Override
	public native void onResume();

	@Override
	public native void onPause();

	@Override
	protected native void onStop();

	@Override
	public native void onLocationChanged(AMapLocation aMapLocation);

	private native void 不明白真相的群众();

	private native void 假装明白真相的群众();

	public native void 凤凰佳影(String mCityName, String mCityCode, String mDistrictName, String mCityId);

	private native void 凤凰佳影(final String cityName, final String cityCode);


	public native List<CityItem> 凤凰佳影(CharSequence cityName, List<CityItem> preCities);

	private native void 资深专家(String cityName, String cityCode);

	/**
	 * Returning true from onKeyDown marks the key event as consumed; returning false lets Android
	 * apply its default handling, such as finishing on Back.
	 */
	@Override
	public native boolean onKeyDown(int keyCode, KeyEvent event);


	@OnClick(R.id.ifr_refresh_bt)
	public native void onClickRefreshBtn();

	private native void 吃鸡扒群众();

	native void 凤凰佳影(CitiesMo cities);

	private native void 开车了();

	private native void 赶紧系好安全带();


	public native void 凤凰佳影(Throwable throwable, boolean isCity);

	private native void 没刷卡的先走开一边();

	private native boolean 老教练带大家上路了();

	@Override
	public native View.OnClickListener getRefreshListener();

	/**
	 * Static, so it has no hidden reference to an outer instance. Once the activity is otherwise
	 * unreachable the WeakReference can be cleared, and get() then returns null.
	 */
	static class WeakActivityRunnable implements Runnable{
		private final WeakReference<CardLoginSelectCityActivity> activity;

		static {
			fixHelper.fixfunc(new int[]{4830, 1});
			if (Build.VERSION.SDK_INT <= 0) {
				Exists2.class.toString();
			}
		}

		/**
		 * Captures the activity once; the field is final, so the same reference is kept for the
		 * runnable's whole life.
		 */
		public WeakActivityRunnable(CardLoginSelectCityActivity activity){
			this.activity = new WeakReference<>(activity);
		}

		@Override
		public native void run();
	}

	/**
	 * Created during instance initialization, before onCreate runs, and handed this activity; this
	 * line does not attach it to any view.
	 */
	TextWatcher cityTextWatcher = new CardLoginSelectCityTextWatcher(CardLoginSelectCityActivity.this);
}
