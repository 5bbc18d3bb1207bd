/*
 * Ties the listitem_sub_good layout to a root LinearLayout and two TextViews, and offers the usual
 * inflate and bind entry points. Every inflate path ends in the constructor, either through
 * DataBindingUtil or through bind, which first checks the root view's layout tag. The constructor
 * takes the three views from the array that mapBindings returns, clears their binding tags,
 * registers on the root and calls invalidateAll last. The title and subtitle strings and the dirty
 * flags are left to the native methods, since no Java code here reads them.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.ViewDataBinding;
import android.databinding.ViewDataBinding.IncludedLayouts;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;

public class ListItemSubGoodBinding extends ViewDataBinding {
  private static IncludedLayouts sIncludes;
  private static SparseIntArray sViewsWithIds;
  /**
   * Starts as -1L, with every one of its 64 bits set.
   */
  private long dirtyFlags = -1L;

  private String subtitleText;
  private final TextView subtitleView;
  private String titleText;
  private final TextView titleView;
  private final LinearLayout rootLayout;

  static {
    // ids of this class's native methods, handed to fixHelper
    fixHelper.fixfunc(new int[] {17888, 17889, 17890, 17891, 17892, 17893, 17894, 17895, 17896});
    ListItemSubGoodBinding.__clinit__();
    // never true at runtime
    if(Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
  } 

  /**
   * Both tables are null, so mapBindings finds every slot by binding tag and none by view id.
   */
  static void __clinit__() {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ListItemSubGoodBinding(DataBindingComponent bindingComponent, View root) {
    // The 0 tells ViewDataBinding that this binding has no observable local fields to track.
    super(bindingComponent, root,0);
    // Asks for 3 slots: 0 is the root, 1 the title view and 2 the subtitle view. If the layout
    // declares another view type at any of them, the casts below throw ClassCastException.
    Object[] bindings = mapBindings(bindingComponent, root,3 ,sIncludes ,sViewsWithIds);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view, once the view has been read.
    this.rootLayout.setTag(null);
    this.titleView = (TextView) bindings[1];
    this.titleView.setTag(null);
    this.subtitleView = (TextView) bindings[2];
    this.subtitleView.setTag(null);
    setRootTag(root);
    // Runs last, after every final field has been assigned.
    invalidateAll();
  }


  public static ListItemSubGoodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean isAttachedToParent) {
    return inflate(inflater, root, isAttachedToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemSubGoodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean isAttachedToParent, DataBindingComponent bindingComponent) {
    return (ListItemSubGoodBinding)DataBindingUtil.inflate(inflater, R.layout.listitem_sub_good, root, isAttachedToParent, bindingComponent);
  }

  public static ListItemSubGoodBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemSubGoodBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the XML root's layout params are not applied, and then goes
    // through bind and its tag check.
    return bind(inflater.inflate(R.layout.listitem_sub_good, null, false), bindingComponent);
  }

  public static ListItemSubGoodBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemSubGoodBinding bind(View view, DataBindingComponent bindingComponent) {
    // The tag must match exactly. A view from another layout, or one with no tag (the message then
    // shows null), throws RuntimeException, and a null view fails earlier with
    // NullPointerException from getTag.
    if (!"layout/listitem_sub_good_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ListItemSubGoodBinding(bindingComponent, view);
  }

  public native String 不要刷了();

  public native String 卡爆了();

  @Override
  protected native void executeBindings();

  @Override
  public native boolean hasPendingBindings();

  @Override
  public native void invalidateAll();

  public native void setSubtitleText(String text);

  public native void setTitleText(String text);

  @Override
  public native boolean setVariable(int variableId, Object variable);

  @Override
  protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

}
