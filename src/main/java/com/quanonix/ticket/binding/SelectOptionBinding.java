/*
 * Binds the activity_select_option layout, which is a root RelativeLayout with an included back
 * header and a ListView of options. The factories either inflate the layout or wrap a view whose
 * root tag matches, and then call the constructor. The constructor maps three slots using static
 * tables that initStatics builds once. Setters, getters and the binding pass are native, and
 * construction ends with the native invalidateAll.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class SelectOptionBinding extends android.databinding.ViewDataBinding {
    /**
     * Records that the root, at slot 0, includes include_header_back, and that its binding goes to
     * slot 1.
     */
    private static IncludedLayouts includedLayouts;
    /**
     * Maps one id, R.id.listview_options, to slot 2, which becomes optionsList.
     */
    private static SparseIntArray viewsWithIds;
    public final ListView optionsList;
    private final RelativeLayout rootLayout;
    /**
     * Starts at -1L, with all 64 bits set.
     */
    private long dirtyFlags;
    private View.OnClickListener clickListener;
    private String title;

    private Skin skin;
    private final IncludeHeaderBackBinding headerBinding;

    public SelectOptionBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 means this layout has no observable local fields for onFieldChange.
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        // The array has three entries: 0 is the root layout, 1 is the header include's binding
        // object, and 2 is the options list.
        Object[] bindings = mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds);
        this.optionsList = ((ListView) bindings[2]);
        this.headerBinding = ((IncludeHeaderBackBinding) bindings[1]);
        this.rootLayout = ((RelativeLayout) bindings[0]);
        // Only the root came from a binding tag. optionsList was found by id, so its tag is left
        // alone.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so DataBindingUtil can look it up from the view.
        setRootTag(root);
        invalidateAll();
    }

    public static SelectOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SelectOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                              DataBindingComponent bindingComponent) {
        // The view is attached to root only when attachToRoot is true, and the cast relies on the
        // layout belonging to this class.
        return (SelectOptionBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_option, root, attachToRoot, bindingComponent);
    }

    public static SelectOptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SelectOptionBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the tag check still runs.
        return bind(inflater.inflate(R.layout.activity_select_option, null, false), bindingComponent);
    }

    public static SelectOptionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SelectOptionBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any other tag, including null, throws, and the message includes the tag that was found.
        if (!"layout/activity_select_option_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SelectOptionBinding(bindingComponent, view);
    }

    static {
        // Called first during class initialization with a fixed id list, ahead of initStatics.
        fixHelper.fixfunc(new int[]{6897, 6898, 6899, 6900, 6901, 6902, 6903, 6904, 6905, 6906, 6907});
        initStatics();
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initStatics() {
        includedLayouts = new IncludedLayouts(3);
        includedLayouts.setIncludes(0, new String[]{"include_header_back"}, new int[]{1},
                new int[]{R.layout.include_header_back});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.listview_options, 2);
    }

    /**
     * Native accessors. 凤凰佳影 has Skin, listener and String overloads, and 卡爆了 and 开车了 return a
     * listener and a String.
     */
    public native Skin 不要刷了();

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(View.OnClickListener listener);

    public native void 凤凰佳影(String text);

    @Override
    protected native void executeBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object value);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native View.OnClickListener 卡爆了();

    public native String 开车了();


}
