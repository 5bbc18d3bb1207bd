/*
 * Binds the article_tab_list_item views to one ArticleExVo. The constructor takes six views from
 * mapBindings, all found by binding tag because sViewsWithIds is null. It clears their tags,
 * stores itself on the root and calls invalidateAll. Every inflate and bind overload reaches this
 * constructor, and bind checks the root tag first. There is no click listener and only one
 * observable local field, matched by the single private 凤凰佳影 overload that takes a field id. The
 * public 凤凰佳影 overload takes an ArticleExVo, 卡爆了 returns one, and all binding work is native.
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
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ArticleExVo;

public class ArticleTabListItemBinding extends android.databinding.ViewDataBinding {


    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;

    static {
        fixHelper.fixfunc(new int[]{18796, 18797, 18798, 18799, 18800, 18801, 18802, 18803});
        // The static fields are declared above this block, so their null initializers run first
        // and __clinit__ sets the final values.
        __clinit__();
        // never true on a real device
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        // Null because every view in this layout is found by binding tag rather than by id.
        sViewsWithIds = null;
    }
    private final LinearLayout container;
    /**
     * The only view exposed publicly; it is slot 2, even though it is assigned last in the
     * constructor.
     */
    public final TextView textSummary;
    private final ImageView imageCover;
    private final TextView textTitle;
    private final TextView textSubtitle;
    private final View divider;
    private ArticleExVo articleVo;

    public ArticleTabListItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable local field, matching the single private 凤凰佳影 overload that takes an
        // ArticleExVo and a field id.
        super(bindingComponent, root, 1
        );
        // Six slots, 0 to 5, one for each binding tag in the layout; container is slot 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.imageCover = (ImageView) bindings[1];
        this.imageCover.setTag(null);
        this.textTitle = (TextView) bindings[3];
        this.textTitle.setTag(null);
        this.textSubtitle = (TextView) bindings[4];
        this.textSubtitle.setTag(null);
        this.divider = (View) bindings[5];
        this.divider.setTag(null);
        this.textSummary = (TextView) bindings[2];
        this.textSummary.setTag(null);
        setRootTag(root);
        // Called after all six tags are cleared and the binding is stored on the root, so the
        // first bind sees a fully wired object.
        invalidateAll();
    }

    public static ArticleTabListItemBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToRoot) {
        return inflate(inflater, group, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ArticleTabListItemBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // The cast expects DataBindingUtil to map article_tab_list_item to this class.
        return (ArticleTabListItemBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.article_tab_list_item, group, attachToRoot, bindingComponent);
    }

    public static ArticleTabListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ArticleTabListItemBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes the view through bind, so the root tag check is not
        // skipped.
        return bind(inflater.inflate(R.layout.article_tab_list_item, null, false), bindingComponent);
    }

    public static ArticleTabListItemBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ArticleTabListItemBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged layout/article_tab_list_item_0 passes; any other view, even one with
        // a null tag, throws with the tag it carried.
        if (!"layout/article_tab_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ArticleTabListItemBinding(bindingComponent, view);
    }

    // the binding logic below is implemented natively
    private native boolean 凤凰佳影(ArticleExVo articleVo, int fieldId);

    public native void 凤凰佳影(ArticleExVo articleVo);

    /**
     * True only when variableId names the ArticleExVo variable; other ids are left unhandled.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * Called by the base class when the observed ArticleExVo changes; the result decides whether a
     * rebind is requested.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native ArticleExVo 卡爆了();

    @Override
    public native void invalidateAll();

    /**
     * Reports whether values are still waiting to be written to the views, as the base class
     * contract requires.
     */
    @Override
    public native boolean hasPendingBindings();

    /**
     * Runs from executePendingBindings and writes the current ArticleExVo values into the six
     * views.
     */
    @Override
    protected native void executeBindings();
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
