/*
 * Holds an x and a y position, both starting at ORIGIN (0); its three methods are native, one
 * taking a float and two returning one.
 */
package com.prisaro.movie.seat.animation;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class AnimationPoint {

    private final static float ORIGIN = 0;
    private float positionX = ORIGIN;
    private float positionY = ORIGIN;

    // Registers the native method bodies with the hotfix helper.
    static {
        fixHelper.fixfunc(new int[]{21096, 21097, 21098});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native float 凤凰佳影();
    public native void 凤凰佳影(float startPositionX);
    public native float 资深专家();
}
