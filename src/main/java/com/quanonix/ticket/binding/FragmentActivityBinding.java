/*
 * Wraps fragment_activity: a RelativeLayout root holding an included header binding, a
 * BridgeWebView and a ProgressBar, with a Skin and a WebPresenter as bound values. Static setup
 * places the include at slot 1 and two id lookups at slots 2 and 3. The constructor maps these
 * four slots, clears only the root's tag and calls invalidateAll. A private 凤凰佳影 overload takes a
 * WebPresenter with a field id, while the base class is told of one observable field.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.ali.fixHelper;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.WebPresenter;

public class FragmentActivityBinding extends android.databinding.ViewDataBinding {
    
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    public final BridgeWebView webView;
    public final ProgressBar progressBar;
    private final IncludeHeaderActivityBinding mboundView1;
    private final RelativeLayout mboundView0;
    private Skin skin;
    private WebPresenter weppresenter;
    
    static {
        fixHelper.fixfunc(new int[]{18539, 18540, 18541, 18542, 18543, 18544, 18545, 18546, 18547, 18548});
        // 4 is the slot count; the include table is attached to slot 0, the root.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        // include_header_activity is bound into slot 1, so bindings[1] holds its binding object
        // rather than a View.
        sIncludes.setIncludes(0, new String[]{"include_header_activity"}, new int[]{1},
                new int[]{R.layout.include_header_activity});
        sViewsWithIds = new SparseIntArray();
        // The web view and progress bar are found by id into slots 2 and 3, not by binding tag.
        sViewsWithIds.put(R.id.fa_bridge_webview, 2);
        sViewsWithIds.put(R.id.fa_progress, 3);
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FragmentActivityBinding(final android.databinding.DataBindingComponent component, final View view) {
        super(component, view, 1);
        this.mDirtyFlags = -1L;
        final Object[] bindings = mapBindings(component, view, 4, FragmentActivityBinding.sIncludes, FragmentActivityBinding.sViewsWithIds);
        this.webView = (BridgeWebView)bindings[2];
        // Neither id-found view gets setTag(null); only the root below is cleared.
        this.progressBar = (ProgressBar)bindings[3];
        // Cast to IncludeHeaderActivityBinding because slot 1 is the include declared in the
        // static block.
        this.mboundView1 = (IncludeHeaderActivityBinding)bindings[1];
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        // Root registration happens after all four slots are read and before invalidateAll.
        setRootTag(view);
        this.invalidateAll();
    }
    
    public static FragmentActivityBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public static FragmentActivityBinding inflate(final LayoutInflater layoutInflater, final android.databinding.DataBindingComponent component) {
        // No parent and no attach; bind then checks the inflated root's tag.
        return bind(layoutInflater.inflate(R.layout.fragment_activity, null, false), component);
    }
    
    public static FragmentActivityBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public static FragmentActivityBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final android.databinding.DataBindingComponent component) {
        return (FragmentActivityBinding)android.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_activity, viewGroup, attachToParent, component);
    }
    
    public static FragmentActivityBinding bind(final View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public static FragmentActivityBinding bind(final View view, final android.databinding.DataBindingComponent component) {
        // Only "layout/fragment_activity_0" passes; a different or missing tag raises
        // RuntimeException with the tag in its message.
        if (!"layout/fragment_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentActivityBinding(component, view);
    }
    
    @Override
    protected native void executeBindings();
    
    public native WebPresenter 不要刷了();
    
    public native Skin 卡爆了();
    
    @Override
    public native boolean hasPendingBindings();
    
    @Override
    public native void invalidateAll();
    
    @Override
    protected native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);
    
    /**
     * Private; takes a WebPresenter plus a field id, the same pair onFieldChange receives.
     */
    private native boolean 凤凰佳影(final WebPresenter presenter, final int fieldId);
    
    @Override
    public native boolean setVariable(final int variableId, final Object value);
    
    /**
     * Two public overloads, one per bound value type: WebPresenter here and Skin below.
     */
    public native void 凤凰佳影(final WebPresenter presenter);
    
    public native void 凤凰佳影(final Skin skin);
}
