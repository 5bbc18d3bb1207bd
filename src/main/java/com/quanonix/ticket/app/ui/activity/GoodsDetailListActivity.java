/*
 * Screen built on TicketActivity with a SelectOptionBinding. It holds a list of GoodVo items and a
 * GoodsDetailListAdapter as fields, and its onCreate and initGoodsList are declared alongside
 * them.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.ui.adapter.GoodsDetailListAdapter;
import com.quanonix.ticket.binding.SelectOptionBinding;

import java.util.List;

public class GoodsDetailListActivity extends TicketActivity<SelectOptionBinding> {

    private GoodsDetailListAdapter goodsAdapter;
    /**
     * Null until assigned, since the field has no initializer.
     */
    private List<GoodVo> goods;

    static {
        fixHelper.fixfunc(new int[]{8612, 8613, 8614});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initGoodsList();

    public native void isSkinLoaded();

}
