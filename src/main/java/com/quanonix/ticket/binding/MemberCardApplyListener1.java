package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 * Created in a field initializer of MemberCardApplyBinding, so each binding owns exactly one
 * instance pointing back at it.
 */
class MemberCardApplyListener1 implements android.databinding.InverseBindingListener {
    final MemberCardApplyBinding binding;

    // Registers the hotfix body of the native method; the SDK check never passes.
    static {
        fixHelper.fixfunc(new int[]{13894, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Receives the binding before that binding's constructor body runs, while its view fields are
     * still null.
     */
    MemberCardApplyListener1(MemberCardApplyBinding binding) {
        this.binding = binding;
    }

    @Override
    public native void onChange();
}
