package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 * One instance per MemberCardBindBinding, made in a field initializer and stored in listener1.
 */
class MemberCardBindListener1 implements android.databinding.InverseBindingListener {
    final MemberCardBindBinding binding;

    // Registers the hotfix body of the native method; the SDK check never passes.
    static {
        fixHelper.fixfunc(new int[]{22614, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Receives the binding before its constructor body runs, while its view fields are still null.
     */
    MemberCardBindListener1(MemberCardBindBinding binding) {
        this.binding = binding;
    }

    @Override
    public native void onChange();
}
