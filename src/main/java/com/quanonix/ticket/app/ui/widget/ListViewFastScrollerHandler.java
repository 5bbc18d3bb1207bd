/*
 * Handler owned by one ListViewFastScroller; handleMessage is native and can reach the scroller
 * through owner. The no-argument super() binds it to the Looper of the constructing thread, which
 * must have one or the constructor throws.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.ali.fixHelper;

class ListViewFastScrollerHandler extends Handler{
	final ListViewFastScroller owner;

	static {
		// Binds the native methods; the version check never passes.
		fixHelper.fixfunc(new int[]{19152, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

    ListViewFastScrollerHandler(ListViewFastScroller listViewFastScroller){
        super();
        this.owner=listViewFastScroller;
	}

    @Override
	public native void handleMessage(Message msg);
}
