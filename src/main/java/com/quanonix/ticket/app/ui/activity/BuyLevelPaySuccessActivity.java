/*
 * Activity on TicketActivity with a BuyLevelPaySuccessBinding layout. It holds a
 * MemberCardAccountPresenter, a ContactInfo and a confirm Button, and overrides back handling, the
 * view model and the refresh click listener that the base class asks for.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.booking.ContactInfo;
import com.quanonix.ticket.app.presenter.detail.MemberCardAccountPresenter;
import com.quanonix.ticket.binding.BuyLevelPaySuccessBinding;

public class BuyLevelPaySuccessActivity extends TicketActivity<BuyLevelPaySuccessBinding> {

	MemberCardAccountPresenter presenter;

	Button confirmButton;
	
	ContactInfo detailPresenter;

	static {
		fixHelper.fixfunc(new int[]{4653, 4654, 4655, 4656, 4657, 4658});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Returns its result as a SparseArray<String>, which maps int keys to strings without boxing
	 * the keys.
	 */
	public native SparseArray<String> 不明白真相的群众();

	@Override
	public native void onBackPressed();

	public native void 吃鸡扒群众();

	@Override
	public native ViewModel getViewModel();

	@Override
	public native android.view.View.OnClickListener getRefreshListener();
}
