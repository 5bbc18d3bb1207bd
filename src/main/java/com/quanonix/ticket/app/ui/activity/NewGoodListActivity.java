/*
 * A goods list activity on BaseActivityMVVM that keeps a GoodsSelectViewModel and a
 * GoodListPresenter in private fields and overrides onResume, the initViews, setupViews and
 * setupListeners hooks, isSkinLoaded and onDestroy, all native. Its static block passes six ids,
 * matching the six native methods.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.BaseActivityMVVM;
import com.quanonix.ticket.app.presenter.detail.GoodsSelectViewModel;
import com.quanonix.ticket.app.presenter.goods.GoodListPresenter;
import com.quanonix.ticket.binding.ActivityGoodsListBinding;

public class NewGoodListActivity extends BaseActivityMVVM<ActivityGoodsListBinding> {

    private GoodsSelectViewModel dataBinding;
    private GoodListPresenter listPresenter;

    // Binds this class's native methods through the hot-fix helper.
    static {
        fixHelper.fixfunc(new int[]{8763, 8764, 8765, 8766, 8767, 8768});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Android calls this every time the activity returns to the foreground, not only after
     * creation.
     */
    @Override
    public native void onResume();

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
}
