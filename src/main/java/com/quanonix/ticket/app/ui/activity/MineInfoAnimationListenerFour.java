/*
 * Listens to one Animation for a MineInfoActivity. Its native start, repeat and end callbacks
 * reach the activity only through the stored field.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.animation.Animation;

import com.ali.fixHelper;

class MineInfoAnimationListenerFour implements Animation.AnimationListener
{
    /**
     * Assigned only in the constructor, so a listener can't be pointed at another activity later.
     */
    final MineInfoActivity activity;

    static {
        // Registers this class's native methods with fixHelper; the version check never passes
        fixHelper.fixfunc(new int[]{7659, 7660, 7661});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    MineInfoAnimationListenerFour( MineInfoActivity activity ){
        this.activity = activity;
    }

    @Override
    public native void onAnimationEnd( Animation animation );

    /**
     * Called on each repeat. It never runs if the animation does not repeat.
     */
    @Override
    public native void onAnimationRepeat( Animation animation );

    @Override
    public native void onAnimationStart( Animation animation );
}
