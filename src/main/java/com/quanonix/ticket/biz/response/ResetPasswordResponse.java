/*
 * Typed response holder that extends BaseResponseEx with BaseMo as its type argument; the
 * constructor adds only a guard that never runs.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

/**
 * Carries no fields of its own, so every member it has comes from BaseResponseEx.
 */
public class ResetPasswordResponse extends BaseResponseEx<BaseMo> {
    public ResetPasswordResponse() {
        // Never true on a real device.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
