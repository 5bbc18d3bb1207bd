/*
 * Activity typed on PointHomeBinding that keeps a PointHomeViewModel in a field named as a
 * presenter. Both of its methods, getViewModel and onCreate, are native. The static initializer
 * registers two ids with fixHelper when the class loads.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.PointHomeViewModel;
import com.quanonix.ticket.binding.PointHomeBinding;

public class PointsHomeActivity extends TicketActivity<PointHomeBinding> {

    PointHomeViewModel pointsHomePresenter;

    /**
     * The float constant is 0.4063; because it is private, only this class's own code can read it.
     */
    private static final float ASPECT_RATIO = 0.4063f;

    static {
        // method ids for fixHelper; the SDK check never holds
        fixHelper.fixfunc(new int[]{3093, 3094});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native ViewModel getViewModel();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
