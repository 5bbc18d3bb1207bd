/*
 * Wraps the include_time_count_layout_mvvm layout, a root LinearLayout holding one count TextView,
 * so a CountdownViewModel can drive it. Both views are public, so a host can reach them directly.
 * The constructor maps the two tagged views, clears their tags, stores the binding on the root and
 * calls invalidateAll. The model setter, change handling and binding pass are declared native.
 * bind accepts only a root carrying this layout's tag.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.countdown.CountdownViewModel;

public class TimeCountLayoutBinding extends ViewDataBinding {
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  /**
   * Slot 1 of the mapped array.
   */
  public final TextView countText;
  /**
   * Slot 0 of the mapped array.
   */
  public final LinearLayout root;
  /**
   * The one observed field; its changes are routed to onChangeCountdown through onFieldChange.
   */
  private CountdownViewModel mCountdown;
  /**
   * Starts at -1, which has all 64 bits of the long set.
   */
  private long mDirtyFlags = -1;

  public native void setCountdown(CountdownViewModel Countdown);

  public native CountdownViewModel getCountdown();

  @Override
  protected native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);

  private native boolean onChangeCountdown(CountdownViewModel Countdown, int fieldId);

  @Override
  public native void invalidateAll();

  @Override
  public native boolean hasPendingBindings();

  @Override
  protected native void executeBindings();

  public TimeCountLayoutBinding(DataBindingComponent bindingComponent, View root) {
      // 1 observed local field, matching the single CountdownViewModel.
      super(bindingComponent, root, 1);
      // 2 slots, one for each tagged view in this layout.
      final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
      this.root = (LinearLayout) bindings[0];
      // Clearing the tag after mapping frees it; the count text gets the same step.
      this.root.setTag(null);
      this.countText = (TextView) bindings[1];
      this.countText.setTag(null);
      // Stores the binding on the root for DataBindingUtil.getBinding.
      setRootTag(root);
      // Runs after both view fields are assigned.
      invalidateAll();
  }
  @Override
  public native boolean setVariable(int variableId, Object variable);
  public static TimeCountLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static TimeCountLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
      // The resource name here must match the tag that bind checks, or the cast would not line up.
      return (TimeCountLayoutBinding)DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.include_time_count_layout_mvvm, root, attachToRoot, bindingComponent);
  }
  public static TimeCountLayoutBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static TimeCountLayoutBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
      // Inflates with no parent, then passes through bind's tag check.
      return bind(inflater.inflate(com.quanonix.ticket.R.layout.include_time_count_layout_mvvm, null, false), bindingComponent);
  }
  public static TimeCountLayoutBinding bind(View view){
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static TimeCountLayoutBinding bind(View view, DataBindingComponent bindingComponent){
    // A mismatched or missing root tag throws a RuntimeException that reports the tag found.
    if (!"layout/include_time_count_layout_mvvm_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new TimeCountLayoutBinding(bindingComponent, view);
  }
  static {
        // the native methods of this class are bound by these ids
        fixHelper.fixfunc(new int[]{16254, 16255, 16256, 16257, 16258, 16259, 16260, 16261});
        sIncludes = null;
        // No includes and no id table: both views come from binding tags.
        sViewsWithIds = null;
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
  }
}
