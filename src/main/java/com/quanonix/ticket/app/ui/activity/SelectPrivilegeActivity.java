/*
 * Activity on ActivitySelectPrivilegeBinding with a PrivilegePresenter and two int-keyed tables,
 * one of title strings and one of classes. All lifecycle methods, getViewModel and the helpers are
 * native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.PrivilegePresenter;
import com.quanonix.ticket.binding.ActivitySelectPrivilegeBinding;

public class SelectPrivilegeActivity extends TicketActivity<ActivitySelectPrivilegeBinding> {

    private PrivilegePresenter presenter;
    /**
     * SparseArray keys are ints. titles and pageClasses start null, so any lookup before they are
     * assigned throws NullPointerException.
     */
    private SparseArray<String> titles;
    private SparseArray<Class<?>> pageClasses;

    static {
        fixHelper.fixfunc(new int[]{10626, 10627, 10628, 10629, 10630, 10631, 10632, 10633});
        // SDK_INT is never 0 or less, so this never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private native void 不明白真相的群众();

    /**
     * Overloaded with the binding variant below. Java picks one by the static type of the
     * argument, which is RecyclerView here.
     */
    private native void 凤凰佳影(RecyclerView list);

    private native void 凤凰佳影(ActivitySelectPrivilegeBinding binding);

    private native void 吃鸡扒群众();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native void onResume();

    @Override
    public native ViewModel getViewModel();
}
