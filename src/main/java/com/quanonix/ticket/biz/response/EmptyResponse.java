package com.quanonix.ticket.biz.response;

import a.does.not.Exists0;

import android.os.Build;

/**
 * Unlike its sibling responses, this class extends nothing, so it carries no BaseResponseEx state.
 */
public class EmptyResponse {
    public EmptyResponse() {
        // Never true on a real device.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
