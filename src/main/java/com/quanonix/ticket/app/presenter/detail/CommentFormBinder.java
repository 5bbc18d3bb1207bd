/*
 * Static helper that writes a message, an empty flag and visibility onto a PageState. When the
 * error code is non-zero, it also marks the state retryable with that code.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

public class CommentFormBinder {

    public CommentFormBinder() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * form must be non-null. For example, errorCode 500 leaves it retryable with code 500, and
     * negative codes count as non-zero.
     */
    public static void applyCommentState(PageState form, String message,
                                          boolean isEmpty, boolean showEmpty, int errorCode) {
        form.setMessage(message);
        form.setEmpty(isEmpty);
        form.setVisible(showEmpty);
        // 错误码为 0 时不改动错误状态
        if (errorCode != 0) {
            form.setRetryable(true);
            form.setErrorCode(errorCode);
        }
    }
}
