/*
 * Wraps the item_point_gift layout so a GiftVo can be shown in it. One of the inflate or bind
 * factories produces the view tree, and the constructor collects the six tagged views from it. The
 * GiftVo setter, the change tracking and the writing of values into views are all declared native
 * here. bind rejects any root whose tag is not this layout's marker, so a view from another layout
 * cannot be wrapped.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.GiftVo;

public class ItemPointGiftBinding extends ViewDataBinding {
  /**
   * Both static tables stay null for this layout, and each construction passes them to mapBindings
   * as they are.
   */
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  public final ImageView giftImage;
  private final RelativeLayout giftLayout;
  private final TextView nameText;
  private final TextView priceText;
  private final TextView pointsText;
  public final TextView timeText;
  private GiftVo mGift;
  /**
   * Starts at -1, which has all 64 bits of the long set.
   */
  private long mDirtyFlags = -1;

  public native void setGift(GiftVo Gift);

  public native GiftVo getGift();

  @Override
  protected native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);

  private native boolean onChangeGift(GiftVo Gift, int fieldId);

  @Override
  public native void invalidateAll();

  @Override
  public native boolean hasPendingBindings();

  @Override
  protected native void executeBindings();

  public ItemPointGiftBinding(DataBindingComponent bindingComponent, View root) {
      // The third argument is the count of observed local fields the base class prepares listeners
      // for; 1 matches the single GiftVo that onChangeGift handles.
      super(bindingComponent, root, 1);
      // mapBindings walks the tree and returns 6 slots, each indexed by the number in a view's
      // binding tag. With no includes and no id table, only tagged views are found.
      final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
      this.giftImage = (ImageView) bindings[1];
      // The binding tag is cleared once the view has been collected, freeing the tag; each of the
      // six views gets the same step.
      this.giftImage.setTag(null);
      this.giftLayout = (RelativeLayout) bindings[0];
      this.giftLayout.setTag(null);
      this.nameText = (TextView) bindings[3];
      this.nameText.setTag(null);
      this.priceText = (TextView) bindings[4];
      this.priceText.setTag(null);
      this.pointsText = (TextView) bindings[5];
      this.pointsText.setTag(null);
      this.timeText = (TextView) bindings[2];
      this.timeText.setTag(null);
      // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
      // later.
      setRootTag(root);
      // Runs only after all six view fields are assigned, so nothing it reaches sees an unset
      // field.
      invalidateAll();
  }
  @Override
  public native boolean setVariable(int variableId, Object variable);
  /**
   * Uses the default component; with attachToRoot true the new view is also added to root.
   */
  public static ItemPointGiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static ItemPointGiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
      return (ItemPointGiftBinding)DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.item_point_gift, root, attachToRoot, bindingComponent);
  }
  public static ItemPointGiftBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent, so the root's layout params are not resolved against a container,
   * then passes through bind and its tag check.
   */
  public static ItemPointGiftBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
      return bind(inflater.inflate(com.quanonix.ticket.R.layout.item_point_gift, null, false), bindingComponent);
  }
  public static ItemPointGiftBinding bind(View view){
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemPointGiftBinding bind(View view, DataBindingComponent bindingComponent){
    // A view from another layout fails with a RuntimeException that names the tag it found, and so
    // does one with no tag, because a null tag never equals the string.
    if (!"layout/item_point_gift_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ItemPointGiftBinding(bindingComponent, view);
  }
  static {
        // the native methods of this class are bound by these ids
        fixHelper.fixfunc(new int[]{16210, 16211, 16212, 16213, 16214, 16215, 16216, 16217});
        // No included layouts and no lookups by id: every bound view comes from its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
  }
}
