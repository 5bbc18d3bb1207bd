/*
 * Binds new_cinema_list_item, a RelativeLayout row, to nine view slots and one CinemaVo model.
 * Eight slots come from binding tags and are cleared after mapping. The seat-flag view at slot 8
 * is found by id through sViewsWithIds and keeps its tag. Unlike the string-only bindings, the
 * constructor reserves one observable local field, and a private native 凤凰佳影(CinemaVo, int) that
 * takes the model and a field id sits beside onFieldChange. The public 凤凰佳影 overloads take either
 * the CinemaVo or a click listener, and they, like the getters, are native.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.ui.widget.HallTypeView;

public class NewCinemaListItemBinding extends ViewDataBinding {
  private static IncludedLayouts sIncludes;
  private static SparseIntArray sViewsWithIds;
  /**
   * Starts with all bits set, as in the other bindings.
   */
  private long dirtyFlags = -1L;

  /**
   * None of the Java code here reads or writes it.
   */
  private CinemaVo cinemaVo;
  public final HallTypeView hallTypeView;
  public final TextView firstTv;
  public final TextView secondTv;
  public final TextView seatFlagTv;
  private final TextView addressTv;
  private final RelativeLayout rootLayout;
  private final TextView distanceTv;
  private final TextView nameTv;
  private final TextView tagTv;

  static {
    // ids of this class's native methods, handed to fixHelper
    fixHelper.fixfunc(new int[] {17499, 17500, 17501, 17502, 17503, 17504, 17505, 17506, 17507, 17508});
    NewCinemaListItemBinding.__clinit__();
    // never true at runtime
    if(Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
  } 

  static void __clinit__() {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only tv_seat_flag goes through the id table, at slot 8; every other slot is found by binding
    // tag.
    sViewsWithIds.put(R.id.tv_seat_flag, 8);
  }

  public NewCinemaListItemBinding(DataBindingComponent bindingComponent, View root) {
    // The 1 reserves one observable local field, where the string-only bindings pass 0.
    super(bindingComponent, root,1);
    // 9 slots, 0 to 8: 0 root, 1 name, 2 address, 3 first, 4 second, 5 hallTypeView, 6 distance, 7
    // tag, 8 seat flag.
    Object[] bindings = mapBindings(bindingComponent, root,9 ,sIncludes ,sViewsWithIds);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nameTv = (TextView) bindings[1];
    this.nameTv.setTag(null);
    this.addressTv = (TextView) bindings[2];
    this.addressTv.setTag(null);
    this.distanceTv = (TextView) bindings[6];
    this.distanceTv.setTag(null);
    this.tagTv = (TextView) bindings[7];
    this.tagTv.setTag(null);
    this.firstTv = (TextView) bindings[3];
    this.firstTv.setTag(null);
    this.secondTv = (TextView) bindings[4];
    this.secondTv.setTag(null);
    // There is no setTag(null) here because this view was found by id, not by a binding tag.
    this.seatFlagTv = (TextView) bindings[8];
    // The layout must declare a HallTypeView here, or the cast throws ClassCastException.
    this.hallTypeView = (HallTypeView) bindings[5];
    this.hallTypeView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }


  public static NewCinemaListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean isAttachedToParent) {
    return inflate(inflater, root, isAttachedToParent, DataBindingUtil.getDefaultComponent());
  }

  public static NewCinemaListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean isAttachedToParent, DataBindingComponent bindingComponent) {
    return (NewCinemaListItemBinding)DataBindingUtil.inflate(inflater, R.layout.new_cinema_list_item, root, isAttachedToParent, bindingComponent);
  }

  public static NewCinemaListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static NewCinemaListItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // No parent is given, so the root's XML layout params are dropped, and bind enforces the tag
    // check.
    return bind(inflater.inflate(R.layout.new_cinema_list_item, null, false), bindingComponent);
  }

  public static NewCinemaListItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewCinemaListItemBinding bind(View view, DataBindingComponent bindingComponent) {
    // Needs an exact tag match; any other tag, or none, throws RuntimeException showing what was
    // found.
    if (!"layout/new_cinema_list_item_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new NewCinemaListItemBinding(bindingComponent, view);
  }

  public native CinemaVo 不要刷了();

  @Override
  protected native void executeBindings();

  /**
   * A bare null is ambiguous between this and the CinemaVo overload, so it must be cast, for
   * example (CinemaVo) null.
   */
  public native void 凤凰佳影(View.OnClickListener clickListener);

  public native void 凤凰佳影(CinemaVo cinemaVo);

  public native View.OnClickListener 卡爆了();

  /**
   * ViewDataBinding expects true only when variableId is one that this binding accepts.
   */
  @Override
  public native boolean setVariable(int variableId, Object variable);

  @Override
  protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

  private native boolean 凤凰佳影(CinemaVo cinemaVo, int fieldId);

  @Override
  public native boolean hasPendingBindings();

  @Override
  public native void invalidateAll();

}
