package com.prisaro.movie.seat.animation;

import android.view.animation.Interpolator;

/**
 * An Interpolator whose curve is set by an EaseType.Type.
 */
public interface TypedInterpolator extends Interpolator {
    void 凤凰佳影(EaseType.Type easeType);
}
