/*
 * An RxJava Action1 that ends a chain by taking a BitmapDrawable array, the type
 * DrawableArrayFetcher.凤凰佳影 returns. Through its native call and 凤凰佳影 it applies the array to the
 * TextView it holds, using the SkinApplier.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.widget.TextView;

import com.ali.fixHelper;

import rx.functions.Action1;

class TextViewDrawablesAction implements Action1 {
   final SkinApplier applier;
   final TextView textView;

   static {
      fixHelper.fixfunc(new int[]{23261, 23262});
      if (Build.VERSION.SDK_INT <= 0) {
         Exists0.class.toString();
      }
   }

   TextViewDrawablesAction(SkinApplier applier, TextView textView) {
      this.applier = applier;
      this.textView = textView;
   }

   @Override
   public native void call(Object value);

   public native void 凤凰佳影(BitmapDrawable[] drawables);
}
