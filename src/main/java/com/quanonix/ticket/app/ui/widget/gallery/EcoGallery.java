package com.quanonix.ticket.app.ui.widget.gallery;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The gallery whose fling and scroll runnables are EcoGalleryOnFlingRunnable and
 * EcoGalleryOnScrollRunnable. Only packed code uses it.
 */
public abstract class EcoGallery extends EcoGalleryAbsSpinner {

    public EcoGallery(Context context) {
        super(context);
    }

    public EcoGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EcoGallery(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
