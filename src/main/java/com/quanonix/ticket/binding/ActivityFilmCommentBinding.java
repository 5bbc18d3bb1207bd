/*
 * Binds the film comment screen's inflated views to typed fields and one click callback. The
 * static initializer fills the include and id tables. The bind and inflate entry points produce or
 * check a root view and pass it to the constructor. The constructor casts each mapped slot into a
 * field, creates the listener and marks every binding dirty. The variable setters and getters, the
 * click handling and the binding pass have native bodies, so the Java side only wires views.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class ActivityFilmCommentBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener
{
  /**
   * Slot 0, the root, carries one include, and that include's binding goes into slot 2.
   */
  private static ViewDataBinding.IncludedLayouts includedLayouts;
  /**
   * Maps the ids of views that have no binding expressions to slots 3 to 9, so mapBindings can
   * place them by id.
   */
  private static SparseIntArray viewIds;
  public final LinearLayout afcLlDeleteBar;
  private View.OnClickListener backClickListener;
  private String commentText;
  private View.OnClickListener deleteListener;
  public final LinearLayout layoutComment;
  public final LinearLayout layoutRatingInfo;
  private final View.OnClickListener mCallback21;
  /**
   * -1L sets all 64 bits, so every binding counts as dirty from the start.
   */
  private long mDirtyFlags = -1L;
  private final HeaderWidthRightTextBinding mboundView1;
  private final RelativeLayout mboundView2;
  public final RatingBar rbFilmCommentRating;
  private String ratingLabel;
  private View.OnClickListener ratingListener;
  public final TextView tvEvaluate;
  public final EditText tvFilmComment;
  private Skin skin;
  public final IconfontTextView tvIcon;
  public final TextView tvRating;
  
  static
  {
    // Registers the native method bodies before the static fields are set up.
    fixHelper.fixfunc(new int[] { 4112, 4113, 4114, 4115, 4116, 4117, 4118, 4119, 4120, 4121, 4122, 4123, 4124, 4125,
        4126, 4127, 4128, 4129 });
    __clinit__();
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }
  
  static void __clinit__()
  {
    // The 10 slots are expression views 0 and 1, the include at 2 and the id-mapped views 3 to 9;
    // the constructor passes the same count to mapBindings.
    includedLayouts = new ViewDataBinding.IncludedLayouts(10);
    includedLayouts.setIncludes(0, new String[] { "include_mvvm_header_width_right_text" }, new int[] { 2 }, new int[] { R.layout.include_mvvm_header_width_right_text });
    viewIds = new SparseIntArray();
    viewIds.put(R.id.layout_rating_info, 3);
    viewIds.put(R.id.tv_rating, 4);
    viewIds.put(R.id.tv_evaluate, 5);
    viewIds.put(R.id.rb_film_comment_rating, 6);
    viewIds.put(R.id.layout_comment, 7);
    viewIds.put(R.id.tv_film_comment, 8);
    viewIds.put(R.id.afc_ll_delete_bar, 9);
  }
  
  public ActivityFilmCommentBinding(DataBindingComponent bindingComponent, View view)
  {
    // Zero observable-field slots are reserved, so no localFieldId is ever registered for
    // onFieldChange.
    super(bindingComponent, view, 0);
    // One walk of the tree fills a 10-slot array; a view missing from the layout leaves its slot
    // null, so the casts below produce null fields instead of failing.
    Object[] bindings = mapBindings(bindingComponent, view, 10, includedLayouts, viewIds);
    this.afcLlDeleteBar = ((LinearLayout)bindings[9]);
    this.layoutComment = ((LinearLayout)bindings[7]);
    this.layoutRatingInfo = ((LinearLayout)bindings[3]);
    this.mboundView1 = ((HeaderWidthRightTextBinding)bindings[2]);
    this.mboundView2 = ((RelativeLayout)bindings[0]);
    // Slot 0 is the root, whose tag passed the check in bindWithComponent; once that tag is
    // cleared, a second bindWithComponent call on the same view throws because null fails the
    // equals test.
    this.mboundView2.setTag(null);
    this.rbFilmCommentRating = ((RatingBar)bindings[6]);
    this.tvEvaluate = ((TextView)bindings[5]);
    this.tvFilmComment = ((EditText)bindings[8]);
    this.tvIcon = ((IconfontTextView)bindings[1]);
    this.tvIcon.setTag(null);
    this.tvRating = ((TextView)bindings[4]);
    setRootTag(view);
    this.mCallback21 = new android.databinding.generated.callback.OnClickListener(this, 1);
    // Called last, so every final field and mCallback21 are already set when the native code
    // behind it runs.
    invalidateAll();
  }
  
  public static ActivityFilmCommentBinding bind(View view)
  {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
  
  public static ActivityFilmCommentBinding bindWithComponent(View view, DataBindingComponent bindingComponent)
  {
    // Any other tag, including null, throws with that tag in the message, so a view from another
    // layout is rejected before any cast.
    if (!"layout/activity_film_comment_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityFilmCommentBinding(bindingComponent, view);
  }
  
  public static ActivityFilmCommentBinding inflate(LayoutInflater inflater)
  {
    return inflateWithBinding(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static ActivityFilmCommentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  
  public static ActivityFilmCommentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent)
  {
    return (ActivityFilmCommentBinding)DataBindingUtil.inflate(inflater, R.layout.activity_film_comment, parent, attachToParent, bindingComponent);
  }
  
  public static ActivityFilmCommentBinding inflateWithBinding(LayoutInflater inflater, DataBindingComponent bindingComponent)
  {
    // Inflates with a null parent and no attach, then goes through the same tag check as bind.
    return bindWithComponent(inflater.inflate(R.layout.activity_film_comment, null, false), bindingComponent);
  }
  
  public native Skin 不要刷了();
  
  @Override
  public final native void _internalCallbackOnClick(int sourceId, View view);
  
  /**
   * The three overloads differ only in parameter type, so a bare null argument does not compile
   * without a cast that picks one.
   */
  public native void 凤凰佳影(View.OnClickListener listener);
  
  public native void 凤凰佳影(Skin skin);
  
  public native void 凤凰佳影(String text);
  
  @Override
  public native boolean setVariable(int variableId, Object value);
  
  @Override
  protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
  
  public native View.OnClickListener 卡爆了();
  
  @Override
  public native void invalidateAll();
  
  @Override
  public native boolean hasPendingBindings();
  
  public native String 开车了();
  
  public native View.OnClickListener 没刷卡的先走开一边();
  
  public native void 老教授(View.OnClickListener listener);
  
  public native String 老教练带大家上路了();
  
  @Override
  protected native void executeBindings();
  
  public native void 资深专家(View.OnClickListener listener);
  
  public native void 资深专家(String text);
  
  public native View.OnClickListener 赶紧系好安全带();
}
