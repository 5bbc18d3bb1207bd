/*
 * Native click handler for the SelectionView its constructor receives and stores as final.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

final class TabClickListener implements View.OnClickListener {
    final SelectionView owner;

    static {
        // Executes once at class initialization, ahead of every onClick.
        fixHelper.fixfunc(new int[]{23937, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    TabClickListener(SelectionView selectionView) {
        this.owner = selectionView;
    }

    @Override
    public final native void onClick(View view);
}
