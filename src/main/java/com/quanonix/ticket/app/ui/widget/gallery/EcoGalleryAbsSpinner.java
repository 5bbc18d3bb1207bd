package com.quanonix.ticket.app.ui.widget.gallery;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SpinnerAdapter;

/**
 * The spinner layer of the gallery views: an adapter view over a SpinnerAdapter, with the state it
 * saves. Only packed code uses it.
 */
public abstract class EcoGalleryAbsSpinner extends EcoGalleryAdapterView<SpinnerAdapter> {

    public EcoGalleryAbsSpinner(Context context) {
        super(context);
    }

    public EcoGalleryAbsSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EcoGalleryAbsSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    static class SavedState extends View.BaseSavedState {
        SavedState(Parcelable superState) {
            super(superState);
        }
    }
}
