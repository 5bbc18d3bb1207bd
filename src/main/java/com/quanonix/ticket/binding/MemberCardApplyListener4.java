package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 * One instance per MemberCardApplyBinding, made in a field initializer and stored in listener4
 * alongside four siblings.
 */
class MemberCardApplyListener4 implements android.databinding.InverseBindingListener {
    final MemberCardApplyBinding binding;

    // Registers the hotfix body of the native method; the SDK check never passes.
    static {
        fixHelper.fixfunc(new int[]{22815, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Stores a binding whose constructor body has not run yet, so none of its views are assigned.
     */
    MemberCardApplyListener4(MemberCardApplyBinding binding) {
        this.binding = binding;
    }

    @Override
    public native void onChange();
}
