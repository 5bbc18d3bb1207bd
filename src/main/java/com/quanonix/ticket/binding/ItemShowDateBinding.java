/*
 * Wraps the item_show_date layout, which shows a date string styled by a Skin and reacts to
 * clicks. The constructor collects three tagged views and creates one click callback that points
 * back at this binding. The generated listener hands each click to _internalCallbackOnClick. The
 * setters for skin, date and click listener, along with the binding pass, are declared native. As
 * in the other factories, bind checks the root's layout tag first.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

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
import com.quanonix.ticket.app.base.Skin;

/**
 * Implementing Listener lets the generated OnClickListener call back into this binding.
 */
public class ItemShowDateBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  public final View divider;
  public final LinearLayout root;
  public final TextView titleText;
  private Skin mSkin;
  /**
   * Held as a plain value; the base class is told to observe zero fields.
   */
  private String mDate;
  private View.OnClickListener mClickListener;
  private long mDirtyFlags = -1;
  /**
   * Final and created once per binding, so the same listener object serves every click.
   */
  private final View.OnClickListener mCallback1;

  public native void setSkin(Skin Skin);

  public native void setDate(String Date);

  public native void setClickListener(View.OnClickListener ClickListener);

  public native Skin getSkin();

  public native String getDate();

  public native View.OnClickListener getClickListener();

  @Override
  protected native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);

  @Override
  protected native void executeBindings();

  @Override
  public native void invalidateAll();

  @Override
  public native boolean hasPendingBindings();

  @Override
  public native final void _internalCallbackOnClick(int sourceId, View callbackArg_0);

  public ItemShowDateBinding(DataBindingComponent bindingComponent, View root) {
      // 0 observed local fields: skin, date and listener are stored as values and no change
      // listeners are registered for them.
      super(bindingComponent, root, 0);
      // 3 slots: the root in slot 0, the title in slot 1 and the divider in slot 2.
      final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
      this.root = (LinearLayout) bindings[0];
      this.root.setTag(null);
      this.divider = (View) bindings[2];
      this.divider.setTag(null);
      this.titleText = (TextView) bindings[1];
      this.titleText.setTag(null);
      // Stores this binding on the root for DataBindingUtil.getBinding.
      setRootTag(root);
      // Created after the views are mapped and before invalidateAll. The id 1 comes back as
      // sourceId in _internalCallbackOnClick.
      this.mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
      invalidateAll();
  }
  @Override
  public native boolean setVariable(int variableId, Object variable);
  public static ItemShowDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static ItemShowDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
      return (ItemShowDateBinding)DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.item_show_date, root, attachToRoot, bindingComponent);
  }
  public static ItemShowDateBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ItemShowDateBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
      // Inflates with no parent, then checks the root tag in bind.
      return bind(inflater.inflate(com.quanonix.ticket.R.layout.item_show_date, null, false), bindingComponent);
  }
  public static ItemShowDateBinding bind(View view){
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemShowDateBinding bind(View view, DataBindingComponent bindingComponent){
    // Any other tag, including none, throws a RuntimeException that reports the tag found.
    if (!"layout/item_show_date_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ItemShowDateBinding(bindingComponent, view);
  }
  static {
        // the native methods of this class are bound by these ids
        fixHelper.fixfunc(new int[]{3573, 3574, 3575, 3576, 3577, 3578, 3579, 3580, 3581, 3582, 3583, 3584});
        sIncludes = null;
        // No id-mapped views: all three come from binding tags.
        sViewsWithIds = null;
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
  }
}
