package com.quanonix.ticket.app.presenter.page;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.b.view.base.BasePresenter;
import com.quanonix.ticket.app.presenter.vInterface.AShowOrderCodeVInterface;

public abstract class ShowOrderCodePresenter extends BasePresenter<AShowOrderCodeVInterface> {
    // Sets up the native methods of this class; the SDK check never passes and only keeps a class reference.
    static {
        // Runs once, at class initialisation, before the native method below is reachable.
        fixHelper.fixfunc(new int[]{7156, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void 凤凰佳影(AShowOrderCodeVInterface aShowOrderCodeVInterface, Bundle savedInstanceState, Intent intent);

    public abstract void restoreState(Bundle savedInstanceState, Intent intent);

    public abstract void refreshCode();

    /**
     * size is a plain int. Nothing at this level rejects zero or negative sizes before an
     * implementation uses them.
     */
    public abstract void setCodeSize(int size);
}
