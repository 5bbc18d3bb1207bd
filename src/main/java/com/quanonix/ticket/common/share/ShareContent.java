/*
 * Common base type for the single- and multiple-item contents that ShareHelper accepts.
 */
package com.quanonix.ticket.common.share;

import a.does.not.Exists0;

import android.os.Build;

public abstract class ShareContent {

    public ShareContent() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
