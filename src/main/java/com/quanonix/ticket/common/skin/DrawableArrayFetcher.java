/*
 * An RxJava Func1 used as a mapping step: it carries the SkinApplier and a fixed index into the
 * chain, and its native call and 凤凰佳影 turn an array of names into BitmapDrawables.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Func1;

class DrawableArrayFetcher implements Func1 {
   final SkinApplier applier;
   final int index;

   static {
      fixHelper.fixfunc(new int[]{23351, 23352});
      if (Build.VERSION.SDK_INT <= 0) {
         Exists0.class.toString();
      }
   }

   DrawableArrayFetcher(SkinApplier applier, int index) {
      this.applier = applier;
      this.index = index;
   }

   @Override
   public native Object call(Object value);

   public native BitmapDrawable[] 凤凰佳影(String[] names);
}
