/*
 * Binds the activity_webview layout: a LinearLayout root with a WebView and an included back
 * header. The static block calls fixHelper.fixfunc and then fills a three-slot include table and a
 * one-entry id table. The constructor maps the tree, assigns the root, the header binding and the
 * WebView, registers the root tag and calls invalidateAll. One observable local field is tracked.
 * The accessors and ViewDataBinding overrides are native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class ActivityWebviewBinding extends android.databinding.ViewDataBinding {
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    /**
     * No Java statement in this class reads or writes skin, clickHandler or title.
     */
    private Skin skin;
    public final WebView webView;
    private final LinearLayout rootLayout;
    /**
     * This is public here, unlike the header in ActivityUserRegisterBinding, so callers can reach
     * the included binding directly.
     */
    public final IncludeHeaderBackBinding headerBack;
    private View.OnClickListener clickHandler;
    private String title;

    /**
     * The constructor sets this to -1, which turns on all 64 bits.
     */
    private long dirtyFlags;

    static {
        // This runs before initStaticFields. It holds 12 numbers, as many as the native methods in
        // this class.
        fixHelper.fixfunc(new int[]{6659, 6660, 6661, 6662, 6663, 6664, 6665, 6666, 6667, 6668, 6669, 6670});
        initStaticFields();
        // Never true at runtime; only keeps a reference to Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initStaticFields() {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        // include_header_back sits under the root in slot 0 and fills slot 1, which is cast to
        // IncludeHeaderBackBinding.
        sIncludes.setIncludes(0, new String[]{"include_header_back"}, new int[]{1}, new int[]{R.layout.include_header_back});
        sViewsWithIds = new SparseIntArray();
        // The view with R.id.webView lands in slot 2 and becomes webView.
        sViewsWithIds.put(R.id.webView, 2);
    }

    public ActivityWebviewBinding(android.databinding.DataBindingComponent _component, View view) {
        // One observed local field is tracked, so onFieldChange can only be reached with
        // localFieldId 0.
        super(_component, view, 1);
        this.dirtyFlags = -1;
        Object[] bindings = mapBindings(_component, view, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root carried a binding tag. The WebView was found by id and keeps its tag.
        this.rootLayout.setTag(null);
        this.headerBack = (IncludeHeaderBackBinding) bindings[1];
        this.webView = (WebView) bindings[2];
        setRootTag(view);
        invalidateAll();
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityWebviewBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_webview, container, attachToParent, bindingComponent);
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then runs bind's tag check.
        return bind(inflater.inflate(R.layout.activity_webview, null, false), bindingComponent);
    }

    public static ActivityWebviewBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebviewBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A tag other than "layout/activity_webview_0", or no tag, throws a RuntimeException.
        if (!"layout/activity_webview_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWebviewBinding(bindingComponent, view);
    }

    /**
     * This is the only private method here, and it takes the included header binding plus a field
     * id.
     */
    private native boolean 凤凰佳影(IncludeHeaderBackBinding headerBack, int fieldId);

    public native Skin 不要刷了();

    /**
     * A bare null is ambiguous among the View.OnClickListener, Skin and String overloads. Cast it
     * to choose one.
     */
    public native void 凤凰佳影(View.OnClickListener clickHandler);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(String title);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Returns a View.OnClickListener here, as the same name does in ActivityUserRegisterBinding.
     */
    public native View.OnClickListener 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native String 开车了();

    @Override
    protected native void executeBindings();
}
