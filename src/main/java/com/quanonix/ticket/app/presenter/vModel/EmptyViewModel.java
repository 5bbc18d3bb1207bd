/*
 * Holds no fields and no behaviour; its constructor's only statement is the guarded branch below.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

public class EmptyViewModel {

    public EmptyViewModel() {
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
