/*
 * Binds the goods list screen's view tree. It is the one binding in this package that both watches
 * observable objects and routes clicks. The constructor reserves five observable-field slots, maps
 * 19 view slots that hold three includes, and creates five click listeners with source ids 1 to 5.
 * Each listener reports its id as sourceId to the native _internalCallbackOnClick, and changes in
 * watched objects arrive through onFieldChange. The bind and inflate entry points verify or
 * inflate the root before the constructor runs.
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.GoodsSelectViewModel;
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.presenter.goods.GoodListPresenter;
import com.quanonix.ticket.app.ui.widget.countdown.CountdownViewModel;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class ActivityGoodsListBinding extends android.databinding.ViewDataBinding
  implements android.databinding.generated.callback.OnClickListener.Listener
{
  /**
   * Two include entries: slot 1 carries the includes in slots 11 and 12, and slot 0, the root,
   * carries the one in slot 10.
   */
  private static ViewDataBinding.IncludedLayouts includedLayouts;
  /**
   * Holds the ids of views that have no binding expressions, placed in slots 13 to 18.
   */
  private static SparseIntArray viewIds;
  public final RelativeLayout bottomLayout;
  public final RelativeLayout buyLayout;
  public final Button submitButton;
  public final LinearLayout summaryContainer;
  public final View footerLineView;
  public final TextView countText;
  private final View dividerView;
  public final ExpandableListView posListView;
  private GoodsSelectViewModel goodsPresenter;
  public final LinearLayout summaryView;
  public final ExpandableListView selectedGoodsList;
  private final RelativeLayout headerLayout;
  /**
   * Holds slot 12, the include_mvvm_faill_refresh include, typed MvvmFailRefreshBinding.
   */
  private final MvvmFailRefreshBinding headerBackBinding;
  private GoodListPresenter presenter;
  public final IconfontTextView iconText;
  private final RelativeLayout rootLayout;
  public final TextView titleText;
  /**
   * Each of these five listeners reports its own source id: item select 5, delete 4, add 3, count
   * 2 and submit 1.
   */
  private final android.view.View.OnClickListener onItemSelectListener;
  private final android.view.View.OnClickListener onDeleteListener;
  private final android.view.View.OnClickListener onAddListener;
  private final android.view.View.OnClickListener onCountListener;
  private final android.view.View.OnClickListener onSubmitListener;
  /**
   * Holds slot 10, the include_mvvm_header_back include.
   */
  public final MvvmHeaderBackBinding timeCountBinding;
  private long mDirtyFlags = -1L;
  private Skin skin;
  private final TextView priceText;
  private final TextView nameText;
  /**
   * Holds slot 11, the include_time_count_layout_mvvm include.
   */
  public final TimeCountLayoutBinding failRefreshBinding;
  
  static
  {
    // Registers the native method bodies before the static fields are set up.
    fixHelper.fixfunc(new int[] { 4221, 4222, 4223, 4224, 4225, 4226, 4227, 4228, 4229, 4230, 4231, 4232, 4233, 4234,
        4235, 4236, 4237 });
    __clinit__();
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }
  
  static void __clinit__()
  {
    // The 19 slots are expression views 0 to 9, includes 10 to 12 and id-mapped views 13 to 18.
    includedLayouts = new ViewDataBinding.IncludedLayouts(19);
    // The arrays pair up by position: the first tag name goes with slot 11 and the first layout
    // id, and the second goes with slot 12 and the second layout id.
    includedLayouts.setIncludes(1, new String[] { "include_time_count_layout_mvvm", "include_mvvm_faill_refresh" }, new int[] { 11, 12 }, new int[] { R.layout.include_time_count_layout_mvvm, R.layout.include_mvvm_faill_refresh });
    includedLayouts.setIncludes(0, new String[] { "include_mvvm_header_back" }, new int[] { 10 }, new int[] { R.layout.include_mvvm_header_back });
    viewIds = new SparseIntArray();
    viewIds.put(R.id.apl_pos_list_expandableListView, 13);
    viewIds.put(R.id.apl_line_footer_bottom, 14);
    viewIds.put(R.id.apl_pos_buy_lay, 15);
    viewIds.put(R.id.summary_container, 16);
    viewIds.put(R.id.summaryView, 17);
    viewIds.put(R.id.selected_goods, 18);
  }
  
  public ActivityGoodsListBinding(DataBindingComponent bindingComponent, View view)
  {
    // Reserving 5 observable-field slots means the localFieldId that onFieldChange receives ranges
    // from 0 to 4.
    super(bindingComponent, view, 5);
    Object[] bindings = mapBindings(bindingComponent, view, 19, includedLayouts, viewIds);
    this.footerLineView = ((View)bindings[14]);
    this.buyLayout = ((RelativeLayout)bindings[15]);
    this.bottomLayout = ((RelativeLayout)bindings[3]);
    this.bottomLayout.setTag(null);
    this.timeCountBinding = ((MvvmHeaderBackBinding)bindings[10]);
    this.posListView = ((ExpandableListView)bindings[13]);
    this.titleText = ((TextView)bindings[4]);
    this.titleText.setTag(null);
    this.iconText = ((IconfontTextView)bindings[7]);
    this.iconText.setTag(null);
    this.failRefreshBinding = ((TimeCountLayoutBinding)bindings[11]);
    this.submitButton = ((Button)bindings[2]);
    this.submitButton.setTag(null);
    // Slot 0 is the root that passed the tag check; clearing its tag makes a second bind on the
    // same view throw.
    this.rootLayout = ((RelativeLayout)bindings[0]);
    this.rootLayout.setTag(null);
    // Slot 1 is the view that contains the two includes in slots 11 and 12.
    this.headerLayout = ((RelativeLayout)bindings[1]);
    this.headerLayout.setTag(null);
    this.headerBackBinding = ((MvvmFailRefreshBinding)bindings[12]);
    this.priceText = ((TextView)bindings[5]);
    this.priceText.setTag(null);
    this.dividerView = ((View)bindings[8]);
    this.dividerView.setTag(null);
    this.nameText = ((TextView)bindings[9]);
    this.nameText.setTag(null);
    this.countText = ((TextView)bindings[6]);
    this.countText.setTag(null);
    this.selectedGoodsList = ((ExpandableListView)bindings[18]);
    this.summaryContainer = ((LinearLayout)bindings[16]);
    this.summaryView = ((LinearLayout)bindings[17]);
    setRootTag(view);
    // The listeners are created after every view is mapped and before invalidateAll, so they exist
    // when the native code behind that call runs.
    this.onItemSelectListener = new android.databinding.generated.callback.OnClickListener(this, 5);
    this.onDeleteListener = new android.databinding.generated.callback.OnClickListener(this, 4);
    this.onAddListener = new android.databinding.generated.callback.OnClickListener(this, 3);
    this.onCountListener = new android.databinding.generated.callback.OnClickListener(this, 2);
    this.onSubmitListener = new android.databinding.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }
  
  public static ActivityGoodsListBinding bind(View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  public static ActivityGoodsListBinding bind(View view, DataBindingComponent bindingComponent)
  {
    // The tag names the activity_goods_list_mvvm layout, the same layout the inflate methods use;
    // any other tag, including null, throws.
    if (!"layout/activity_goods_list_mvvm_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityGoodsListBinding(bindingComponent, view);
  }
  
  public static ActivityGoodsListBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static ActivityGoodsListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  
  public static ActivityGoodsListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent)
  {
    return (ActivityGoodsListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_goods_list_mvvm, parent, attachToParent, bindingComponent);
  }
  
  public static ActivityGoodsListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent)
  {
    // Inflates with a null parent and no attach, then applies the same tag check as bind.
    return bind(inflater.inflate(R.layout.activity_goods_list_mvvm, null, false), bindingComponent);
  }
  
  /**
   * Five private overloads, one for each watched type, which matches the five observable slots
   * reserved in the constructor; each one also takes the changed field id.
   */
  private native boolean 凤凰佳影(GoodsSelectViewModel viewModel, int fieldId);
  
  private native boolean 凤凰佳影(PageState pageState, int fieldId);
  
  private native boolean 凤凰佳影(CountdownViewModel countdown, int fieldId);
  
  private native boolean 凤凰佳影(MvvmHeaderBackBinding binding, int fieldId);
  
  private native boolean 凤凰佳影(TimeCountLayoutBinding binding, int fieldId);
  
  public native GoodListPresenter 不要刷了();
  
  @Override
  public final native void _internalCallbackOnClick(int sourceId, View view);
  
  /**
   * The public one-argument overloads differ only by type, so a bare null argument needs a cast;
   * the two-argument private ones differ from them by arity.
   */
  public native void 凤凰佳影(Skin skin);
  
  public native void 凤凰佳影(GoodListPresenter presenter);
  
  public native void 凤凰佳影(GoodsSelectViewModel viewModel);
  
  @Override
  public native boolean setVariable(int variableId, Object value);
  
  @Override
  protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
  
  public native Skin 卡爆了();
  
  @Override
  public native void invalidateAll();
  
  @Override
  public native boolean hasPendingBindings();
  
  public native GoodsSelectViewModel 开车了();
  
  @Override
  protected native void executeBindings();
}
