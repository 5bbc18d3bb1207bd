/*
 * Builds a one-entry map from the given title to the given code and passes it to the given
 * CodesPageAdapter through setCodes during construction. A null adapter is stored as is and
 * receives no map.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.adapter.CodesPageAdapter;

import java.util.HashMap;

public class AdapterBinding {

    private CodesPageAdapter adapter;

    static {
        fixHelper.fixfunc(new int[]{21447, 1});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public AdapterBinding(String title, String code, CodesPageAdapter adapter) {
        // The map is new for each binding, so the adapter is handed exactly one entry; HashMap
        // accepts a null title or code.
        HashMap<String, String> codes = new HashMap<>();
        codes.put(title, code);

        this.adapter = adapter;
        // Without this guard a null adapter would throw on setCodes.
        if (adapter != null) {
            this.adapter.setCodes(codes);
        }
    }

    public native CodesPageAdapter getAdapter();
}
