/*
 * An activity on TicketActivity, typed by ActivityMainMvvmBinding, holding a LocationPresenter,
 * the current tab name and an exit flag. Android drives it through onCreate, onResume, onPause,
 * onNewIntent, onActivityResult, key dispatch and onDestroy, while initTabs, loadSkin,
 * isSkinLoaded and getViewModel complete eleven native methods, matching the eleven ids in the
 * static block.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.detail.LocationPresenter;
import com.quanonix.ticket.binding.ActivityMainMvvmBinding;

public class NewMainActivity extends TicketActivity<ActivityMainMvvmBinding> {

    LocationPresenter presenter;

    String currentTab;
    /**
     * Set to false here, the same as Java's boolean default, so every new instance starts with it
     * cleared.
     */
    boolean exitPending = false;

    // Binds this class's native methods through the hot-fix helper.
    static {
        fixHelper.fixfunc(new int[]{8352, 8353, 8354, 8355, 8356, 8357, 8358, 8359, 8360, 8361, 8362});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);
    @Override
    protected native void onDestroy();
    @Override
    protected native void onNewIntent(Intent intent);
    @Override
    public native void onPause();

    native void initTabs();
    @Override
    public native void loadSkin();
    @Override
    public native void onResume();
    @Override
    public native boolean dispatchKeyEvent(KeyEvent event);

    public native LocationPresenter isSkinLoaded();

    @Override
    public native ViewModel getViewModel();
}
