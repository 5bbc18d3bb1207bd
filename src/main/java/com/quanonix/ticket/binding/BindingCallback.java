package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.InverseBindingListener;
import android.os.Build;

import com.ali.fixHelper;

/**
 * A two-way binding listener. onChange runs when a bound view's value changes, and holder is the
 * binding it reports to.
 */
class BindingCallback implements InverseBindingListener {
    final ActivityBuyLevelBinding holder;
    @Override
    public native void onChange();

    BindingCallback(ActivityBuyLevelBinding holder) {
        this.holder = holder;
    }

    static {
        fixHelper.fixfunc(new int[]{16031, 1});//class com.quanonix.ticket.binding.BindingCallback
        // never taken; refers to a class that is not part of the build
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
