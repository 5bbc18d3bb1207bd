/*
 * An InverseBindingListener tied to one VerifyUnionPayAccountBinding; the data binding runtime
 * calls onChange when a two-way bound view attribute changes.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.InverseBindingListener;
import android.os.Build;

import com.ali.fixHelper;

class ViewCallbackListener implements InverseBindingListener {
    /**
     * Set once in the constructor; this is the only instance state onChange can use.
     */
    final VerifyUnionPayAccountBinding binding;

    static {
        fixHelper.fixfunc(new int[]{13370, 1});
        // never true at runtime; the branch only references Exists0
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ViewCallbackListener(VerifyUnionPayAccountBinding binding) {
        this.binding = binding;
    }

    @Override
    public native void onChange();
}
