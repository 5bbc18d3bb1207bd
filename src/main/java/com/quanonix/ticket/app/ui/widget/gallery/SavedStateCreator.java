/*
 * Parcel creator for EcoGalleryAbsSpinner.SavedState. It implements the raw Creator type, so the
 * interface methods return Object and Object[], while the typed overloads return SavedState and
 * SavedState[].
 */
package com.quanonix.ticket.app.ui.widget.gallery;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.ali.fixHelper;

final class SavedStateCreator implements Parcelable.Creator {

    static {
        fixHelper.fixfunc(new int[]{20390, 20391, 20392, 20393});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native Object createFromParcel(Parcel in);

    @Override
    public native Object[] newArray(int size);

    public native EcoGalleryAbsSpinner.SavedState 凤凰佳影(Parcel in);

    public native EcoGalleryAbsSpinner.SavedState[] 凤凰佳影(int size);

}
