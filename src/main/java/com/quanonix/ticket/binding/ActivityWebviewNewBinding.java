/*
 * Binds the activity_webview_new layout: a LinearLayout root with a jsbridge BridgeWebView, a
 * ProgressBar and an included header. The static block calls fixHelper.fixfunc and then fills a
 * four-slot include table and a two-entry id table. The constructor maps the tree into fields,
 * clears the root's binding tag, registers the root tag and calls invalidateAll. One observable
 * local field is tracked, and the private overload taking a WebViewPresenter and a field id is the
 * only private method. All accessors and ViewDataBinding overrides are native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.ali.fixHelper;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.WebViewPresenter;

public class ActivityWebviewNewBinding extends android.databinding.ViewDataBinding {
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    /**
     * No Java statement in this class reads or writes skin, title or viewModel.
     */
    private Skin skin;
    private String title;
    public final ProgressBar progressBar;
    private final LinearLayout rootLayout;
    private final MvvmHeaderBackBinding headerBack;
    public final BridgeWebView webView;
    private WebViewPresenter viewModel;

    /**
     * The constructor sets this to -1, which turns on all 64 bits.
     */
    private long dirtyFlags;

    static {
        // This runs before initStaticFields. It holds 12 numbers, as many as the native methods
        // declared here.
        fixHelper.fixfunc(new int[]{6622, 6623, 6624, 6625, 6626, 6627, 6628, 6629, 6630, 6631, 6632, 6633});
        initStaticFields();
        // Never true at runtime; only keeps a reference to Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initStaticFields() {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        // include_mvvm_header_back sits under the root and fills slot 1, which is cast to
        // MvvmHeaderBackBinding.
        sIncludes.setIncludes(0, new String[]{"include_mvvm_header_back"}, new int[]{1}, new int[]{R.layout.include_mvvm_header_back});
        sViewsWithIds = new SparseIntArray();
        // R.id.fa_bridge_webview maps to slot 2, which becomes webView, and R.id.fa_progress maps
        // to slot 3, which becomes progressBar.
        sViewsWithIds.put(R.id.fa_bridge_webview, 2);
        sViewsWithIds.put(R.id.fa_progress, 3);
    }

    public ActivityWebviewNewBinding(android.databinding.DataBindingComponent _component, View view) {
        // One observed local field is tracked.
        super(_component, view, 1);
        this.dirtyFlags = -1;
        Object[] bindings = mapBindings(_component, view, 4, sIncludes, sViewsWithIds);
        this.webView = (BridgeWebView) bindings[2];
        this.progressBar = (ProgressBar) bindings[3];
        this.headerBack = (MvvmHeaderBackBinding) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root carried a binding tag. The web view and the progress bar were found by id
        // and keep theirs.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static ActivityWebviewNewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebviewNewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityWebviewNewBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_webview_new, container, attachToParent, bindingComponent);
    }

    public static ActivityWebviewNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebviewNewBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes are not applied, and then runs
        // bind's tag check.
        return bind(inflater.inflate(R.layout.activity_webview_new, null, false), bindingComponent);
    }

    public static ActivityWebviewNewBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebviewNewBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not "layout/activity_webview_new_0", a missing tag
        // included.
        if (!"layout/activity_webview_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWebviewNewBinding(bindingComponent, view);
    }

    private native boolean 凤凰佳影(WebViewPresenter viewModel, int fieldId);

    /**
     * Here this name returns String and 卡爆了 returns Skin. In ActivityWebviewBinding the same names
     * return Skin and View.OnClickListener.
     */
    public native String 不要刷了();

    /**
     * A bare null is ambiguous among the Skin, WebViewPresenter and String overloads. Cast it to
     * choose one.
     */
    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(WebViewPresenter viewModel);

    public native void 凤凰佳影(String title);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Skin 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native WebViewPresenter 开车了();

    @Override
    protected native void executeBindings();
}
