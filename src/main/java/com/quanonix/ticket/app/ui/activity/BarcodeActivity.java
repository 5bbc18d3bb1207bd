/*
 * Barcode scanning screen on BarcodeBaseActivity implementing ABarcodeVInterface: a ZXing Result
 * arrives in onBarcodeResult, and the view methods let a BarcodePresenter drive loading, success,
 * message dialogs and returning with an Intent. The bound SurfaceView, two dialogs, three text
 * spans and the SparseArray of messages are shared by the native methods. Lifecycle callbacks come
 * in pairs: onCreate with onDestroy, and onResume with onPause.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.SurfaceView;

import butterknife.Bind;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.google.zxing.Result;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.page.BarcodePresenter;
import com.quanonix.ticket.app.presenter.vInterface.ABarcodeVInterface;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;
import com.quanonix.ticket.common.barcode.BarcodeBaseActivity;

public class BarcodeActivity extends BarcodeBaseActivity implements ABarcodeVInterface {

    @Bind(R.id.ab_surfaceView)
    SurfaceView abSurfaceView;

    private Dialog loadingDialog;
    private DialogCallback messageDialog;
    private BarcodePresenter presenter;

    private ForegroundColorSpan colorSpan;
    /**
     * Separate AbsoluteSizeSpan objects are needed for separate ranges, because setting the same
     * span object twice on one Spannable moves it instead of adding a copy.
     */
    private AbsoluteSizeSpan sizeSpan;
    private AbsoluteSizeSpan titleSpan;

    /**
     * Keys are ints without boxing, and get returns null for a key that was never put.
     */
    private SparseArray<String> messages;

    static {
        // Native method bodies are registered by id with fixHelper.
        fixHelper.fixfunc(new int[]{3033, 3034, 3035, 3036, 3037, 3038, 3039, 3040, 3041, 3042, 3043, 3044, 3045, 3046,
                3047, 3048, 3049});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private native void 假装明白真相的群众();

    private native void 凤凰佳影(Bundle savedInstanceState, Intent intent);

    private native void 卡爆了();

    private native void 开车了();

    @Override
    public native void back(Intent intent);

    @Override
    public native void loading(String text);

    @Override
    public native void loadingSuccess(String message, boolean singleCode);

    /**
     * The system back key and the back_bt click are two separate entry points.
     */
    @Override
    public native void onBackPressed();

    @OnClick(R.id.back_bt)
    public native void onClickBack();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    public native void showMessage(String title, String message);

    @Override
    public native void onBarcodeResult(Result result);

    @Override
    public native Point getCameraResolution();
}
