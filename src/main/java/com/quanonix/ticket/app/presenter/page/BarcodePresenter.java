package com.quanonix.ticket.app.presenter.page;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import com.ali.fixHelper;
import com.b.view.base.BasePresenter;
import com.quanonix.ticket.app.presenter.vInterface.ABarcodeVInterface;

/**
 * 条形码展示页面Presenter
 *
 */
public abstract class BarcodePresenter extends BasePresenter<ABarcodeVInterface> {

    // Sets up the native methods of this class; the SDK check never passes and only keeps a class reference.
    static {
        // Runs once, when the class is first initialised, so it always finishes before the native
        // method below can be called.
        fixHelper.fixfunc(new int[]{5547, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Native and not final, so a subclass may override it. eventTypes is an int-keyed SparseArray,
     * which stores keys without boxing.
     */
    public native void 凤凰佳影(ABarcodeVInterface vInterface, Bundle savedInstanceState, Intent intent, SparseArray<String> eventTypes);

    public abstract void dismissLoading();

    public abstract void showMessage(String str);

    protected abstract void restoreState(Bundle bundle, Intent intent, SparseArray<String> sparseArray);

    public abstract Bundle parseArguments(Bundle bundle);
}
