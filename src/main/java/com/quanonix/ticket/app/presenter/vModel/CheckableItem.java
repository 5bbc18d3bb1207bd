/*
 * Pairs a display name with a selected flag; both fields are public, so callers toggle selection
 * directly after construction.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists2;

import android.os.Build;

public class CheckableItem  {

    public boolean selected = false;
    public String name;

    public CheckableItem(String n, boolean isSelect) {
        name = n;
        selected = isSelect;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
