/*
 * Binds one row of the recycle_item_show_data layout, a DividerLinearLayout root holding a date
 * TextView, to an adapter item, an index, a DateSchedulesVo and a Skin. The static inflate and
 * bind factories are the entry points. bind() rejects a view whose root tag names another layout.
 * The constructor maps the two tagged views, clears their tags and creates the single click
 * listener. Setters, invalidateAll, executeBindings and the click and field-change handlers are
 * native, and they share mDirtyFlags and the m* fields.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.DateSchedulesVo;
import com.quanonix.ticket.app.ui.widget.DividerLinearLayout;

/**
 * Acting as OnClickListener.Listener lets the listener built in the constructor route clicks back
 * into _internalCallbackOnClick on this binding.
 */
public class RecycleItemShowDataBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    private final TextView dateText;
    private final DividerLinearLayout divider;
    private final View.OnClickListener mCallback58;
    private AdapterItem mAdapter;
    /**
     * Each set bit marks bound state that still has to be applied to the views; the constructor
     * starts it at -1, which sets all 64 bits.
     */
    private long mDirtyFlags;
    private Integer mIndex;
    private DateSchedulesVo mSchedules;

    private native boolean 凤凰佳影(DateSchedulesVo dateSchedulesVo, int fieldId);

    public native AdapterItem 不要刷了();

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    public native void invalidateAll();

    public native Integer 没刷卡的先走开一边();

    public native Skin 卡爆了();

    public native DateSchedulesVo 开车了();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean setVariable(int localFieldId, Object object);

    public native void 凤凰佳影(AdapterItem adapterItem);

    public native void 凤凰佳影(Integer index);

    public native void 凤凰佳影(DateSchedulesVo schedules);

    public native void 凤凰佳影(Skin skin);

    @Override
    protected native void executeBindings();

    static {
        // Runs once at class load, passing an id list to fixHelper before __clinit__ resets both
        // static tables to null.
        fixHelper.fixfunc(new int[]{13680, 13681, 13682, 13683, 13684, 13685, 13686, 13687, 13688, 13689, 13690, 13691,
                13692, 13693, 13694});
        __clinit__();
        // SDK_INT is never <= 0, so this branch never runs.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public RecycleItemShowDataBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observable local fields this binding registers, so onFieldChange
        // only ever receives localFieldId 0.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        // mapBindings walks the tree and returns 2 slots indexed by each view's binding tag: slot
        // 0 is the root divider, slot 1 the date text; both tables are null, so there are no
        // includes or id-only views.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.divider = (DividerLinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings read, so the view keeps no
        // leftover tag.
        this.divider.setTag(null);
        this.dateText = (TextView) bindings[1];
        this.dateText.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // The 1 comes back as sourceId in _internalCallbackOnClick(int, View).
        this.mCallback58 = new OnClickListener(this, 1);
        // Requests the first full binding pass; it comes last because every final field must
        // already be assigned.
        invalidateAll();
    }

    public static RecycleItemShowDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RecycleItemShowDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // With a parent, the parent's layout params apply to the root, and DataBindingUtil picks
        // this binding class for the layout.
        return (RecycleItemShowDataBinding) DataBindingUtil.inflate(inflater, R.layout.recycle_item_show_data, root, attachToRoot, bindingComponent);
    }

    public static RecycleItemShowDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static RecycleItemShowDataBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes get no LayoutParams, then goes
        // through bind() and its tag check.
        return bind(inflater.inflate(R.layout.recycle_item_show_data, null, false), bindingComponent);
    }

    public static RecycleItemShowDataBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RecycleItemShowDataBinding bind(View view, DataBindingComponent bindingComponent) {
        // Putting the literal first makes a view with no tag fail here with "null" in the message
        // instead of a NullPointerException.
        if (!"layout/recycle_item_show_data_0".equals(view.getTag())) {
            throw new RuntimeException(new StringBuilder("view tag isn't correct on view:").append(view.getTag()).toString());
        }
        return new RecycleItemShowDataBinding(bindingComponent, view);
    }
}
