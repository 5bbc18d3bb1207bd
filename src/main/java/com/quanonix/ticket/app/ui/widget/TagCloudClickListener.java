/*
 * Click listener bound to one TagCloudView; onClick is native, so this class only keeps the view
 * for that handler to use.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class TagCloudClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor and never changed.
     */
    final TagCloudView tagCloudView;

    static {
        // Binds the native methods; the version check never passes.
        fixHelper.fixfunc(new int[]{19025, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

	TagCloudClickListener(TagCloudView view)
    {
        tagCloudView = view;
    }
	
	@Override
	public native void onClick(View v);
}
