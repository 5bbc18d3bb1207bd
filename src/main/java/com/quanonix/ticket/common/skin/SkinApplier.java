/*
 * Applies SkinItem definitions to drawables, view backgrounds, images and TextView text colors and
 * drawables, with nearly all of the work in native methods. Callers share one instance through
 * getInstance. Loading the class first runs fixHelper.fixfunc with its ids and then creates the
 * constant-state cache, so both are in place before any native method runs.
 */
package com.quanonix.ticket.common.skin;

import a.does.not.Exists0;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;

import java.lang.ref.WeakReference;
import java.util.HashSet;

public class SkinApplier {
   /**
    * Held only weakly, so the garbage collector may clear the set at any time; anything reading it
    * must handle get() returning null.
    */
   private static WeakReference<HashSet<Drawable.ConstantState>> constantStateCache;

   static {
      fixHelper.fixfunc(new int[]{23122, 23123, 23124, 23125, 23126, 23127, 23128, 23129, 23130, 23131});
      initConstantStateCache();
      if (Build.VERSION.SDK_INT <= 0) {
         Exists0.class.toString();
      }
   }

   static void initConstantStateCache() {
      constantStateCache = new WeakReference<>(new HashSet());
   }

   private SkinApplier() {
   }

   /**
    * SingletonHolder is initialized on the first call, so the instance is created lazily and,
    * under JVM class-initialization rules, only once even across threads.
    */
   public static SkinApplier getInstance() {
      return SingletonHolder.INSTANCE;
   }

   public native void 凤凰佳影(Drawable drawable, SkinItem item);

   private native void 老教授(Drawable drawable, SkinItem item);

   public native void applyBackground(View view, SkinItem item);

   public native void applyImage(View view, String name);

   public native void applyTextColor(TextView textView, SkinItem item);

   public native void applyTagPaths(TextView textView, String firstName, String secondName, int index);

   private native void 贾君鹏回家吃饭啦(Drawable drawable, SkinItem item);

   private native void 资深专家(Drawable drawable, SkinItem item);

   private native ColorStateList 凤凰佳影(ColorStateList colors, SkinItem item);

   public native <SKIN> void 凤凰佳影(Class<SKIN> skinClass);

   private static class SingletonHolder {
      private static SkinApplier INSTANCE = new SkinApplier();

      private SingletonHolder() {
         if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
         }
      }
   }
}
