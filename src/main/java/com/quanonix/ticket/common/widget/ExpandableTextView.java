/*
 * LinearLayout that shows text in a content TextView with a toggle view, and switches between
 * collapsed and expanded heights. It tracks line counts, heights and per-key states in a
 * SparseBooleanArray. Both constructors hand the attributes to the private 凤凰佳影 initialiser. The
 * static helpers handle alpha and drawables across API levels and measure a TextView's full
 * height. The inner ExpandAnimation captures its start height, end height and duration when it is
 * built.
 */
package com.quanonix.ticket.common.widget;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;

public class ExpandableTextView extends LinearLayout
        implements View.OnClickListener {
    private static final int MAX_COLLAPSED_LINES = 3;
    private static final int ANIMATION_DURATION = 200;
    private static final float ALPHA_FACTOR = 0.7F;
    /**
     * Null until __clinit__ sets it to "ExpandableTextView".
     */
    private static String TAG = null;
    private boolean isCollapsing;
    /**
     * Starts true, so the first measure pass is treated as needing layout work.
     */
    private boolean shouldLayout = true;
    private float downY;
    private int lineCount;
    private int lineHeight;
    private int mCollapsedLines;
    private SparseBooleanArray collapseStates;
    private int animationDuration;
    private boolean isExpanded;
    private int mCollapsedHeight;
    private int mExpandedHeight;
    protected TextView contentText;
    protected TextView toggleView;
    private String fullText;
    private String savedText;
    private OnExpandStateChangeListener expandListener;

    static {
        fixHelper.fixfunc(new int[]{9923, 9924, 9925, 9926, 9927, 9928, 9929, 9930, 9931, 9932, 9933, 9934, 9935});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        TAG = ExpandableTextView.class.getSimpleName();
    }

    public ExpandableTextView(Context paramContext) {
        // Passes null attributes, so the initialiser it reaches must accept null.
        this(paramContext, null);
    }

    public ExpandableTextView(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        // Runs after LinearLayout is built, so the initialiser can use the view's context and
        // resources.
        凤凰佳影(paramAttributeSet);
    }

    /**
     * The three-argument LinearLayout constructor exists only from API 11.
     */
    @TargetApi(11)
    public ExpandableTextView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        凤凰佳影(paramAttributeSet);
    }

    /**
     * From API 11 the view's alpha is set directly. Below that, a zero-length AlphaAnimation from
     * the value to itself, kept by setFillAfter, draws the view at that opacity; for example, 0.7F
     * draws it 70% opaque. This path replaces any animation already running on the view.
     */
    @TargetApi(11)
    private static void setViewAlpha(View paramView, float paramFloat) {
        if (hasHoneycomb()) {
            paramView.setAlpha(paramFloat);
            return;
        }
        AlphaAnimation localAlphaAnimation = new AlphaAnimation(paramFloat, paramFloat);
        localAlphaAnimation.setDuration(0L);
        localAlphaAnimation.setFillAfter(true);
        paramView.startAnimation(localAlphaAnimation);
    }

    /**
     * From API 21 the theme-aware getDrawable is used so theme attributes in the drawable resolve.
     * Older levels fall back to the one-argument form.
     */
    @TargetApi(21)
    private static Drawable getDrawableCompat(@NonNull Context paramContext, @DrawableRes int paramInt) {
        Resources localResources = paramContext.getResources();
        if (hasLollipop()) {
            return localResources.getDrawable(paramInt, paramContext.getTheme());
        }
        return localResources.getDrawable(paramInt);
    }

    private static boolean hasHoneycomb() {
        return Build.VERSION.SDK_INT >= 11;
    }

    private static boolean hasLollipop() {
        return Build.VERSION.SDK_INT >= 21;
    }

    /**
     * The text must already be laid out, or getLayout() is null and this throws.
     * getLineTop(lineCount) is the bottom of the last line. For example, three lines of 20 px give
     * 60, and compound padding of 8 top and 8 bottom makes the result 76.
     */
    private static int getTextHeight(@NonNull TextView paramTextView) {
        return paramTextView.getLayout().getLineTop(paramTextView.getLineCount()) +
                paramTextView.getCompoundPaddingTop() + paramTextView.getCompoundPaddingBottom();
    }

    private native void 凤凰佳影();

    private native void 凤凰佳影(AttributeSet paramAttributeSet);

    @Nullable
    public native CharSequence getText();

    public native void setOnExpandStateChangeListener(@Nullable OnExpandStateChangeListener paramOnExpandStateChangeListener);

    @Override
    public native void setOrientation(int paramInt);

    @Override
    public native void onClick(View paramView);

    public native void setText(@Nullable CharSequence paramCharSequence);

    public native void 凤凰佳影(@Nullable CharSequence paramCharSequence, @NonNull SparseBooleanArray paramSparseBooleanArray, int paramInt);

    public native void setTextColor(@Nullable int paramInt);

    public native void setmButtonTextColor(int paramInt);

    @Override
    protected native void onFinishInflate();

    @Override
    protected native void onMeasure(int paramInt1, int paramInt2);

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent paramMotionEvent);

    /**
     * Listeners get the content TextView and a boolean flag for the new state.
     */
    public static abstract interface OnExpandStateChangeListener {
        public abstract void onExpandStateChanged(TextView paramTextView, boolean paramBoolean);
    }

    /**
     * Inner, not static, so it can read the outer animationDuration.
     */
    class ExpandAnimation extends Animation {
        private final int startHeight;
        private final int endHeight;
        private final View targetView;

        static {
            fixHelper.fixfunc(new int[]{12782, 12783, 12784});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        /**
         * Heights are stored unchanged; applyTransformation, which is declared native, uses them
         * with the interpolated time.
         */
        public ExpandAnimation(View targetView, int startHeight, int endHeight) {
            this.targetView = targetView;
            this.startHeight = startHeight;
            this.endHeight = endHeight;
            // The duration is read once here, so later changes to animationDuration do not affect
            // an animation already built.
            setDuration(animationDuration);
        }

        @Override
        public native void initialize(int paramInt1, int paramInt2, int paramInt3, int paramInt4);

        @Override
        public native boolean willChangeBounds();

        @Override
        protected native void applyTransformation(float paramFloat, Transformation paramTransformation);
    }
}
