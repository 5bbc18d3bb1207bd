/*
 * An RxJava Action1 that handles a Bitmap on behalf of a FilmListCallback; both the generic call
 * and the Bitmap overload are native.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.graphics.Bitmap;
import android.os.Build;

import com.ali.fixHelper;

class BitmapCallback2 implements rx.functions.Action1 {

     /**
      * Final link back to the FilmListCallback this action was built with.
      */
     final FilmListCallback owner;

static {
	// Executes once on class initialization, before any instance can invoke the native methods.
	fixHelper.fixfunc(new int[]{15318, 15319});
	// Never taken; only keeps a reference to Exists0.
	if (Build.VERSION.SDK_INT <= 0) {
		Exists0.class.toString();
	}
}



    BitmapCallback2(FilmListCallback owner) {
        this.owner = owner;
    }

    public native void 凤凰佳影(Bitmap result);

    @Override
    public native void call(Object obj);
}
