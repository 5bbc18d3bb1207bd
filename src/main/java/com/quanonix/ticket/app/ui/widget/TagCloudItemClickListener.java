/*
 * Click listener for one item of a TagCloudView: each instance keeps the view and that item's
 * position, so the native onClick can tell which item was clicked from index.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class TagCloudItemClickListener implements View.OnClickListener {

    final TagCloudView tagCloudView;
    final int index;

    static {
        // Binds the native methods; the version check never passes.
        fixHelper.fixfunc(new int[]{19048, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    TagCloudItemClickListener(TagCloudView view, int position)
    {
        tagCloudView = view;
        index = position;
    }

    @Override
    public native void onClick(View v);
}
