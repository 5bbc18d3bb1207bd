/*
 * Empty LogicPresenter implementation with a public constructor that takes no arguments;
 * LogicFactory.className holds its name for reflective creation.
 */
package com.quanonix.ticket.app.presenter.account.impl;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.app.presenter.account.LogicPresenter;

/**
 * <p> 逻辑层 </p>
 */
public class LogicPresenterImpl implements LogicPresenter {

    public LogicPresenterImpl() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
