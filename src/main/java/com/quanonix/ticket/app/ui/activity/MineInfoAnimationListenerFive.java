/*
 * Handles Animation lifecycle events for a MineInfoActivity through native callbacks. It is a
 * separate class from the other MineInfo animation listeners, so each animation can be given its
 * own handler.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.animation.Animation;

import com.ali.fixHelper;

class MineInfoAnimationListenerFive implements Animation.AnimationListener
{
    /**
     * The only state the instance holds. It is final, so one listener stays bound to one activity.
     */
    final MineInfoActivity activity;

    static {
        // Registers this class's native methods with fixHelper; the version check never passes
        fixHelper.fixfunc(new int[]{6791, 6792, 6793});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MineInfoAnimationListenerFive( MineInfoActivity activity ){
        this.activity = activity;
    }

    /**
     * Runs when the animation finishes. For an animation that repeats, this comes after every
     * onAnimationRepeat call.
     */
    @Override
    public native void onAnimationEnd( Animation animation );

    /**
     * Called once per repeat. It is never called for an animation whose repeat count is zero.
     */
    @Override
    public native void onAnimationRepeat( Animation animation );

    @Override
    public native void onAnimationStart( Animation animation );
}
