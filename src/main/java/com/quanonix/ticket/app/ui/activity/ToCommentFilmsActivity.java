/*
 * Activity on ActivityToCommentFilmsBinding that holds a FilmListViewModel. onCreate, onResume and
 * getViewModel are native, and the public 吃鸡扒群众 returns a FilmListViewModel.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.FilmListViewModel;
import com.quanonix.ticket.binding.ActivityToCommentFilmsBinding;

public class ToCommentFilmsActivity extends TicketActivity<ActivityToCommentFilmsBinding> {

    /**
     * Package-private, and null until it is assigned.
     */
    FilmListViewModel viewModel;

    static {
        // Four ids, one for each native method.
        fixHelper.fixfunc(new int[]{8142, 8143, 8144, 8145});
        // SDK_INT is never 0 or less, so this never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    public native FilmListViewModel 吃鸡扒群众();

    @Override
    public native ViewModel getViewModel();
}
