/*
 * Inverse-binding listener that keeps the NewArticleDetailBinding it was built for. Its native
 * onChange runs when data binding reports that a bound view attribute has changed.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class NewArticleDetailCallback implements android.databinding.InverseBindingListener {
    final NewArticleDetailBinding binding;

    static {
        fixHelper.fixfunc(new int[]{24231, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    NewArticleDetailCallback(NewArticleDetailBinding binding) {
        this.binding = binding;
    }

    @Override
    public native void onChange();
}
