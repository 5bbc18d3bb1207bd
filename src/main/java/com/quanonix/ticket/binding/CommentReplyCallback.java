/*
 * Inverse binding listener that CommentReplyBinding creates for itself, keeping that binding in a
 * field for onChange.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class CommentReplyCallback implements android.databinding.InverseBindingListener {
    static {
        fixHelper.fixfunc(new int[]{16374,1});if(Build.VERSION.SDK_INT<=0)Exists0.class.toString();
    }

    final CommentReplyBinding binding;
    CommentReplyCallback(CommentReplyBinding binding) {

        this.binding = binding;
    }

    @Override
    public native void onChange();
}
