/*
 * Binds optional_goods_group_item, a LinearLayout holding one title TextView, to a CategoryItem
 * from CategoryAdapter. Both slots are found by binding tag with no id table, and the constructor
 * clears their tags, registers on the root and calls invalidateAll last. As in
 * NewCinemaListItemBinding, one observable local field is reserved. A private native
 * 凤凰佳影(CategoryItem, int) sits beside onFieldChange, while the public 凤凰佳影 and the getter 卡爆了 are
 * typed to take and return a CategoryItem.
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
import com.quanonix.ticket.app.ui.adapter.CategoryAdapter.CategoryItem;

public class OptionalGoodsGroupItemBinding extends ViewDataBinding {
  private static IncludedLayouts sIncludes;
  private static SparseIntArray sViewsWithIds;
  /**
   * Starts with all bits set, as in the other bindings.
   */
  private long dirtyFlags = -1L;

  /**
   * None of the Java code here reads or writes it.
   */
  private CategoryItem item;
  private final LinearLayout rootLayout;
  private final TextView titleTv;

  static {
    // ids of this class's native methods, handed to fixHelper
    fixHelper.fixfunc(new int[] {17466, 17467, 17468, 17469, 17470, 17471, 17472, 17473});
    OptionalGoodsGroupItemBinding.__clinit__();
    // never true at runtime
    if(Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
  } 

  static void __clinit__() {
    sIncludes = null;
    // Both tables are null, so mapBindings finds both slots by binding tag.
    sViewsWithIds = null;
  }

  public OptionalGoodsGroupItemBinding(DataBindingComponent bindingComponent, View root) {
    // The 1 reserves one observable local field for ViewDataBinding to track.
    super(bindingComponent, root,1);
    // 2 slots: 0 is the root and 1 is titleTv. A different view type at either slot makes its cast
    // throw ClassCastException.
    Object[] bindings = mapBindings(bindingComponent, root,2 ,sIncludes ,sViewsWithIds);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleTv = (TextView) bindings[1];
    this.titleTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }


  public static OptionalGoodsGroupItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean isAttachedToParent) {
    return inflate(inflater, root, isAttachedToParent, DataBindingUtil.getDefaultComponent());
  }

  public static OptionalGoodsGroupItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean isAttachedToParent, DataBindingComponent bindingComponent) {
    return (OptionalGoodsGroupItemBinding)DataBindingUtil.inflate(inflater, R.layout.optional_goods_group_item, root, isAttachedToParent, bindingComponent);
  }

  public static OptionalGoodsGroupItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OptionalGoodsGroupItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the XML root's layout params are not applied, and bind then
    // checks the tag.
    return bind(inflater.inflate(R.layout.optional_goods_group_item, null, false), bindingComponent);
  }

  public static OptionalGoodsGroupItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OptionalGoodsGroupItemBinding bind(View view, DataBindingComponent bindingComponent) {
    // Needs an exact tag match; any other tag, null included, throws RuntimeException naming the
    // tag.
    if (!"layout/optional_goods_group_item_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new OptionalGoodsGroupItemBinding(bindingComponent, view);
  }

  public native CategoryItem 卡爆了();

  @Override
  protected native void executeBindings();

  /**
   * A bare null argument resolves to this overload without a cast, since the other 凤凰佳影 takes two
   * parameters.
   */
  public native void 凤凰佳影(CategoryItem item);

  @Override
  public native boolean setVariable(int variableId, Object variable);

  @Override
  protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

  private native boolean 凤凰佳影(CategoryItem item, int fieldId);

  @Override
  public native boolean hasPendingBindings();

  @Override
  public native void invalidateAll();

}
