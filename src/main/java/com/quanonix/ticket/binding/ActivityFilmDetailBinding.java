/*
 * Binds the film detail screen's view tree to typed fields. The static initializer builds a
 * 31-slot table with one include and 23 id-mapped views. The bind and inflate entry points check
 * or inflate a root and pass it to the constructor, which casts each slot into a public or private
 * field. Unlike the comment screen binding, it creates no click callbacks. A click listener, a
 * skin and two strings are kept in fields and reached only through the native setters, getters and
 * binding pass.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.CustomScrollView;
import com.quanonix.ticket.app.ui.widget.ScrollListView;
import com.quanonix.ticket.common.widget.ExpandableTextView;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class ActivityFilmDetailBinding extends android.databinding.ViewDataBinding
{
  /**
   * Slot 0 carries one include, the film detail header, whose binding goes into slot 7.
   */
  private static ViewDataBinding.IncludedLayouts includedLayouts;
  /**
   * Holds the ids of views that have no binding expressions, placed in slots 8 to 30.
   */
  private static SparseIntArray viewIds;
  public final TextView actorsCountText;
  public final LinearLayout actorsLayout;
  public final RecyclerView actorImageList;
  public final View actorLineView;
  public final LinearLayout actorInfoLayout;
  public final Button buyButton;
  public final LinearLayout buyTicketLayout;
  public final View buyLineView;
  private View.OnClickListener clickListener;
  public final RelativeLayout commentHeaderLayout;
  public final LinearLayout commentLayout;
  public final ScrollListView commentListView;
  public final RelativeLayout contentLayout;
  public final TextView directorText;
  public final LinearLayout editCommentLayout;
  public final LinearLayout editWantSeeLayout;
  public final RelativeLayout headerLayout;
  private final HeaderFilmDetailBinding headerBinding;
  public final RelativeLayout introductionLayout;
  public final View introLineView;
  public final TextView leadingRolesText;
  public final TextView priceText;
  /**
   * -1L sets every bit, so all bindings start out dirty.
   */
  private long mDirtyFlags = -1L;
  private final RelativeLayout mboundView0;
  public final LinearLayout noCommentLayout;
  public final TextView noCommentText;
  public final ExpandableTextView plotText;
  private Skin skin;
  public final CustomScrollView scrollView;
  public final TextView scoreText;
  private String subtitleText;
  public final View stillsLineView;
  private String titleText;
  public final IconfontTextView wantSeeIcon;
  public final LinearLayout wantSeeLayout;
  public final TextView wantSeeText;
  
  static
  {
    // Registers the native method bodies before the static fields are set up.
    fixHelper.fixfunc(new int[] { 4074, 4075, 4076, 4077, 4078, 4079, 4080, 4081, 4082, 4083, 4084, 4085, 4086 });
    __clinit__();
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }
  
  static void __clinit__()
  {
    // The 31 slots are expression views 0 to 6, the include at 7 and the id-mapped views 8 to 30,
    // which is 7 + 1 + 23; the constructor passes the same count to mapBindings.
    includedLayouts = new ViewDataBinding.IncludedLayouts(31);
    // The three arrays run in parallel: the include's tag name, its slot and its layout id.
    includedLayouts.setIncludes(0, new String[] { "include_header_film_detail" }, new int[] { 7 }, new int[] { R.layout.include_header_film_detail });
    viewIds = new SparseIntArray();
    viewIds.put(R.id.scrollview_detail, 8);
    viewIds.put(R.id.afd_ll_edit_want_see, 9);
    viewIds.put(R.id.afd_ll_want_see, 10);
    viewIds.put(R.id.afd_iconf_want_see, 11);
    viewIds.put(R.id.afd_tv_want_see, 12);
    viewIds.put(R.id.afd_ll_edit_film_comment, 13);
    viewIds.put(R.id.layout_introduction, 14);
    viewIds.put(R.id.tv_plot, 15);
    viewIds.put(R.id.line_introduction_bottom, 16);
    viewIds.put(R.id.layout_actor_info, 17);
    viewIds.put(R.id.afd_actors_count, 18);
    viewIds.put(R.id.tv_director, 19);
    viewIds.put(R.id.tv_leading_roles, 20);
    viewIds.put(R.id.afd_film_actor_image, 21);
    viewIds.put(R.id.line_actor_info_bottom, 22);
    viewIds.put(R.id.line_stgimgs_bottom, 23);
    viewIds.put(R.id.layout_comment_header, 24);
    viewIds.put(R.id.layout_comment, 25);
    viewIds.put(R.id.listview_comment, 26);
    viewIds.put(R.id.layout_no_comment_tips, 27);
    viewIds.put(R.id.tv_no_comment, 28);
    viewIds.put(R.id.layout_buy_ticket, 29);
    viewIds.put(R.id.line_above_buy_btn, 30);
  }
  
  public ActivityFilmDetailBinding(DataBindingComponent bindingComponent, View view)
  {
    // No observable-field slots are reserved, so this binding registers nothing for onFieldChange.
    super(bindingComponent, view, 0);
    // One walk of the tree fills 31 slots; a view absent from the layout leaves its slot null, and
    // the cast then yields a null field.
    Object[] bindings = mapBindings(bindingComponent, view, 31, includedLayouts, viewIds);
    this.actorsCountText = ((TextView)bindings[18]);
    this.actorImageList = ((RecyclerView)bindings[21]);
    this.wantSeeIcon = ((IconfontTextView)bindings[11]);
    this.editCommentLayout = ((LinearLayout)bindings[13]);
    this.editWantSeeLayout = ((LinearLayout)bindings[9]);
    this.wantSeeLayout = ((LinearLayout)bindings[10]);
    this.wantSeeText = ((TextView)bindings[12]);
    this.actorInfoLayout = ((LinearLayout)bindings[17]);
    this.buyTicketLayout = ((LinearLayout)bindings[29]);
    this.commentLayout = ((LinearLayout)bindings[25]);
    this.commentHeaderLayout = ((RelativeLayout)bindings[24]);
    this.headerLayout = ((RelativeLayout)bindings[3]);
    // Slots 0 to 6 are the views driven by binding expressions, and each one has its marker tag
    // cleared after mapping.
    this.headerLayout.setTag(null);
    this.actorsLayout = ((LinearLayout)bindings[1]);
    this.actorsLayout.setTag(null);
    this.introductionLayout = ((RelativeLayout)bindings[14]);
    this.noCommentLayout = ((LinearLayout)bindings[27]);
    this.buyLineView = ((View)bindings[30]);
    this.actorLineView = ((View)bindings[22]);
    this.introLineView = ((View)bindings[16]);
    this.stillsLineView = ((View)bindings[23]);
    this.commentListView = ((ScrollListView)bindings[26]);
    // The header include is kept private, so it is reached only through this binding's own code.
    this.headerBinding = ((HeaderFilmDetailBinding)bindings[7]);
    this.mboundView0 = ((RelativeLayout)bindings[2]);
    this.mboundView0.setTag(null);
    // Slot 0 is the root that passed the tag check; clearing its tag makes a later bind on the
    // same view throw, since null fails the equals test.
    this.contentLayout = ((RelativeLayout)bindings[0]);
    this.contentLayout.setTag(null);
    this.scrollView = ((CustomScrollView)bindings[8]);
    this.buyButton = ((Button)bindings[6]);
    this.buyButton.setTag(null);
    this.directorText = ((TextView)bindings[19]);
    this.leadingRolesText = ((TextView)bindings[20]);
    this.priceText = ((TextView)bindings[5]);
    this.priceText.setTag(null);
    this.noCommentText = ((TextView)bindings[28]);
    this.plotText = ((ExpandableTextView)bindings[15]);
    this.scoreText = ((TextView)bindings[4]);
    this.scoreText.setTag(null);
    // Stores this binding on the root, so DataBindingUtil can find it again for the same view.
    setRootTag(view);
    // Runs after every final field is assigned, so the native code behind it never sees an unset
    // view field.
    invalidateAll();
  }
  
  public static ActivityFilmDetailBinding bind(View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  public static ActivityFilmDetailBinding bind(View view, DataBindingComponent bindingComponent)
  {
    // Compares the tag with equals against the literal, so a null tag, or a tag from another
    // layout, throws with that tag in the message.
    if (!"layout/activity_film_detail_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityFilmDetailBinding(bindingComponent, view);
  }
  
  public static ActivityFilmDetailBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static ActivityFilmDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  
  public static ActivityFilmDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent)
  {
    // DataBindingUtil chooses the binding class from the layout id and attaches to the parent only
    // when attachToParent is true; the cast expects this class back.
    return (ActivityFilmDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_film_detail, parent, attachToParent, bindingComponent);
  }
  
  public static ActivityFilmDetailBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent)
  {
    // Inflates with a null parent and no attach, then applies the same tag check as bind.
    return bind(inflater.inflate(R.layout.activity_film_detail, null, false), bindingComponent);
  }
  
  public native Skin 不要刷了();
  
  /**
   * Overloads that differ only in parameter type need a cast when the argument is a bare null,
   * otherwise the call does not compile.
   */
  public native void 凤凰佳影(View.OnClickListener listener);
  
  public native void 凤凰佳影(Skin skin);
  
  public native void 凤凰佳影(String text);
  
  /**
   * Returns whether variableId belongs to this layout, which lets the runtime tell known variables
   * from unknown ones.
   */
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
  
  /**
   * Uses the same name as a listener getter in ActivityFilmCommentBinding, but here it returns a
   * String.
   */
  public native String 没刷卡的先走开一边();
  
  @Override
  protected native void executeBindings();
  
  public native void 资深专家(String text);
}
