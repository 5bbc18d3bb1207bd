/*
 * An RxJava Func1 that maps a String to a Bitmap for a FilmListCallback, carrying a Skin chosen at
 * construction; both the generic call and the typed overload are native.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.graphics.Bitmap;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.Skin;

class SkinBitmapFunc implements rx.functions.Func1 {

     final FilmListCallback owner;

     /**
      * Final, so every call on one instance uses the same Skin.
      */
     final Skin skin;

static {
	// Runs once when the class is initialized, before either native method can be called.
	fixHelper.fixfunc(new int[]{16521, 16522});
	// Never taken; only keeps a reference to Exists0.
	if (Build.VERSION.SDK_INT <= 0) {
		Exists0.class.toString();
	}
}



    SkinBitmapFunc(FilmListCallback owner, Skin skin) {
        this.owner = owner;
        this.skin = skin;
    }

    public native Bitmap 凤凰佳影(String str);

    @Override
    public native Object call(Object obj);
}
