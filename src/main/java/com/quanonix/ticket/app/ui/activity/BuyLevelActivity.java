/*
 * Activity built on TicketActivity with an ActivityBuyLevelBinding layout. It holds a
 * CardPayViewModel and overrides the base class's skin, view-model and lifecycle hooks, including
 * onActivityResult for results from activities it starts.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.CardPayViewModel;
import com.quanonix.ticket.binding.ActivityBuyLevelBinding;

public class BuyLevelActivity extends TicketActivity<ActivityBuyLevelBinding> {


	/**
	 * Package-private, so classes in this package can read or replace it without an accessor.
	 */
	CardPayViewModel presenter;

	static {
		fixHelper.fixfunc(new int[]{3128, 3129, 3130, 3131, 3132, 3133});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	@Override
	public native void loadSkin();

	public native void 吃鸡扒群众();

	@Override
	public native ViewModel getViewModel();

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	@Override
	protected native void onActivityResult(int requestCode, int resultCode, Intent data);

}
