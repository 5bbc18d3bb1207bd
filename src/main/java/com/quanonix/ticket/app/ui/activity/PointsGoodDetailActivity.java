/*
 * Activity typed on ActivityPointGoodDetailBinding with a GiftDetailPresenter field. getViewModel,
 * onCreate and isSkinLoaded are all native, so their logic is bound through JNI. The static
 * initializer calls fixHelper.fixfunc with three ids once per class load, which happens before the
 * framework can invoke onCreate.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.GiftDetailPresenter;
import com.quanonix.ticket.binding.ActivityPointGoodDetailBinding;

public class PointsGoodDetailActivity extends TicketActivity<ActivityPointGoodDetailBinding> {
    GiftDetailPresenter pointsGoodDetailPresenter;

    static {
        // method ids for fixHelper; the SDK check never holds
        fixHelper.fixfunc(new int[]{9756, 9757, 9758});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native ViewModel getViewModel();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native GiftDetailPresenter isSkinLoaded();

}
