/*
 * View model for a coupon screen with two lists, plain coupons as CouponVo and online coupons as
 * OnlineCouponVo. It publishes them, with title, subtitle, loading and empty state, through
 * data-binding fields that the view observes. The constructor stores three activity lookup tables
 * and creates the two backing lists, then passes the saved state and intent to a native
 * initializer. Every method apart from the constructor is native and is registered by the static
 * initializer when the class loads.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import com.ali.fixHelper;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.mvvm.view.state.ObservableState;
import com.quanonix.mvvm.model.state.ObservableValue;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.biz.account.OrderService;
import com.quanonix.ticket.biz.model.CouponMo;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.biz.requestMo.GetCouponRequestMo;
import com.quanonix.ticket.biz.requestMo.GetOnlineCouponRequestMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

import java.util.ArrayList;

public class CouponPresenter extends BaseViewModel {

	/**
	 * This is a public compile-time constant, so code that references it has the value inlined
	 * when it is compiled.
	 */
	public static final int REQUEST_CODE = 2003;

	/**
	 * Field initializers run before the constructor body, so this holds the instance's hashCode()
	 * as it was at construction.
	 */
	private int instanceKey = hashCode();

	public ObservableField<ObservableState> loadingState = new ObservableField<>();
	public ObservableField<ObservableValue> emptyState = new ObservableField<>();

	/**
	 * Unlike the fields around them, these two have no initializer, so a bound view reads null
	 * until an ObservableList is assigned.
	 */
	public ObservableField<ObservableList<OnlineCouponVo>> onlineCouponItems;
	public ObservableField<ObservableList<CouponVo>> couponItems;
	public ObservableField<String> title = new ObservableField<>();
	public ObservableField<String> subtitle = new ObservableField<>();

	public ObservableBoolean loading = new ObservableBoolean(false);

	static {
		// the native method bodies are supplied by fixHelper
		fixHelper.fixfunc(new int[]{11432, 11433, 11434, 11435, 11436, 11437, 11438, 11439, 11440, 11441, 11442, 11443,
				11444, 11445, 11446});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * The fields this body fills are declared below without initializers, so they are null until
	 * assigned here. The assignments come before the native call so that it finds the tables and
	 * both backing lists already set.
	 */
	public CouponPresenter(Bundle savedInstanceState, Intent intent,
	                       SparseArray<Class<?>> activityClasses,
	                       SparseArray<String> activityTitles,
	                       SparseArray<Integer> activityCodes) {

		this.activityClasses = activityClasses;
		this.activityTitles = activityTitles;
		this.activityCodes = activityCodes;

		couponList = new ArrayList<>();
		onlineCouponList = new ArrayList<>();

		凤凰佳影(savedInstanceState, intent);
	}

	/**
	 * Kept as the same references the caller passed in, so later changes the caller makes to these
	 * arrays are visible here.
	 */
	private SparseArray<Class<?>> activityClasses;
	private SparseArray<String> activityTitles;
	private SparseArray<Integer> activityCodes;

	private ArrayList<CouponVo> couponList;
	private ArrayList<OnlineCouponVo> onlineCouponList;
	/**
	 * Unlike couponList and onlineCouponList, the constructor does not create these, so they stay
	 * null until something assigns them.
	 */
	private ArrayList<CouponVo> couponVos;
	private ArrayList<OnlineCouponVo> onlineCouponVos;

	/**
	 * No service, request or callback field is set by the constructor.
	 */
	private OrderService couponService;
	private GetCouponRequestMo couponRequest;
	/**
	 * CouponLoadCallback extends the raw DefaultCallback, so assigning one of its instances to
	 * this parameterized field is an unchecked conversion.
	 */
	private DefaultCallback<CouponMo> couponCallback;

	private GetOnlineCouponRequestMo onlineCouponRequest;
	private DefaultCallback<OnlineCouponMo> onlineCouponCallback;

	private native void 凤凰佳影(Bundle savedInstanceState, Intent intent);

	private native void 假装不明白真相的群众();

	private native void 假装明白真相的群众();

	@Override
	public native void 吃瓜群众();

	@Override
	public native void 老教授();

	@Override
	public native void 贾君鹏回家吃饭啦();

	@Override
	public native Bundle 凤凰佳影(Bundle outState);

	public native void 不明白真相的群众();

	@Override
	public native void 凤凰佳影(int requestCode, int result, Intent data);

	public native String 吃鸡扒群众();

	public native int 明白真相的群众();

	private native <T, M> void 凤凰佳影(String title, ArrayList<T> values, M header,
	                                 int layoutId, int catId);

	/**
	 * T ties values, items and targetItems to one element type, so the compiler rejects a call
	 * that mixes CouponVo lists with an OnlineCouponVo target.
	 */
	private native <T, M> void 凤凰佳影(ArrayList<T> values, ArrayList<T> items,
	                        ObservableField<ObservableList<T>> targetItems, T header, M index, int catId);

	/**
	 * The same T constraint applies here across values, header, items and targetItems.
	 */
	private native <T> void 凤凰佳影(ArrayList<T> values, ArrayList<T> header, ArrayList<T> items,
	                   ObservableField<ObservableList<T>> targetItems);

	public native void 凤凰佳影(String cardId);


}
