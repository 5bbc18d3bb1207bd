/*
 * Group-click listener that returns true, so the ExpandableListView treats each group click as
 * handled and neither expands nor collapses the group.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;
import android.widget.ExpandableListView;

import com.ali.fixHelper;

/**
 * In charge of block group click
 */

final class GroupClickBlocker implements ExpandableListView.OnGroupClickListener {

    static {
        fixHelper.fixfunc(new int[]{24448, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        return true;
    }
}
