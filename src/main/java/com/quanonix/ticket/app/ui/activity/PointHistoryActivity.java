/*
 * Activity typed on ActivityPointHistoryBinding that keeps a PointHistoryPresenter in a
 * package-private field. All four methods are native, so their bodies are bound through JNI. The
 * static initializer runs fixHelper.fixfunc once when the class loads, which is before the
 * framework can call onCreate.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.PointHistoryPresenter;
import com.quanonix.ticket.binding.ActivityPointHistoryBinding;

public class PointHistoryActivity extends TicketActivity<ActivityPointHistoryBinding> {

    PointHistoryPresenter pointHistoryPresenter;

    static {
        // method ids for fixHelper; the SDK check never holds
        fixHelper.fixfunc(new int[]{8025, 8026, 8027, 8028});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native ViewModel getViewModel();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    public native PointHistoryPresenter isSkinLoaded();

}
