/*
 * A presenter for a goods list that keeps a GoodsSelectViewModel, a NewGoodListActivity, a Dialog
 * and a GoodsService, plus a result callback built with this instance. Its overloads take a single
 * GoodVo, a GoodGroup or a raw List, and four tab constants name the indexes 0 to 3. Every method
 * is declared native. No constructor is declared, so fields are set either by initializers or by
 * outside code.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists2;

import android.app.Dialog;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.app.presenter.detail.GoodsSelectViewModel;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.ui.activity.NewGoodListActivity;
import com.quanonix.ticket.app.ui.adapter.GoodExpandableAdapter.GoodGroup;
import com.quanonix.ticket.biz.model.GoodsMo;
import com.quanonix.ticket.biz.account.GoodsService;
import com.quanonix.ticket.biz.remote.GoodsServiceImpl;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

public class GoodListPresenter {
    /**
     * Field initializers run in textual order, so this callback is built before goodService is
     * looked up. GoodCallback implements the raw ResultCallback, so this assignment is an
     * unchecked conversion.
     */
    ResultCallback<GoodsMo> goodsCallback = new GoodCallback(this);
    /**
     * These are compile-time constants, so their values are copied into any class that reads them.
     */
    public static final int TAB_FIRST = 0;
    public static final int TAB_SECOND = 1;
    public static final int TAB_THIRD = 2;
    public static final int TAB_FOURTH = 3;
    public GoodsSelectViewModel presenter;
    /**
     * Each new presenter does its own lookup, passing the interface and implementation class
     * names, then casts the result.
     */
    GoodsService goodService = (GoodsService) ShawshankServiceManager.getSafeShawshankService(GoodsService.class.
            getName(),GoodsServiceImpl.class.getName());
    Dialog dialog;
    public NewGoodListActivity activity;

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{8904, 8905, 8906, 8907, 8908, 8909, 8910, 8911, 8912, 8913, 8914, 8915, 8916, 8917,
                8918, 8919, 8920});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    native void 不明白真相的群众();

    public native void 假装明白真相的群众();

    public native void 凤凰佳影();

    public native void 凤凰佳影(GoodVo good);

    public native void 凤凰佳影(GoodGroup group);

    native boolean 凤凰佳影(List goods);

    public native void 吃瓜群众();

    public native void 吃瓜群众(GoodVo good);

    public native void 吃鸡扒群众();

    public native void 吃鸡扒群众(GoodVo good);

    public native void 明白真相的群众();

    public native void 老教授();

    public native void 老教授(GoodVo good);

    native int 贾君鹏回家吃饭啦(GoodVo good);

    native void 贾君鹏回家吃饭啦();

    public native void 资深专家();

    public native void 资深专家(GoodVo good);
}
