package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 * One instance per MemberCardApplyBinding, made in a field initializer and held in listener3 for
 * the binding's lifetime.
 */
class MemberCardApplyListener3 implements android.databinding.InverseBindingListener {
    final MemberCardApplyBinding binding;

    // Registers the hotfix body of the native method; the SDK check never passes.
    static {
        fixHelper.fixfunc(new int[]{22920, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Gets the binding before its constructor body runs; the binding's view fields are still null
     * at that point.
     */
    MemberCardApplyListener3(MemberCardApplyBinding binding) {
        this.binding = binding;
    }

    @Override
    public native void onChange();
}
