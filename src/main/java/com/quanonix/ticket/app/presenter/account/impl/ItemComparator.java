/*
 * Raw Comparator for sorting items, with a native compare that takes Object pairs and a typed
 * native overload for two GoodVo values.
 */
package com.quanonix.ticket.app.presenter.account.impl;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;

import java.util.Comparator;

/**
 * <p> 排序工具类 </p>
 */
public class ItemComparator implements Comparator {

    static {
        // bind the native method bodies of this class
        fixHelper.fixfunc(new int[]{21160, 21161});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Because the Comparator is raw, there is no compile-time check that the sorted elements are
     * GoodVo.
     */
    @Override
    public native int compare(Object o1, Object o2);

    public native int 凤凰佳影(GoodVo left, GoodVo right);
}
