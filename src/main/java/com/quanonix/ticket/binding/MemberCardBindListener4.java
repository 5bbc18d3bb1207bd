package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.InverseBindingListener;
import android.os.Build;

import com.ali.fixHelper;

/**
 * InverseBindingListener tied at construction to one MemberCardBindBinding. The final field keeps
 * it reporting to that binding only.
 */
class MemberCardBindListener4 implements android.databinding.InverseBindingListener {

    final MemberCardBindBinding mBinding;

    static {
        fixHelper.fixfunc(new int[]{22122, 1});
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    MemberCardBindListener4(MemberCardBindBinding binding) {
        mBinding = binding;
    }
    @Override
    public native void onChange();
}
