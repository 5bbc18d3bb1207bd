/*
 * Keeps the state of one float animation: a current and end value, start time, duration and
 * elapsed time, repeat count and mode, pause and reverse flags, frame counters, an optional target
 * object, an AnimationPoint and a link to another AAnimator. Every method declared here is native,
 * so the Java side fixes only the fields, their defaults and the two callback interfaces. The
 * Handler field is built along with the object, so an AAnimator must be created on a thread that
 * has a Looper, such as the main thread.
 */
package com.prisaro.movie.seat.animation;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Handler;
import android.view.animation.Interpolator;

import com.ali.fixHelper;

public class AAnimator {

    protected float currentValue;
    protected float endValue;
    protected long startTime;
    private int repeatCount;
    private int currentRepeat;
    private long duration;
    private long elapsedTime;
    private long lastTime;
    private Interpolator interpolator;
    private boolean isRunning;
    private int frameCount;
    private int currentFrame;
    protected AnimationPoint point;
    private Object target;
    private boolean isPaused = false;
    /**
     * Package-private, unlike the other fields, so any class in this package can reach it
     * directly; built with no Looper argument, it binds to the Looper of the constructing thread.
     */
    Handler handler = new Handler();
    private REPEAT_MODE repeatMode = REPEAT_MODE.RESTART;
    private AAnimator chainedAnimator;

    public enum REPEAT_MODE {
        RESTART,
        REVERSE;

        REPEAT_MODE() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    private boolean isReversed = false;
    private AnimatorUpdateListener updateListener;
    protected AnimatorListener listener;

    // Registers the native method bodies with the hotfix helper.
    static {
        fixHelper.fixfunc(new int[]{13020, 13021, 13022, 13023, 13024, 13025, 13026, 13027, 13028, 13029, 13030, 13031,
                13032, 13033, 13034, 13035, 13036, 13037, 13038, 13039, 13040, 13041, 13042, 13043, 13044, 13045, 13046,
                13047, 13048, 13049, 13050, 13051});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Each callback receives the animator that raised it, so one listener instance can serve
     * several animators and tell them apart.
     */
    public interface AnimatorListener {

        public abstract void onAnimationEnd(AAnimator mAnimator);

        public abstract void onAnimationCancel(AAnimator mAnimator);

        public abstract void onAnimationStart(AAnimator mAnimator);

        public abstract void onAnimationRepeat(AAnimator mAnimator);

    }

    /**
     * Has a single abstract method, so a lambda or method reference can implement it.
     */
    public interface AnimatorUpdateListener {

        public abstract void onAnimationUpdate(AAnimator mAnimator);
    }

    public native void 凤凰佳影(AAnimator animator);

    public native void 凤凰佳影(Interpolator interpolator);

    /**
     * Because more specific overloads exist, an argument whose static type is AAnimator,
     * Interpolator, REPEAT_MODE or one of the listener types binds to those; this one receives any
     * other reference, including one typed as Object.
     */
    public native void 凤凰佳影(Object target);

    public native void 凤凰佳影(REPEAT_MODE mode);

    public native void 凤凰佳影(AnimatorListener listener);

    public native void 凤凰佳影(AnimatorUpdateListener listener);

    public native void 凤凰佳影(boolean isPaused);

    public native void 凤凰佳影(AnimationPoint point, float start, float end);

    public native void 凤凰佳影(AnimationPoint point, float start, float end,
                              long duration);

    /**
     * Overloads are chosen by static type: a literal such as 300 picks this int form, and only
     * 300L or a long variable reaches the long form below.
     */
    public native void 凤凰佳影(int repeatCount);

    public native void 凤凰佳影(long duration);

    public native long 凤凰佳影();

    protected native void 不要刷了();

    public native int 吃瓜群众();

    public native long 吃鸡扒群众();

    protected native void 卡爆了();

    public native Interpolator 我靠闪着腰了();

    public native int 明白真相的群众();

    protected native void 开车了();

    public native Object 老教授();

    public native void 老教授(int currentFrame);

    public native float 再不系来不及了();

    protected native void 没刷卡的先走开一边();

    public native boolean 贾君鹏回家吃饭啦();

    public native REPEAT_MODE 资深专家();

    public native void 资深专家(int currentRepeat);

    public native void 不明白真相的群众();

    private native long 教练别开那么猛好么();

    /**
     * The boxed return type allows null, and unboxing a null into a boolean throws
     * NullPointerException, so test the result before using it as a boolean.
     */
    public native Boolean 假装不明白真相的群众();

    public native void 假装明白真相的群众();

    protected native void 老教练带大家上路了();

    protected native void 赶紧系好安全带();

}
