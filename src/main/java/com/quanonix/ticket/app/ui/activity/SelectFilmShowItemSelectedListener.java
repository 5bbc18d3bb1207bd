/*
 * Reacts to selection changes in an adapter view of SelectFilmShowActivity; both callbacks are
 * native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class SelectFilmShowItemSelectedListener implements AdapterView.OnItemSelectedListener {
    final SelectFilmShowActivity activity;

    static {
        fixHelper.fixfunc(new int[]{4980, 4981});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    SelectFilmShowItemSelectedListener(SelectFilmShowActivity activity) {
        this.activity = activity;
    }

    /**
     * p2 is the zero-based position that became selected.
     */
    @Override
    public native void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3);

    /**
     * Android calls this when the selection disappears, for example when the adapter becomes
     * empty, so no position is available.
     */
    @Override
    public native void onNothingSelected(AdapterView<?> p0);
}
