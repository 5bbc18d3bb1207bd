/*
 * An RxJava Action1 that takes a single BitmapDrawable, the type DrawableFetcher.凤凰佳影 produces.
 * Through its native call and 凤凰佳影 it applies that drawable to the View it holds, using the
 * SkinApplier.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

import rx.functions.Action1;

class ViewBackgroundAction implements Action1 {
   final SkinApplier applier;
   final View view;

   static {
      fixHelper.fixfunc(new int[]{23181, 23182});
      if (Build.VERSION.SDK_INT <= 0) {
         Exists0.class.toString();
      }
   }

   ViewBackgroundAction(SkinApplier applier, View view) {
      this.applier = applier;
      this.view = view;
   }

   @Override
   public native void call(Object value);

   public native void 凤凰佳影(BitmapDrawable drawable);
}
