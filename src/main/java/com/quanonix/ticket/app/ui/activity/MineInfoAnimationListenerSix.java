/*
 * Receives start, repeat and end events of an Animation on behalf of a MineInfoActivity. All three
 * handlers are native and are registered by the static block at class initialization.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.animation.Animation;

import com.ali.fixHelper;

class MineInfoAnimationListenerSix implements Animation.AnimationListener
{
    /**
     * Final and set once, so every event from this listener goes to the same activity.
     */
    final MineInfoActivity activity;

    static {
        // Registers this class's native methods with fixHelper; the version check never passes
        fixHelper.fixfunc(new int[]{6742, 6743, 6744});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MineInfoAnimationListenerSix( MineInfoActivity activity ){
        this.activity = activity;
    }

    /**
     * Called last in the animation's lifecycle, after onAnimationStart and any repeats.
     */
    @Override
    public native void onAnimationEnd( Animation animation );

    @Override
    public native void onAnimationRepeat( Animation animation );

    @Override
    public native void onAnimationStart( Animation animation );
}
