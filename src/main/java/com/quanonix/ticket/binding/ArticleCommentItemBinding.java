/*
 * Binds the article_comment_item views to a FilmCommentVo and a View.OnClickListener through
 * ViewDataBinding. Static setup puts layout_member_header into sViewsWithIds at slot 6. Every
 * inflate or bind path reaches the constructor, which takes seven views from mapBindings, clears
 * the tags of the six found by tag, stores itself on the root and calls invalidateAll. mDirtyFlags
 * is declared last, but its all-ones initializer still runs before the constructor body. Setting
 * variables, handling field changes and executeBindings are native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;

public class ArticleCommentItemBinding extends android.databinding.ViewDataBinding {


    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;

    static {
        fixHelper.fixfunc(new int[]{18876, 18877, 18878, 18879, 18880, 18881, 18882, 18883, 18884, 18885});
        // The sIncludes and sViewsWithIds initializers run before this block because they are
        // declared above it, so __clinit__ sets the final values.
        __clinit__();
        // never true on a real device
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 6 is the last of the seven. The member header has an id, not a binding tag, so
        // mapBindings finds it only through this entry.
        sViewsWithIds.put(R.id.layout_member_header, 6);
    }
    public final ImageView avatarImage;
    private final LinearLayout container;
    private final TextView textName;
    private final RatingBar ratingBar;
    private final TextView textDate;
    public final LinearLayout layoutMemberHeader;
    public final TextView textContent;
    private FilmCommentVo commentVo;

    public ArticleCommentItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable local field, matching the single private 凤凰佳影 overload that takes a
        // FilmCommentVo and a field id.
        super(bindingComponent, root, 1
        );
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.avatarImage = (ImageView) bindings[1];
        this.avatarImage.setTag(null);
        // layoutMemberHeader gets no setTag(null) because it came from sViewsWithIds, not from a
        // binding tag.
        this.layoutMemberHeader = (LinearLayout) bindings[6];
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.textName = (TextView) bindings[2];
        this.textName.setTag(null);
        this.ratingBar = (RatingBar) bindings[3];
        this.ratingBar.setTag(null);
        // Slots follow the binding tags, not the field order: textDate is slot 5 while textContent
        // is slot 4.
        this.textDate = (TextView) bindings[5];
        this.textDate.setTag(null);
        this.textContent = (TextView) bindings[4];
        this.textContent.setTag(null);
        // Runs after every tagged view's tag is cleared, and before invalidateAll asks for the
        // first bind.
        setRootTag(root);
        invalidateAll();
    }

    public static ArticleCommentItemBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToRoot) {
        return inflate(inflater, group, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ArticleCommentItemBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ArticleCommentItemBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.article_comment_item, group, attachToRoot, bindingComponent);
    }

    public static ArticleCommentItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ArticleCommentItemBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent, then relies on bind to check the root tag and build the
        // binding.
        return bind(inflater.inflate(R.layout.article_comment_item, null, false), bindingComponent);
    }

    public static ArticleCommentItemBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ArticleCommentItemBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged layout/article_comment_item_0 passes; anything else, a null tag
        // included, throws with the tag it had.
        if (!"layout/article_comment_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ArticleCommentItemBinding(bindingComponent, view);
    }

    // the binding logic below is implemented natively
    private native boolean 凤凰佳影(FilmCommentVo commentVo, int fieldId);

    /**
     * 不要刷了 returns a FilmCommentVo and 卡爆了 returns a View.OnClickListener, the two types the
     * public 凤凰佳影 overloads accept.
     */
    public native FilmCommentVo 不要刷了();

    public native void 凤凰佳影(View.OnClickListener clickListener);

    public native void 凤凰佳影(FilmCommentVo commentVo);

    /**
     * Returns true only for a variable id this binding holds; for any other id it reports false to
     * the caller.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * The base class calls this when an observed object reports a change, and the boolean tells it
     * whether that change needs a rebind.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native View.OnClickListener 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    /**
     * Invoked through executePendingBindings to apply pending values to the six tagged views.
     */
    @Override
    protected native void executeBindings();
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
