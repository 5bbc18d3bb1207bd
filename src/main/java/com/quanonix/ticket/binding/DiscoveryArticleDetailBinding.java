/*
 * Binds the article detail screen through the Android data binding library. The screen is a root
 * RelativeLayout holding an included back-button header, an IconfontTextView and a scroll view.
 * The constructor maps four slots: two views found by binding tag, the header's child binding, and
 * a scroll view found only by resource id. It then builds one click listener and marks everything
 * dirty. The title text, the skin and a click listener are kept as plain fields behind native
 * accessors. Zero observable slots are reserved, so onFieldChange has no local source registered
 * to report from.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.InterceptedScrollView;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class DiscoveryArticleDetailBinding extends android.databinding.ViewDataBinding
        implements android.databinding.generated.callback.OnClickListener.Listener {
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    public final InterceptedScrollView scrollView;
    public final IconfontTextView contentText;
    private final RelativeLayout rootLayout;
    private final IncludeHeaderBackBinding articleInfo;
    private final View.OnClickListener clickListener2;
    /**
     * Not final and not set in the constructor, so it starts null.
     */
    private View.OnClickListener clickListener1;
    private String titleText;
    private Skin skin;
    private long dirtyFlags = -1;

    static {
        // The static block calls fixHelper.fixfunc with an int list before __clinit__ builds the
        // include and id tables that the constructor needs.
        fixHelper.fixfunc(new int[]{6243, 6244, 6245, 6246, 6247, 6248, 6249, 6250, 6251, 6252, 6253, 6254});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        // Sized 4 to match the binding array. setIncludes(0, …) records that the root view at
        // index 0 contains include_header_back, whose binding goes into slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"include_header_back"}, new int[]{2},
                new int[]{R.layout.include_header_back});
        sViewsWithIds = new SparseIntArray();
        // layout_content has no binding tag, so it is found by resource id and placed in slot 3,
        // which becomes scrollView.
        sViewsWithIds.put(R.id.layout_content, 3);
    }

    public DiscoveryArticleDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root) {

        // Zero local observable slots, so this binding registers no observable fields of its own.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // bindings[3] was located through sViewsWithIds rather than a binding tag, so no
        // setTag(null) follows here.
        this.scrollView = (InterceptedScrollView) bindings[3];
        this.contentText = (IconfontTextView) bindings[1];
        this.contentText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 2 holds the child binding created for the included header, not a View, so it is
        // cast to IncludeHeaderBackBinding and has no tag to clear.
        this.articleInfo = (IncludeHeaderBackBinding) bindings[2];
        setRootTag(root);
        // listeners
        this.clickListener2 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Called after every final field is set, because the rebind it requests reads them.
        invalidateAll();
    }

    public static com.quanonix.ticket.binding.DiscoveryArticleDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static com.quanonix.ticket.binding.DiscoveryArticleDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (com.quanonix.ticket.binding.DiscoveryArticleDetailBinding) android.databinding.DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.discovery_article_detail, root, attachToRoot, bindingComponent);
    }

    public static com.quanonix.ticket.binding.DiscoveryArticleDetailBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    public static com.quanonix.ticket.binding.DiscoveryArticleDetailBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through bind, so the layout/discovery_article_detail_0
        // root tag is verified.
        return bind(inflater.inflate(com.quanonix.ticket.R.layout.discovery_article_detail, null, false), bindingComponent);
    }

    public static com.quanonix.ticket.binding.DiscoveryArticleDetailBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static com.quanonix.ticket.binding.DiscoveryArticleDetailBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of discovery_article_detail carries this tag. Any other view raises a
        // RuntimeException that quotes the tag it actually had.
        if (!"layout/discovery_article_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.quanonix.ticket.binding.DiscoveryArticleDetailBinding(bindingComponent, view);
    }


    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Library contract: receives the callback id of the clicked listener, here only 1.
     */
    @Override
    public final native void _internalCallbackOnClick(int viewId, android.view.View view);

    public native void setTitleText(String TitleText);


    /**
     * Library contract: true only when variableId matches a variable declared by the layout.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    public native android.view.View.OnClickListener getClickListener1();

    public native Skin getSkin();


    public native void setSkin(Skin Skin);

    public native void setClickListener(android.view.View.OnClickListener ClickListener);

    public native String getTitleText();


    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    /**
     * Library contract: runs from executePendingBindings and writes pending values into the mapped
     * views and the included header.
     */
    @Override
    protected native void executeBindings();

}
