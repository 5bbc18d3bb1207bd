/*
 * Extends DialogPresenter and sets it up with a buffer size of 1024 and at most 50 items. It also
 * keeps a "," separator and its own copy of the 50 limit. Its two methods are native: one takes a
 * page, an event id, three args and varargs kvs, and the other returns a String.
 */
package com.taobao.statistic.module.record;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.taobao.statistic.data.buffer.DialogPresenter;

public class RecordWriter extends DialogPresenter{
	private final String separator;
	private final int maxItems;

	static {
		fixHelper.fixfunc(new int[]{14986, 14987});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	public RecordWriter(){
		this.separator = ",";
		this.maxItems = 50;
		setBufferSize(1024);
		// maxItems is set to the same 50 above, so changing one value without the other makes the
		// two limits disagree.
		setMaxItems(50);
	}
	
	public native void 凤凰佳影(String mPage,int eventId,String arg1, String arg2,String arg3, String... kvs);
	public native String 资深专家();
}
