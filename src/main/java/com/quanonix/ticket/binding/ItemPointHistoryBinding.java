/*
 * Wraps the item_point_history layout so a GiftOrderVo can be shown in it. The constructor takes
 * six views from the array that mapBindings builds. Four of them are found by binding tag and have
 * that tag cleared. The other two are found by resource id through the static sViewsWithIds table
 * and keep their tags. Setting the order, tracking its changes and writing views are declared
 * native, and bind checks the root's layout tag before building a binding.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class ItemPointHistoryBinding extends ViewDataBinding {
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  /**
   * Found by R.id.left, not by a binding tag, and public so callers can reach it directly.
   */
  public final LinearLayout container;
  public final TextView dateText;
  public final IconfontTextView arrowIcon;
  /**
   * Slot 0 of the mapped array.
   */
  private final RelativeLayout statusLayout;
  private final TextView titleText;
  private final TextView pointsText;
  private GiftOrderVo mGiftOrder;
  private long mDirtyFlags = -1;

  public native void setGiftOrder(GiftOrderVo GiftOrder);

  public native GiftOrderVo getGiftOrder();

  @Override
  protected native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);

  private native boolean onChangeGiftOrder(GiftOrderVo GiftOrder, int fieldId);

  @Override
  public native void invalidateAll();

  @Override
  public native boolean hasPendingBindings();

  @Override
  protected native void executeBindings();

  public ItemPointHistoryBinding(DataBindingComponent bindingComponent, View root) {
      // 1 observed local field, matching the single GiftOrderVo handled by onChangeGiftOrder.
      super(bindingComponent, root, 1);
      // 6 slots: tagged views fill slots 0 to 3 and the two id-mapped views fill 4 and 5.
      final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
      // Slot 5 comes from sViewsWithIds, so this view's tag is not a binding tag and is not
      // cleared.
      this.container = (LinearLayout) bindings[5];
      this.statusLayout = (RelativeLayout) bindings[0];
      this.statusLayout.setTag(null);
      this.titleText = (TextView) bindings[2];
      this.titleText.setTag(null);
      this.pointsText = (TextView) bindings[3];
      this.pointsText.setTag(null);
      this.dateText = (TextView) bindings[1];
      this.dateText.setTag(null);
      // Slot 4 is also id-mapped, which is why no setTag(null) follows.
      this.arrowIcon = (IconfontTextView) bindings[4];
      // Stores this binding on the root so DataBindingUtil.getBinding can return it.
      setRootTag(root);
      // Called last, after every view field is set.
      invalidateAll();
  }
  @Override
  public native boolean setVariable(int variableId, Object variable);
  public static ItemPointHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static ItemPointHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
      // DataBindingUtil returns the binding built for this layout; the cast holds because bind's
      // tag check ties the layout to this class.
      return (ItemPointHistoryBinding)DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.item_point_history, root, attachToRoot, bindingComponent);
  }
  public static ItemPointHistoryBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ItemPointHistoryBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
      // Inflates with no parent, then relies on bind to check the root tag.
      return bind(inflater.inflate(com.quanonix.ticket.R.layout.item_point_history, null, false), bindingComponent);
  }
  public static ItemPointHistoryBinding bind(View view){
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemPointHistoryBinding bind(View view, DataBindingComponent bindingComponent){
    // A mismatched or missing root tag throws a RuntimeException naming the tag it found.
    if (!"layout/item_point_history_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ItemPointHistoryBinding(bindingComponent, view);
  }
  static {
        // the native methods of this class are bound by these ids
        fixHelper.fixfunc(new int[]{16160, 16161, 16162, 16163, 16164, 16165, 16166, 16167});
        sIncludes = null;
        // The id table is built here because this layout needs it: R.id.right_arr goes to slot 4
        // and R.id.left to slot 5, after the tag-indexed slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right_arr, 4);
        sViewsWithIds.put(R.id.left, 5);
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
  }
}
