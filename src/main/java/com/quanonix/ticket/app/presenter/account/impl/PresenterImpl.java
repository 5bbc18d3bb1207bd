/*
 * Empty Presenter implementation with a constructor that takes no arguments;
 * PresenterFactory.presenterClassName holds its name.
 */
package com.quanonix.ticket.app.presenter.account.impl;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.app.presenter.account.Presenter;

public class PresenterImpl implements Presenter {

    public PresenterImpl() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
