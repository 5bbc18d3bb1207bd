/*
 * Converts a ReviewInfo to and from Bundle and Intent form through one held instance. fromBundle
 * passes its argument to 凤凰佳影 and fromIntent to 资深专家, and both return the result of 贾君鹏回家吃饭啦().
 */
package com.quanonix.ticket.app.presenter.payment;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class ReviewInfoHelper implements BundleIntentConvertible {
    private ReviewInfo reviewInfo = new ReviewInfo();

    static {
        // binds the native method bodies
        fixHelper.fixfunc(new int[]{8651, 8652, 8653, 8654, 8655, 8656, 8657});
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static ReviewInfoHelper create() {
        return new ReviewInfoHelper();
    }

    public static ReviewInfoHelper of(ReviewInfo reviewInfo) {
        return new ReviewInfoHelper().资深专家(reviewInfo);
    }

    public static ReviewInfo fromBundle(Bundle bundle) {
        return new ReviewInfoHelper().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static ReviewInfo fromIntent(Intent intent) {
        return new ReviewInfoHelper().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native ReviewInfoHelper 资深专家(ReviewInfo reviewInfo);

    /**
     * The only field setter; it shares its name with 凤凰佳影(Bundle), so the argument type picks
     * which one runs.
     */
    public native ReviewInfoHelper 凤凰佳影(String review);

    public native ReviewInfo 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();

    public native ReviewInfoHelper 资深专家(Intent intent);

    public native ReviewInfoHelper 凤凰佳影(Bundle val);

    public native Bundle 资深专家();
}
