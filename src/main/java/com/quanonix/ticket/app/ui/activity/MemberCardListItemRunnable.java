/*
 * Runnable that pairs a MemberCardListItemClickListener with a View. Because run takes no
 * arguments, these two final fields, set in the constructor, carry everything the native run body
 * gets from the instance.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class MemberCardListItemRunnable implements Runnable {
	final MemberCardListItemClickListener itemClickListener;
	final View view;

	static {
		// binds the native method bodies at load time
		fixHelper.fixfunc(new int[]{20449, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	MemberCardListItemRunnable(MemberCardListItemClickListener itemClickListener, View view) {
		this.itemClickListener = itemClickListener;
		this.view = view;
	}
	@Override
	public native void run();
	
}
