/*
 * Activity on TicketActivity with an ActivityCardLevelOrderDetailBinding layout. It keeps a
 * CardLevelViewModel in a package-private field and overrides onCreate, onDestroy and
 * getViewModel, alongside one public method of its own.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.CardLevelViewModel;
import com.quanonix.ticket.binding.ActivityCardLevelOrderDetailBinding;

public class CardLevelOrderDetailActivity extends TicketActivity<ActivityCardLevelOrderDetailBinding>{
	
	/**
	 * Package-private, so same-package classes reach it directly.
	 */
	CardLevelViewModel presenter;

	static {
		fixHelper.fixfunc(new int[]{5095, 5096, 5097, 5098});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();
	
	public native void 吃鸡扒群众();

	@Override
	public native ViewModel getViewModel();
}
