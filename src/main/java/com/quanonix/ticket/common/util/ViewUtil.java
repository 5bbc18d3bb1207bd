package com.quanonix.ticket.common.util;

import a.does.not.Exists2;

import android.databinding.ViewDataBinding;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;

/**
 * View工具类
 */
public class ViewUtil {
    public ViewUtil() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Blocks group clicks
     * 
     * @param expandableListView to apply this listener to
     */
    public static void blockGroupClick(ExpandableListView expandableListView) {
        // The listener consumes every group click, so groups cannot be toggled by touch.
        expandableListView.setOnGroupClickListener(new GroupClickBlocker());
    }

    /**
     * Expand groups in the expandable ListView
     * 
     * @param listView to apply the expand
     * @param length how much items to expand
     */
    public static void expandGroups(final ExpandableListView listView, final int length) {

        // Expands groups 0 to length-1. A length of zero or less expands nothing.
        for (int i = 0; i < length; i++) {
            listView.expandGroup(i);
        }
    }

    /**
     * Inflates layout or return the old one
     * 
     * @param layoutInflater to use
     * @param view to check if not is null
     * @param resId to inflate
     * @return the new view inflated or convertView
     */
    public static View inflateIfNeeded(LayoutInflater layoutInflater, View view, int resId) {
        if (null == view) {
            // With a null parent, the layout_* attributes of the root are not applied.
            view = layoutInflater.inflate(resId, null);
        }
        return view;
    }

    /**
     * View 获得Binding对象。
     * 
     * @param view ConvertView
     * @param <T> Binding对象
     * @return Binding对象(为Null则不是Binding对象)
     */
    public static <T extends ViewDataBinding> T getDataBinding(View view) {
        // Null when the tag is unset or not a binding. The cast is unchecked, so a wrong T fails
        // at the caller.
        return view.getTag() == null || !(view.getTag() instanceof ViewDataBinding)
                ? null
                : (T)view.getTag();
    }
}
