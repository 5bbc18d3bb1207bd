/*
 * Switches which of several views is visible, animating where the platform has property animators
 * and otherwise toggling visibility at once. crossFade and slideSwitch build an AnimatorSet and
 * pass the incoming and outgoing views to CrossFadeListener or SlideListener, whose callbacks run
 * at animation start and end. dpToPx supplies the slide distance.
 */
package com.b.view.anim;

import a.does.not.Exists0;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

public class AnimationUtil {

    public AnimationUtil() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Shows showview and hides the other two at once, without animation.
     */
    public static void showFirst(View showview, View view2, View view3) {
        view2.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);
        showview.setVisibility(View.VISIBLE);
    }

    public static void crossFade(View hideView, View preView, TextView showView) {
        // The android.animation classes arrived in API 11, so older devices get an instant switch
        // instead.
        if (Build.VERSION.SDK_INT < 11) {
            preView.setVisibility(View.GONE);
            hideView.setVisibility(View.GONE);
            showView.setVisibility(View.VISIBLE);
        } else {
            preView.setVisibility(View.GONE);
            AnimatorSet set = new AnimatorSet();
            // Each alpha animator has only an end value, so it starts from the view's current
            // alpha: showView fades to opaque and hideView to transparent over 200 ms.
            set.playTogether(
                    ObjectAnimator.ofFloat(showView, "alpha", 1f),
                    ObjectAnimator.ofFloat(hideView, "alpha", 0f)
            );
            set.setDuration(200);
            set.addListener(new CrossFadeListener(showView, hideView));
            set.start();
        }
    }


    @TargetApi(11)
    public static void slideSwitch(View hideView, View showView, View preView) {
        // When showView is already visible, the other two are hidden and nothing animates.
        if (showView.getVisibility() == View.VISIBLE) {
            preView.setVisibility(View.GONE);
            hideView.setVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT < 14) {
            hideView.setVisibility(View.GONE);
            preView.setVisibility(View.GONE);
            showView.setVisibility(View.VISIBLE);
        } else {
            preView.setVisibility(View.GONE);
            AnimatorSet set = new AnimatorSet();
            // showView fades in while rising from 40 dp below its place; hideView fades out while
            // moving 40 dp up, all over 500 ms.
            set.playTogether(
                    ObjectAnimator.ofFloat(showView, "alpha", 0f, 1f),
                    ObjectAnimator.ofFloat(showView, "translationY", dpToPx(hideView.getContext(), 40), 0f),
                    ObjectAnimator.ofFloat(hideView, "alpha", 1f, 0f),
                    ObjectAnimator.ofFloat(hideView, "translationY", 0f, -dpToPx(hideView.getContext(), 40))
            );
            set.addListener(new SlideListener(showView, hideView));
            set.setDuration(500);
            set.start();
        }
    }

    public static int dpToPx(Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 15 dp at
        // density 1.5 gives 22.5 + 0.5 = 23.0, which becomes 23.
        int px = (int) (dp * metrics.density + 0.5);
        return px;
    }


}
