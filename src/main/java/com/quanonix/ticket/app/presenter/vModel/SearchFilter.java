/*
 * A plain holder for one filter section: a title, a count, and lists of option names and
 * string-array pairs, all public and filled in by callers.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import java.util.List;

public class SearchFilter {
    public int count;
    public String title;
    public List<String> names;
    public List<String[]> pairs;

    public SearchFilter() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
