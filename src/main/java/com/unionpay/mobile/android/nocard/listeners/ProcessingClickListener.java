/*
 * Handles clicks for the ProcessingView given to its constructor, with a native onClick body.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class ProcessingClickListener implements View.OnClickListener {
    final ProcessingView owner;

    static {
        // Runs once at class initialization, so before any instance or click.
        fixHelper.fixfunc(new int[]{23427, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ProcessingClickListener(ProcessingView processingView) {
        this.owner = processingView;
    }

    @Override
    public final native void onClick(View view);
}
