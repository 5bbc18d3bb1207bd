/*
 * Stores an EaseType.Type given at construction; the input mapping in getInterpolation, three
 * private float-to-float helpers and the TypedInterpolator overload that takes a new type are all
 * native.
 */
package com.prisaro.movie.seat.animation;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class EaseInterpolator implements TypedInterpolator {

    private EaseType.Type easeType;

    // Registers the native method bodies with the hotfix helper.
    static {
        fixHelper.fixfunc(new int[]{21060, 21061, 21062, 21063, 21064});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * A null type is stored as given, since the constructor makes no check.
     */
    public EaseInterpolator(EaseType.Type easeType) {
        this.easeType = easeType;
    }

    private native float 凤凰佳影(float progress);
    private native float 老教授(float progress);
    private native float 资深专家(float progress);

    @Override
    public native float getInterpolation(float input);

    @Override
    public native void 凤凰佳影(EaseType.Type easeType);
}
