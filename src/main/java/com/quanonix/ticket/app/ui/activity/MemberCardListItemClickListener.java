/*
 * Item-click handler for MemberCardListActivity whose native onItemClick gets the row view, its
 * position and its id. MemberCardListItemRunnable keeps a reference back to this listener together
 * with a view.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class MemberCardListItemClickListener implements AdapterView.OnItemClickListener {
	final MemberCardListActivity activity;

	static {
		// binds the native method bodies at load time
		fixHelper.fixfunc(new int[]{8022, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	
	MemberCardListItemClickListener(MemberCardListActivity activity) {
		this.activity = activity;
	}
	@Override
	public native void onItemClick(AdapterView<?> parent, View view,
			int position, long id);
}
