/*
 * Binds one two-column article list item to an ArticlePair view model through the Android data
 * binding library, and routes clicks from two generated listeners. Every inflate and bind factory
 * ends in the constructor. The constructor pulls eleven tagged views out of the inflated tree,
 * clears their tags, registers the binding on the root and marks everything dirty. From then on
 * the library drives the instance through the overridden callbacks onFieldChange, setVariable,
 * hasPendingBindings and executeBindings, and through the two observable slots it reserves.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.ArticleExVo;
import com.quanonix.ticket.app.presenter.vModel.ArticlePair;
import com.quanonix.ticket.app.ui.widget.StampImageView;

/**
 * Implements OnClickListener.Listener so each generated click listener can hand its click back to
 * this binding, together with the id it was built with.
 */
public class ArticleTabListItemTwoColumnBinding extends android.databinding.ViewDataBinding
        implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Both static tables stay null for this layout because it has no included layouts and no views
     * reached by plain id. mapBindings therefore finds all eleven views through their binding tags
     * alone.
     */
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    public final StampImageView coverImage;
    public final TextView summaryText;
    public final StampImageView stampImage;
    public final TextView titleText;
    private final LinearLayout contentLayout;
    private final RelativeLayout cardLayout;
    private final TextView tagText;
    private final TextView dateText;
    private final TextView authorText;
    private final RelativeLayout footerLayout;
    private final TextView timeText;
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener1;
    private ArticlePair viewModel;
    /**
     * Starts at -1, which has all 64 bits set, so every dirty bit reads as pending before the
     * first bind.
     */
    private long dirtyFlags = -1;

    static {
        // The static block calls fixHelper.fixfunc with an int list and then runs __clinit__. The
        // layout tables must be in place before the first constructor runs, because mapBindings
        // reads them.
        fixHelper.fixfunc(new int[]{18760, 18761, 18762, 18763, 18764, 18765, 18766, 18767, 18768, 18769});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ArticleTabListItemTwoColumnBinding(android.databinding.DataBindingComponent bindingComponent, View root) {

        // The third argument is the number of local observable slots. Two are reserved here, and
        // two private change handlers, onFirstChange and onSecondChange, are declared below.
        super(bindingComponent, root, 2);
        // mapBindings returns an 11-slot array indexed by each view's binding number, with slot 0
        // holding the root LinearLayout. If the layout and these casts drift apart, the
        // constructor fails with a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.coverImage = (StampImageView) bindings[2];
        // Each view's tag is reset to null once the view has been located, which frees setTag for
        // other code. The binding keeps its own direct reference to the view instead.
        this.coverImage.setTag(null);
        this.summaryText = (TextView) bindings[4];
        this.summaryText.setTag(null);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.cardLayout = (RelativeLayout) bindings[1];
        this.cardLayout.setTag(null);
        this.tagText = (TextView) bindings[10];
        this.tagText.setTag(null);
        this.dateText = (TextView) bindings[3];
        this.dateText.setTag(null);
        this.authorText = (TextView) bindings[5];
        this.authorText.setTag(null);
        this.footerLayout = (RelativeLayout) bindings[6];
        this.footerLayout.setTag(null);
        this.timeText = (TextView) bindings[8];
        this.timeText.setTag(null);
        this.stampImage = (StampImageView) bindings[7];
        this.stampImage.setTag(null);
        this.titleText = (TextView) bindings[9];
        this.titleText.setTag(null);
        // setRootTag stores this binding on the root view, so a later DataBindingUtil.getBinding
        // on that root returns this instance.
        setRootTag(root);
        // listeners
        this.clickListener2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.clickListener1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes last, after every final field is assigned, because the rebind it
        // requests reads those fields.
        invalidateAll();
    }

    /**
     * Uses the default binding component; DataBindingUtil inflates
     * article_tab_list_item_two_column and creates the binding from the layout id.
     */
    public static com.quanonix.ticket.binding.ArticleTabListItemTwoColumnBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static com.quanonix.ticket.binding.ArticleTabListItemTwoColumnBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (com.quanonix.ticket.binding.ArticleTabListItemTwoColumnBinding) android.databinding.DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.article_tab_list_item_two_column, root, attachToRoot, bindingComponent);
    }

    public static com.quanonix.ticket.binding.ArticleTabListItemTwoColumnBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates with no parent and never attaches, then passes the view through bind so the root
     * tag is still checked.
     */
    public static com.quanonix.ticket.binding.ArticleTabListItemTwoColumnBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.quanonix.ticket.R.layout.article_tab_list_item_two_column, null, false), bindingComponent);
    }

    public static com.quanonix.ticket.binding.ArticleTabListItemTwoColumnBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static com.quanonix.ticket.binding.ArticleTabListItemTwoColumnBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag layout/article_tab_list_item_two_column_0. Any
        // other view, including one with a null tag, raises a RuntimeException that names the tag
        // it actually had, rather than producing a wrongly cast binding.
        if (!"layout/article_tab_list_item_two_column_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.quanonix.ticket.binding.ArticleTabListItemTwoColumnBinding(bindingComponent, view);
    }


    /**
     * Library contract: called when an observable registered in local slot localFieldId changes. A
     * true result asks for a rebind.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    private native boolean onSecondChange(ArticleExVo Second, int fieldId);

    private native boolean onFirstChange(ArticleExVo First, int fieldId);

    /**
     * Receives clicks from both listeners built in the constructor; viewId is 1 or 2, the id each
     * listener was created with.
     */
    @Override
    public final native void _internalCallbackOnClick(int viewId, android.view.View view);

    public native void setViewModel(ArticlePair ViewModel);


    /**
     * Library contract: returns true only when variableId names a variable that this layout
     * declares.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    public native ArticlePair getViewModel();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    /**
     * Library contract: called from executePendingBindings to write the pending values into the
     * views.
     */
    @Override
    protected native void executeBindings();

}
