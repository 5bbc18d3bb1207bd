/*
 * Adapter item hook bound to one BookingViewModel; the adapter passes an item position to its
 * single native override.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;

class BookingAdapterListener implements AdapterItem {
    final BookingViewModel owner;

    static {
        // Runs once at class initialization, before the first instance is built.
        fixHelper.fixfunc(new int[]{21281, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }    BookingAdapterListener(BookingViewModel owner) {
        this.owner = owner;
    }

        @Override
        public native void 凤凰佳影(int position);
}
