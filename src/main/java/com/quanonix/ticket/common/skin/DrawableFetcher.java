/*
 * Single-name counterpart of DrawableArrayFetcher: an RxJava Func1 holding the SkinApplier, whose
 * native call and 凤凰佳影 map one name to one BitmapDrawable.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Func1;

class DrawableFetcher implements Func1 {
   final SkinApplier applier;

   static {
      fixHelper.fixfunc(new int[]{23217, 23218});
      if (Build.VERSION.SDK_INT <= 0) {
         Exists0.class.toString();
      }
   }

   DrawableFetcher(SkinApplier applier) {
      this.applier = applier;
   }

   @Override
   public native Object call(Object value);

   public native BitmapDrawable 凤凰佳影(String name);
}
