package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 * Each MemberCardApplyBinding creates one instance in a field initializer and keeps it in
 * listener2.
 */
class MemberCardApplyListener2 implements android.databinding.InverseBindingListener {
    final MemberCardApplyBinding binding;

    // Registers the hotfix body of the native method; the SDK check never passes.
    static {
        fixHelper.fixfunc(new int[]{22949, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The reference is stored before the binding's constructor body runs, so its views are
     * unassigned here.
     */
    MemberCardApplyListener2(MemberCardApplyBinding binding) {
        this.binding = binding;
    }

    @Override
    public native void onChange();
}
