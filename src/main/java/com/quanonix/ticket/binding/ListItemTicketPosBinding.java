/*
 * Binds the listitem_ticket_pos layout to seventeen view slots. Sixteen of them are exposed as
 * public fields that callers can use directly, and one Skin value is kept for the native methods.
 * Only the root and the title view are found by binding tag; the other fifteen are found by view
 * id through the table that __clinit__ builds, so the slot numbers in that table and in the
 * constructor must agree. Construction follows the same path as the other bindings: check the
 * layout tag, map the views, clear the two binding tags, register on the root, then call
 * invalidateAll.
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
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.common.widget.TimerTextView;

public class ListItemTicketPosBinding extends ViewDataBinding {
  private static IncludedLayouts sIncludes;
  private static SparseIntArray sViewsWithIds;
  /**
   * Starts with all bits set, as in the other bindings.
   */
  private long dirtyFlags = -1L;

  public final TextView cinemaHallTv;
  public final TextView filmNameTicketCountTv;
  public final TextView filmTimeTv;
  public final TextView goodsCinemaNameTv;
  public final TextView goodsPriceTv;
  public final TextView hasPosTv;
  public final IconfontTextView iconView;
  public final LinearLayout countDownLayout;
  public final TimerTextView countDownTimer;
  public final LinearLayout mixLayout;
  public final TextView mixPriceTv;
  public final TextView orderStatusTv;
  public final TextView posTv;
  public final LinearLayout posLayout;
  /**
   * None of the Java code here reads or writes it. The native 凤凰佳影(Skin) and 卡爆了() are the members
   * typed to take and return a Skin.
   */
  private Skin skin;
  public final LinearLayout statusLayout;
  public final TextView titleTv;
  private final LinearLayout rootLayout;

  static {
    // ids of this class's native methods, handed to fixHelper
    fixHelper.fixfunc(new int[] {17668, 17669, 17670, 17671, 17672, 17673, 17674});
    ListItemTicketPosBinding.__clinit__();
    // never true at runtime
    if(Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
  } 

  static void __clinit__() {
    sIncludes = null;
    // Maps each R.id to its slot index. For example, R.id.ltp_pos_tv goes to 11, and the
    // constructor reads that slot back as bindings[11] into posTv. Slots 0 and 1 are absent
    // because they are found by binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ltp_icon, 2);
    sViewsWithIds.put(R.id.ltp_mix_layout, 3);
    sViewsWithIds.put(R.id.ltp_film_name_ticketcount_tv, 4);
    sViewsWithIds.put(R.id.ltp_film_time_tv, 5);
    sViewsWithIds.put(R.id.ltp_cinema_hall_tv, 6);
    sViewsWithIds.put(R.id.ltp_has_pos_tv, 7);
    sViewsWithIds.put(R.id.ltp_ll_count_down_time, 8);
    sViewsWithIds.put(R.id.ltp_ttv_count_down_timer, 9);
    sViewsWithIds.put(R.id.ltp_pos_layout, 10);
    sViewsWithIds.put(R.id.ltp_pos_tv, 11);
    sViewsWithIds.put(R.id.ltp_goods_cinema_name_tv, 12);
    sViewsWithIds.put(R.id.ltp_goods_price_tv, 13);
    sViewsWithIds.put(R.id.ltp_status_layout, 14);
    sViewsWithIds.put(R.id.ltp_mix_price_tv, 15);
    sViewsWithIds.put(R.id.ltp_order_status_tv, 16);
  }

  public ListItemTicketPosBinding(DataBindingComponent bindingComponent, View root) {
    // Passes 0, so no observable local-field slots are reserved, even though a Skin is held.
    super(bindingComponent, root,0);
    // 17 covers slot indices 0 to 16, and 16 is the highest index stored in sViewsWithIds.
    Object[] bindings = mapBindings(bindingComponent, root,17 ,sIncludes ,sViewsWithIds);
    // Views mapped by id keep their own tags; only slots 1 and 0 below carry binding tags that
    // need clearing.
    this.cinemaHallTv = (TextView) bindings[6];
    this.filmNameTicketCountTv = (TextView) bindings[4];
    this.filmTimeTv = (TextView) bindings[5];
    this.goodsCinemaNameTv = (TextView) bindings[12];
    this.goodsPriceTv = (TextView) bindings[13];
    this.hasPosTv = (TextView) bindings[7];
    // Cast to IconfontTextView, and slot 9 to TimerTextView. The layout must declare those exact
    // types, or the casts throw ClassCastException.
    this.iconView = (IconfontTextView) bindings[2];
    this.countDownLayout = (LinearLayout) bindings[8];
    this.countDownTimer = (TimerTextView) bindings[9];
    this.mixLayout = (LinearLayout) bindings[3];
    this.mixPriceTv = (TextView) bindings[15];
    this.orderStatusTv = (TextView) bindings[16];
    this.posTv = (TextView) bindings[11];
    this.posLayout = (LinearLayout) bindings[10];
    this.statusLayout = (LinearLayout) bindings[14];
    this.titleTv = (TextView) bindings[1];
    this.titleTv.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Last step, taken after all final fields are assigned.
    invalidateAll();
  }


  public static ListItemTicketPosBinding inflate(LayoutInflater inflater, ViewGroup root, boolean isAttachedToParent) {
    return inflate(inflater, root, isAttachedToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemTicketPosBinding inflate(LayoutInflater inflater, ViewGroup root, boolean isAttachedToParent, DataBindingComponent bindingComponent) {
    return (ListItemTicketPosBinding)DataBindingUtil.inflate(inflater, R.layout.listitem_ticket_pos, root, isAttachedToParent, bindingComponent);
  }

  public static ListItemTicketPosBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemTicketPosBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // No parent is given, so the root's XML layout params are dropped, and bind then enforces the
    // tag check.
    return bind(inflater.inflate(R.layout.listitem_ticket_pos, null, false), bindingComponent);
  }

  public static ListItemTicketPosBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemTicketPosBinding bind(View view, DataBindingComponent bindingComponent) {
    // Requires an exact match on the root's tag string. Anything else, null included, throws
    // RuntimeException naming the tag that was found.
    if (!"layout/listitem_ticket_pos_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ListItemTicketPosBinding(bindingComponent, view);
  }

  public native Skin 卡爆了();

  @Override
  protected native void executeBindings();

  public native void 凤凰佳影(Skin skin);

  /**
   * ViewDataBinding expects true only when variableId is one that this binding accepts.
   */
  @Override
  public native boolean setVariable(int variableId, Object variable);

  @Override
  protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

  @Override
  public native boolean hasPendingBindings();

  @Override
  public native void invalidateAll();

}
