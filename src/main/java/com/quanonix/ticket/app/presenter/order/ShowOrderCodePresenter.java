/*
 * Extends the page-level ShowOrderCodePresenter of the same simple name, so the superclass has to
 * be written with its full package name. All declared methods are native and work over the order
 * service, order id, code string and view model held in private fields. No constructor is
 * declared, so Java supplies a no-argument one that calls the superclass's no-argument
 * constructor.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vInterface.AShowOrderCodeVInterface;
import com.quanonix.ticket.app.presenter.vModel.OrderViewModel;
import com.quanonix.ticket.biz.account.OrderService;

public class ShowOrderCodePresenter extends com.quanonix.ticket.app.presenter.page.ShowOrderCodePresenter {
    private static String TAG;
    /**
     * Public compile-time constants: callers get the values 1 and 2 inlined, so changing them
     * requires recompiling those callers.
     */
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    private OrderService orderService;
    private String orderId;
    private String orderCode;
    private OrderViewModel showOrderCodeVo;

    static {
        // Binds the native method bodies.
        fixHelper.fixfunc(new int[]{3221, 3222, 3223, 3224, 3225, 3226});
        // getSimpleName yields "ShowOrderCodePresenter", the same simple name the superclass has,
        // and it runs after fixfunc because static blocks execute top to bottom.
        TAG = ShowOrderCodePresenter.class.getSimpleName();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    
    @Override
    public native void restoreState(final Bundle mSavedInstanceState, final Intent intent);
    
    @Override
    public native void 凤凰佳影(final AShowOrderCodeVInterface pageView, final Bundle savedInstanceState, final Intent intent);
    
    @Override
    public native void setCodeSize(final int codeSize);
    
    @Override
    public native void setVisible(final boolean loading);
    
    @Override
    public native void refreshCode();
    
    private native void 贾君鹏回家吃饭啦();
}
