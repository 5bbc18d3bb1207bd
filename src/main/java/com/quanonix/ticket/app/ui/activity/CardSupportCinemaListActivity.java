/*
 * Activity on TicketActivity with a CardSupportCinemaListBinding layout that acts as a
 * CinemaContract.CinemaView. A CinemaPresenter can therefore push data, errors, cinema lists and
 * loading or refreshing states to it, and the cinemas are shown in the ListView bound by
 * ButterKnife.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.Bind;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.content.CinemaContract;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.binding.CardSupportCinemaListBinding;

import java.util.List;
import java.util.Map;

public class CardSupportCinemaListActivity extends TicketActivity<CardSupportCinemaListBinding> implements CinemaContract.CinemaView {
	/**
	 * Null until ButterKnife binds this activity.
	 */
	@Bind(R.id.lv_cinemas)
	ListView lvCinemas;

	CinemaContract.CinemaPresenter presenter;

	static {
		fixHelper.fixfunc(new int[]{8133, 8134, 8135, 8136, 8137, 8138, 8139, 8140, 8141});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	@Override
	public native void showData(Object data);

	@Override
	public native void showError(Throwable throwable, boolean isCache);

	@Override
	public native void showCinemas(List<CinemaVo> vo);

	/**
	 * Turns a List<CinemaVo> into a List<Map<String, String>>; it is package-private rather than
	 * part of the view contract.
	 */
	native List<Map<String, String>> 资深专家(List<CinemaVo> data);

	@Override
	public native void setLoading(boolean loading);

	@Override
	public native void setRefreshing(boolean refreshing);

	@Override
	public native void hideLoading();
}
