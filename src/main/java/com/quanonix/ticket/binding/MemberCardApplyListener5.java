package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 * One instance per MemberCardApplyBinding, made in a field initializer and stored in listener5 for
 * that binding.
 */
class MemberCardApplyListener5 implements android.databinding.InverseBindingListener {
    final MemberCardApplyBinding binding;

    // Registers the hotfix body of the native method; the SDK check never passes.
    static {
        fixHelper.fixfunc(new int[]{22792, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The binding passed here is still mid-construction; its final view fields are assigned only
     * afterwards.
     */
    MemberCardApplyListener5(MemberCardApplyBinding binding) {
        this.binding = binding;
    }

    @Override
    public native void onChange();
}
