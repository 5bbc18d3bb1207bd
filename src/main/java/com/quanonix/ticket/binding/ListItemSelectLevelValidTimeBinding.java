/*
 * Binds the list_item_select_level_valid_time layout, a root LinearLayout with two text views, an
 * icon view and a divider, to an ObservableItem, an Integer selected index and an AdapterItem
 * through Android data binding. The constructor maps the five tagged views, clears their tags and
 * registers the binding on the root. It then builds one click listener with id 1 and calls
 * invalidateAll. Two observable local fields are watched, and the class declares two private
 * native methods that each take an ObservableBoolean and a field id. Variable storage, change
 * handling, click handling and view updates are native overrides reached through setVariable,
 * onFieldChange, executeBindings and _internalCallbackOnClick.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.ObservableBoolean;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ObservableItem;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class ListItemSelectLevelValidTimeBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;

    static {
        // The helper call runs before __clinit__, so it finishes before the static maps are set.
        fixHelper.fixfunc(new int[]{16015, 16016, 16017, 16018, 16019, 16020, 16021, 16022, 16023, 16024, 16025, 16026, 16027, 16028});
        __clinit__();
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Both fields stay null for this layout. They are passed unchanged to the mapBindings call in the
     * constructor.
     */
    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * -1 sets all 64 bits, so every bit of the mask starts set.
     */
    private long mDirtyFlags = -1;
    /**
     * Despite its name, this field holds the AdapterItem; the click listener is mCallback2.
     */
    private AdapterItem mCallback1;
    private Integer mSelectedIndex;
    private ObservableItem mViewModel;
    private final LinearLayout mRootLayout;
    private final TextView mTextTitle;
    private final TextView mTextSubtitle;
    private final IconfontTextView mIconArrow;
    private final View mDivider;
    private final View.OnClickListener mCallback2;

    public ListItemSelectLevelValidTimeBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // There are two local fields, so onFieldChange can receive localFieldId 0 or 1.
        super(bindingComponent, root, 2);
        // There are 5 slots, 0 to 4, all filled from binding tags because both static maps are
        // null.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);

        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);

        this.mTextTitle = (TextView) bindings[1];
        this.mTextTitle.setTag(null);
        this.mTextSubtitle = (TextView) bindings[2];
        this.mTextSubtitle.setTag(null);
        this.mIconArrow = (IconfontTextView) bindings[3];
        this.mIconArrow.setTag(null);
        this.mDivider = (View) bindings[4];
        this.mDivider.setTag(null);

        setRootTag(root);

        // This final field is assigned after the views and before invalidateAll(), so it is already set
        // when that call runs.
        this.mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public static ListItemSelectLevelValidTimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListItemSelectLevelValidTimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ListItemSelectLevelValidTimeBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.list_item_select_level_valid_time, root, attachToRoot, bindingComponent);
    }

    public static ListItemSelectLevelValidTimeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListItemSelectLevelValidTimeBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, then goes through bind so the root tag is still
        // checked.
        return bind(inflater.inflate(R.layout.list_item_select_level_valid_time, null, false), bindingComponent);
    }

    public static ListItemSelectLevelValidTimeBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListItemSelectLevelValidTimeBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null tag or a tag from another layout fails equals, so such a view throws here.
        if (!"layout/list_item_select_level_valid_time_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemSelectLevelValidTimeBinding(bindingComponent, view);
    }

    private native boolean 凤凰佳影(ObservableBoolean field, int fieldId);

    private native boolean 资深专家(ObservableBoolean field, int fieldId);

    public native AdapterItem 不要刷了();

    /**
     * Clicks through mCallback2 arrive here with sourceId 1, the id that listener was built with.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(AdapterItem callback);

    public native void 凤凰佳影(ObservableItem viewModel);

    public native void 凤凰佳影(Integer selectedIndex);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * The base class calls this when one of the two watched observables changes; by the
     * ViewDataBinding contract, a true result makes it schedule a rebind.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Integer 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native ObservableItem 开车了();

    @Override
    protected native void executeBindings();
}
