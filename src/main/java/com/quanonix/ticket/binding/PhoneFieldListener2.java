/*
 * A two-way binding listener, created as secondCallback of an ActivityLoginUserPhoneBinding, that
 * stores that binding in owner. The framework calls onChange when the bound view's value changes,
 * and its body is native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class PhoneFieldListener2 implements android.databinding.InverseBindingListener {
    final ActivityLoginUserPhoneBinding owner;

    static {
        fixHelper.fixfunc(new int[]{14095, 1});
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    PhoneFieldListener2(ActivityLoginUserPhoneBinding owner) {
        this.owner = owner;
    }

    @Override
    public native void onChange();
}
