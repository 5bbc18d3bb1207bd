/*
 * Inverse-binding callback tied to one ActivityModifyPasswordBinding, which creates it in a field
 * initializer; data binding calls the native onChange when the two-way bound view changes.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class NewPasswordListener implements android.databinding.InverseBindingListener {
    /**
     * Set once in the constructor and never reassigned.
     */
    final ActivityModifyPasswordBinding binding;

    static {
        fixHelper.fixfunc(new int[]{21377, 1});
        // Never taken: SDK_INT is always positive.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    NewPasswordListener(ActivityModifyPasswordBinding activityModifyPasswordBinding) {
        this.binding = activityModifyPasswordBinding;
    }

    @Override // android.databinding.InverseBindingListener
    public native void onChange();
}
