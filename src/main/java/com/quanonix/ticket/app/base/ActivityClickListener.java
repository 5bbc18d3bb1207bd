/*
 * Click listener whose onClick body is native; the only state it keeps is the TicketActivity
 * passed to its constructor, held in a final package-visible field.
 */
package com.quanonix.ticket.app.base;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class ActivityClickListener implements View.OnClickListener {
    final TicketActivity activity;

    static {
        // Native method bodies are bound at runtime by fixHelper.
        fixHelper.fixfunc(new int[]{927, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ActivityClickListener(TicketActivity activity){
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
