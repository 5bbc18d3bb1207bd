/*
 * Wraps the list_item_poi layout so a PoiSearchResult can be shown in it. The constructor maps
 * five tagged views, clears their tags, stores the binding on the root and calls invalidateAll.
 * The result is held as a plain value, with zero observed fields, and there is no change helper.
 * Setting it, the binding pass and setVariable are declared native. bind checks the root's layout
 * tag before building a binding.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.PoiSearchResult;

public class ListItemPoiBinding extends ViewDataBinding {
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  /**
   * All views are private; callers act only through setPoi.
   */
  private final LinearLayout root;
  private final ImageView poiImage;
  private final TextView nameText;
  private final TextView distanceText;
  private final TextView addressText;
  /**
   * Not observed: the base class gets a field count of 0, so changes inside the result are not
   * tracked by listeners.
   */
  private PoiSearchResult mPoi;
  private long mDirtyFlags = -1;

  public native void setPoi(PoiSearchResult Poi);

  public native PoiSearchResult getPoi();

  @Override
  protected native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);

  @Override
  public native void invalidateAll();

  @Override
  public native boolean hasPendingBindings();

  @Override
  protected native void executeBindings();

  public ListItemPoiBinding(DataBindingComponent bindingComponent, View root) {
      // 0 observed local fields, which is why no onChange helper exists here.
      super(bindingComponent, root, 0);
      // 5 slots: the root in slot 0, then image, name, distance and address in slots 1 to 4.
      final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
      this.root = (LinearLayout) bindings[0];
      // The tag is cleared once the view has been mapped; the four views that follow get the same
      // step.
      this.root.setTag(null);
      this.poiImage = (ImageView) bindings[1];
      this.poiImage.setTag(null);
      this.nameText = (TextView) bindings[2];
      this.nameText.setTag(null);
      this.distanceText = (TextView) bindings[3];
      this.distanceText.setTag(null);
      this.addressText = (TextView) bindings[4];
      this.addressText.setTag(null);
      // Stores the binding on the root for DataBindingUtil.getBinding.
      setRootTag(root);
      // Called after every field is set.
      invalidateAll();
  }
  @Override
  public native boolean setVariable(int variableId, Object variable);
  public static ListItemPoiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static ListItemPoiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
      // The cast holds because this layout's root tag ties it to this class.
      return (ListItemPoiBinding)DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.list_item_poi, root, attachToRoot, bindingComponent);
  }
  public static ListItemPoiBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ListItemPoiBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
      // Inflates with no parent, then passes through bind's tag check.
      return bind(inflater.inflate(com.quanonix.ticket.R.layout.list_item_poi, null, false), bindingComponent);
  }
  public static ListItemPoiBinding bind(View view){
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ListItemPoiBinding bind(View view, DataBindingComponent bindingComponent){
    // A wrong or missing tag throws a RuntimeException naming the tag seen.
    if (!"layout/list_item_poi_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ListItemPoiBinding(bindingComponent, view);
  }
  static {
        // the native methods of this class are bound by these ids
        fixHelper.fixfunc(new int[]{16034, 16035, 16036, 16037, 16038, 16039, 16040});
        sIncludes = null;
        // No id-mapped views: all five come from binding tags.
        sViewsWithIds = null;
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
  }
}
