/*
 * Wraps the item_to_comment_film layout so a FilmSimpleVo, styled by a Skin, can be shown in it.
 * All six views are private, so callers act on the row only through setSkin, setFilm and setScore.
 * Those setters, the change tracking and the binding pass are all declared native. The constructor
 * maps six tagged views, clears their tags, stores the binding on the root and then calls
 * invalidateAll. bind accepts only a root carrying this layout's tag.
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
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;

public class ItemToCommentFilmBinding extends ViewDataBinding {
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  /**
   * Private like the other five views: callers cannot reach any view of this row directly.
   */
  private final LinearLayout root;
  private final ImageView posterImage;
  private final TextView titleText;
  private final TextView ratingText;
  private final TextView commentText;
  private final TextView scoreText;
  /**
   * Kept as a plain value; only the film is counted as an observed field.
   */
  private Skin mSkin;
  private FilmSimpleVo mFilm;
  private long mDirtyFlags = -1;

  public native void setSkin(Skin Skin);

  /**
   * Film changes are routed to onChangeFilm through onFieldChange.
   */
  public native void setFilm(FilmSimpleVo Film);

  public native void setScore(Integer Score);

  public native Skin getSkin();

  public native FilmSimpleVo getFilm();

  public native Integer getScore();


  @Override
  protected native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);

  private native boolean onChangeFilm(FilmSimpleVo Film, int fieldId);

  @Override
  protected native void executeBindings();

  @Override
  public native void invalidateAll();

  @Override
  public native boolean hasPendingBindings();

  public ItemToCommentFilmBinding(DataBindingComponent bindingComponent, View root) {
      // 1 observed local field, the FilmSimpleVo that onChangeFilm handles.
      super(bindingComponent, root, 1);
      // 6 slots: the root in slot 0, then poster, title, rating, comment and score in slots 1 to
      // 5.
      final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
      this.root = (LinearLayout) bindings[0];
      // Clearing each tag after mapping frees it; all six views are found by tag, so all six are
      // cleared.
      this.root.setTag(null);
      this.posterImage = (ImageView) bindings[1];
      this.posterImage.setTag(null);
      this.titleText = (TextView) bindings[2];
      this.titleText.setTag(null);
      this.ratingText = (TextView) bindings[3];
      this.ratingText.setTag(null);
      this.commentText = (TextView) bindings[4];
      this.commentText.setTag(null);
      this.scoreText = (TextView) bindings[5];
      this.scoreText.setTag(null);
      // Stores the binding on the root for DataBindingUtil.getBinding.
      setRootTag(root);
      // Runs last, once every view field is assigned.
      invalidateAll();
  }
  @Override
  public native boolean setVariable(int variableId, Object variable);
  public static ItemToCommentFilmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static ItemToCommentFilmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
      // Uses the layout resource whose root tag bind checks, so the cast matches.
      return (ItemToCommentFilmBinding)DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.item_to_comment_film, root, attachToRoot, bindingComponent);
  }
  public static ItemToCommentFilmBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ItemToCommentFilmBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
      // Inflates with no parent, so the root's layout params are not resolved against a container.
      return bind(inflater.inflate(com.quanonix.ticket.R.layout.item_to_comment_film, null, false), bindingComponent);
  }
  public static ItemToCommentFilmBinding bind(View view){
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemToCommentFilmBinding bind(View view, DataBindingComponent bindingComponent){
    // Rejects a root from any other layout, or one with no tag, by throwing a RuntimeException
    // that names the tag found.
    if (!"layout/item_to_comment_film_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ItemToCommentFilmBinding(bindingComponent, view);
  }
  static {
        // the native methods of this class are bound by these ids
        fixHelper.fixfunc(new int[]{16064, 16065, 16066, 16067, 16068, 16069, 16070, 16071, 16072, 16073, 16074, 16075});
        sIncludes = null;
        // No id table: every view is found by its binding tag.
        sViewsWithIds = null;
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
  }
}
