/*
 * A cinema selection activity on BaseActivityMVVM that holds a CinemaListView and a
 * CinemaListPresenter and overrides the view hooks plus pause, resume, save-state, result and
 * destroy callbacks, all native. The static block passes nine ids, equal to its native method
 * count.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.BaseActivityMVVM;
import com.quanonix.ticket.app.presenter.content.CinemaListContract.CinemaListPresenter;
import com.quanonix.ticket.app.presenter.content.CinemaListContract.CinemaListView;
import com.quanonix.ticket.binding.ActivitySelectCinemaMvvmBinding;

public class NewSelectCinemaActivity extends BaseActivityMVVM<ActivitySelectCinemaMvvmBinding> {

    /**
     * Public so a caller can pass it to startActivityForResult and compare it with the requestCode
     * Android hands back in onActivityResult.
     */
    public static final int REQUEST_SELECT = 1;

    CinemaListView listPresenter;
    CinemaListPresenter cinemaPresenter;

    // Binds this class's native methods through the hot-fix helper.
    static {
        fixHelper.fixfunc(new int[]{5074, 5075, 5076, 5077, 5078, 5079, 5080, 5081, 5082});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void initViews();
    @Override
    protected native void setupViews();
    @Override
    protected native void setupListeners();
    @Override
    protected native void isSkinLoaded();


    @Override
    protected native void onDestroy();
    @Override
    public native void onPause();
    @Override
    public native void onResume();
    /**
     * What this writes into outState comes back as savedInstanceState when Android recreates the
     * activity.
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);
}
