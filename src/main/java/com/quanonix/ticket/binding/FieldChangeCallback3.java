/*
 * Holds an InvoiceEditBinding and receives its inverse-binding change events. The onChange body is
 * native, so what it writes back cannot be read here.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class FieldChangeCallback3 implements android.databinding.InverseBindingListener  {

    static {
        fixHelper.fixfunc(new int[]{17341, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    
    FieldChangeCallback3(InvoiceEditBinding binding) {
        mBinding = binding;
    }
    final InvoiceEditBinding mBinding;
    @Override
    public native void onChange();
}
