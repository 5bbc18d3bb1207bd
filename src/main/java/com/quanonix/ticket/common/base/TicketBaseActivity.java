/*
 * Base activity for the ticket screens: an AppCompatActivity that also implements SkinAware and
 * keeps the current skin in a public field with a dirty flag beside it. It overrides the lifecycle
 * callbacks from create to destroy, along with state saving, back presses, key events and activity
 * results. It also gives subclasses a view model getter and a skin loader. The constants supply an
 * extra key name and a default request code of 10.
 */
package com.quanonix.ticket.common.base;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;

import com.ali.fixHelper;
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.common.skin.SkinAware;

/**
 * BaseActivity that implements {@link SkinAware}
 *
 */
public class TicketBaseActivity<SKIN> extends AppCompatActivity implements SkinAware<SKIN> {

    /**
     * Static, so one value covers every activity in the process; it starts false.
     */
    public static boolean isDebug = false;
    public final static String REQUEST_CODE_KEY = "RequestCode";
    public final static int DEFAULT_REQUEST_CODE = 10;
    public SKIN skin;
    public boolean skinDirty = false;
    long startTime;

    static {
        fixHelper.fixfunc(new int[]{1680, 1681, 1682, 1683, 1684, 1685, 1686, 1687, 1688, 1689, 1690, 1691, 1692, 1693,
                1694});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void loadSkin();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    native void 不要刷了();

    public native ViewModel getViewModel();

    private native boolean 吃鸡扒群众();

    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    public native void onBackPressed();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void 资深专家(SKIN skin);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    @Override
    public native void onResume();

    @Override
    public native void onPause();

}
