/*
 * Connects the image pager screen layout to Java fields. The inflate and bind methods produce or
 * check the root view. The constructor uses the tables that __clinit__ builds at class load to
 * split the view into the root RelativeLayout, an included header binding, the banner layout and
 * the ViewPager. The title, click listener and skin values, together with mDirtyFlags, hold what
 * the next executeBindings pass has to apply. No observed fields are reserved.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class PagerImageBinding extends ViewDataBinding {
    /**
     * Set once by __clinit__ in the static initializer; mapBindings reads this table and
     * sViewsWithIds on every construction.
     */
    private static IncludedLayouts INCLUDES = null;
    private static SparseIntArray sViewsWithIds = null;
    public final LinearLayout layoutBanner;
    public final ViewPager viewPager;
    private final IncludeHeaderBackBinding headerBack;
    private final RelativeLayout rootLayout;
    private View.OnClickListener clickListener;
    /**
     * The value -1L marks every tracked value dirty, so the first executeBindings pushes title,
     * listener and skin into the views.
     */
    private long mDirtyFlags = -1L;
    private String title;
    private Skin skin;

    public PagerImageBinding(DataBindingComponent bindingComponent, View view) {
        // The 0 reserves no observed-field slots in ViewDataBinding.
        super(bindingComponent, view, 0);
        // The 4 slots are: 0 for the root RelativeLayout, 1 for the included header binding, and 2
        // and 3 for the banner layout and the pager, both found by id.
        Object[] bindings = mapBindings(bindingComponent, view, 4, INCLUDES, sViewsWithIds);
        layoutBanner = (LinearLayout) bindings[2];
        headerBack = (IncludeHeaderBackBinding) bindings[1];
        rootLayout = (RelativeLayout) bindings[0];
        // Only the root reached by its binding tag has that tag cleared; the banner and pager were
        // found by id and keep their tags.
        rootLayout.setTag(null);
        viewPager = (ViewPager) bindings[3];
        // This registers the root view with this binding so DataBindingUtil can look it up from
        // the view.
        setRootTag(view);
        // Called after every final field is assigned, so a scheduled rebind works on the mapped
        // views.
        invalidateAll();
    }

    public native void setSkin(Skin skin);

    public native Skin getSkin();

    @Override
    protected native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    @Override
    protected native boolean onFieldChange(int i, Object obj, int localFieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public native View.OnClickListener getClickListener();

    public native void setClickListener(View.OnClickListener onClickListener);

    public native String getTitle();

    public native void setTitle(String str);

    public static PagerImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The cast holds only as long as DataBindingUtil maps this layout id to this class.
        return (PagerImageBinding) DataBindingUtil.inflate(inflater, R.layout.activity_pager_image, root, attachToRoot, bindingComponent);
    }

    public static PagerImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PagerImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PagerImageBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // With a null parent, the inflated root has no container-derived layout params and is not
        // attached anywhere.
        return bind(inflater.inflate(R.layout.activity_pager_image, null, false), bindingComponent);
    }

    public static PagerImageBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag check rejects roots from other layouts and roots with no tag, throwing a
        // RuntimeException that quotes the tag it found.
        if (!"layout/activity_pager_image_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PagerImageBinding(bindingComponent, view);
    }

    public static PagerImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // Builds the include and id tables used by mapBindings.
    static void __clinit__() {
        INCLUDES = new IncludedLayouts(4);
        // The header is included under slot 0 and stored at slot 1, where the constructor casts it
        // to IncludeHeaderBackBinding.
        INCLUDES.setIncludes(0, new String[]{"include_header_back"}, new int[]{1},
                new int[]{R.layout.include_header_back});
        sViewsWithIds = new SparseIntArray();
        // These two ids fill slots 2 and 3. Reordering them means swapping the constructor's casts
        // as well, or a ClassCastException follows.
        sViewsWithIds.put(R.id.layout_banner_list, 2);
        sViewsWithIds.put(R.id.viewpager_film_still_list, 3);
    }

    static {
        // Method bodies are supplied at runtime by the hot-fix helper.
        fixHelper.fixfunc(new int[]{11204, 11205, 11206, 11207, 11208, 11209, 11210, 11211, 11212, 11213, 11214});
        // Class initialization runs this before any constructor, which guarantees the tables exist
        // when mapBindings needs them.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
