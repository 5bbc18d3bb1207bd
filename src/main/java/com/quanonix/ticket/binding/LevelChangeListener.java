/*
 * Listens for two-way binding changes on behalf of one ItemSelectLevelBinding; onChange is a
 * native method.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.InverseBindingListener;
import android.os.Build;

import com.ali.fixHelper;

class LevelChangeListener implements android.databinding.InverseBindingListener {
    /**
     * Final and set once by the constructor, so each listener stays tied to the binding passed in.
     */
    final ItemSelectLevelBinding level;

    static {
        fixHelper.fixfunc(new int[]{20641, 1});
        // SDK_INT is never <= 0, so this branch does not run.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    LevelChangeListener(ItemSelectLevelBinding viewBinder) {
        this.level = viewBinder;
    }

    @Override
    public native void onChange();
}
