/*
 * A raw Comparator, so compare receives two Objects, while the overload taking two CityItem values
 * is the typed form; it keeps no state.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.util.Comparator;

class ItemComparator implements Comparator {

    static {
        fixHelper.fixfunc(new int[]{21592, 21593});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native int compare(Object object1, Object object2);

    public native int 凤凰佳影(CityItem first, CityItem second);
}
