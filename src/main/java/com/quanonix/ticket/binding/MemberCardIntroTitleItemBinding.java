/*
 * Binds member_card_intro_title_item, a LinearLayout with a title view, a subtitle view and an
 * icon view, and routes clicks back into the binding itself. The constructor maps the four tagged
 * slots, clears their tags and registers on the root. It then builds one OnClickListener that
 * reports source id 1 to _internalCallbackOnClick, and only after that calls invalidateAll. The
 * title, subtitle, checked flag and outer click listener sit in private fields that no Java code
 * here touches. The native setters and getters are typed to match them: three 凤凰佳影 overloads,
 * 资深专家(String), and getters returning String, boolean and View.OnClickListener.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.ViewDataBinding;
import android.databinding.ViewDataBinding.IncludedLayouts;
import android.databinding.generated.callback.OnClickListener;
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
import com.quanonix.ticket.common.widget.IconfontTextView;

/**
 * Binding for R.layout.member_card_intro_title_item with four slots, none looked up by id. The
 * _internalCallbackOnClick(int, View) override below is the stub it provides for
 * OnClickListener.Listener.
 */
public class MemberCardIntroTitleItemBinding extends ViewDataBinding implements OnClickListener.Listener {
  private static IncludedLayouts sIncludes;
  private static SparseIntArray sViewsWithIds;
  /**
   * Starts with all bits set, as in the other bindings.
   */
  private long dirtyFlags = -1L;

  public final IconfontTextView iconTv;
  /**
   * Holds the caller's listener. It is kept apart from internalClickListener, which is final and
   * fixed at construction.
   */
  private View.OnClickListener clickListener;
  private final View.OnClickListener internalClickListener;
  /**
   * None of the Java code here reads or writes checked, title or subtitle.
   */
  private boolean checked;
  private String title;
  private String subtitle;
  public final TextView titleTv;
  public final TextView subtitleTv;

  private final LinearLayout rootLayout;

  static {
    // ids of this class's native methods, handed to fixHelper
    fixHelper.fixfunc(new int[] {17546, 17547, 17548, 17549, 17550, 17551, 17552, 17553, 17554, 17555, 17556, 17557, 17558, 17559});
    MemberCardIntroTitleItemBinding.__clinit__();
    // never true at runtime
    if(Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
    }
  } 

  static void __clinit__() {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public MemberCardIntroTitleItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,0);
    // 4 slots: 0 is the root, 1 subtitleTv, 2 titleTv and 3 iconTv. The subtitle comes before the
    // title, so swapping the two indices would bind the wrong text view.
    Object[] bindings = mapBindings(bindingComponent, root,4 ,sIncludes ,sViewsWithIds);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleTv = (TextView) bindings[2];
    this.titleTv.setTag(null);
    this.subtitleTv = (TextView) bindings[1];
    this.subtitleTv.setTag(null);
    // The layout must declare an IconfontTextView here, or this cast throws ClassCastException.
    this.iconTv = (IconfontTextView) bindings[3];
    this.iconTv.setTag(null);
    setRootTag(root);
    // listeners
    this.internalClickListener = new OnClickListener(this, 1);
    // Runs after internalClickListener is assigned, so that final field is already non-null when
    // invalidateAll runs.
    invalidateAll();
  }


  public static MemberCardIntroTitleItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean isAttachedToParent) {
    return inflate(inflater, root, isAttachedToParent, DataBindingUtil.getDefaultComponent());
  }

  public static MemberCardIntroTitleItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean isAttachedToParent, DataBindingComponent bindingComponent) {
    return (MemberCardIntroTitleItemBinding)DataBindingUtil.inflate(inflater, R.layout.member_card_intro_title_item, root, isAttachedToParent, bindingComponent);
  }

  public static MemberCardIntroTitleItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MemberCardIntroTitleItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // There is no parent, so no parent layout params are applied, and bind checks the tag.
    return bind(inflater.inflate(R.layout.member_card_intro_title_item, null, false), bindingComponent);
  }

  public static MemberCardIntroTitleItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MemberCardIntroTitleItemBinding bind(View view, DataBindingComponent bindingComponent) {
    // A view inflated from any other layout fails here, and the message shows its actual tag,
    // which may be null.
    if (!"layout/member_card_intro_title_item_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new MemberCardIntroTitleItemBinding(bindingComponent, view);
  }

  public native String 不要刷了();

  @Override
  protected native void executeBindings();

  public native View.OnClickListener 开车了();

  public native boolean 卡爆了();

  public native String 没刷卡的先走开一边();

  @Override
  public native void invalidateAll();

  
  // Listener Stub Implementations
  @Override
  public final native void _internalCallbackOnClick(int sourceId, View callbackArg_0);

  /**
   * Three overloads share this name and differ only by parameter type. A null argument needs a
   * cast to pick one, for example (String) null, or the call does not compile.
   */
  public native void 凤凰佳影(View.OnClickListener clickListener);

  public native void 凤凰佳影(String text);

  public native void 凤凰佳影(boolean checked);

  @Override
  public native boolean setVariable(int variableId, Object variable);

  @Override
  protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

  @Override
  public native boolean hasPendingBindings();

  public native void 资深专家(String text);

}
