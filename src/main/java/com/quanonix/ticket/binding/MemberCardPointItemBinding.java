/*
 * Binds one item view of the recycle_item_membercard_point layout to a MemberCardVo, a Skin, an
 * Integer count and a single AdapterItem. The constructor maps six tagged views, clears their
 * tags, stores itself on the root, builds one click listener with id 1 and then calls
 * invalidateAll. It watches one observable field, the MemberCardVo, through the private native
 * 凤凰佳影(MemberCardVo, int). Setters, getters and the binding pass are declared native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

public class MemberCardPointItemBinding
        extends android.databinding.ViewDataBinding
        implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Null includes and id map mean that views are found only through binding tags.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    private final LinearLayout rootLayout;
    private final TextView titleText;
    private final LinearLayout contentLayout;
    private final TextView pointText;
    private final TextView valueText;
    private final TextView labelText;
    private final View.OnClickListener clickListener;
    private MemberCardVo memberCard;
    private Skin skin;
    private Integer count;
    private AdapterItem presenterListener;
    /**
     * Starts with all 64 bits set (-1L).
     */
    private long dirtyFlags = -1L;

    static {
        // The bodies of the native methods below are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{13699, 13700, 13701, 13702, 13703, 13704, 13705, 13706, 13707, 13708, 13709, 13710,
                13711, 13712, 13713});
        initStatics();
        // SDK_INT is never <= 0, so this branch never runs.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public MemberCardPointItemBinding(DataBindingComponent bindingComponent, View root) {
        // 1 observable field is watched, which matches the one private handler taking a
        // MemberCardVo and a field id.
        super(bindingComponent, root, 1);
        // Six entries are mapped, and indices 0 through 5 are each read once below.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.rootLayout = ((LinearLayout) bindings[0]);
        // The lookup tag is cleared from each view once it has been taken.
        this.rootLayout.setTag(null);
        this.titleText = ((TextView) bindings[1]);
        this.titleText.setTag(null);
        this.contentLayout = ((LinearLayout) bindings[2]);
        this.contentLayout.setTag(null);
        this.pointText = ((TextView) bindings[3]);
        this.pointText.setTag(null);
        this.valueText = ((TextView) bindings[4]);
        this.valueText.setTag(null);
        this.labelText = ((TextView) bindings[5]);
        this.labelText.setTag(null);
        // Lets DataBindingUtil.getBinding recover this binding from the root.
        setRootTag(root);

        // Only one listener exists here, so _internalCallbackOnClick only ever receives id 1 from
        // it.
        this.clickListener = new android.databinding.generated.callback.OnClickListener(this, 1);

        // Runs after all views and the listener are assigned, because the pass it requests uses
        // them.
        invalidateAll();
    }

    public static MemberCardPointItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardPointItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (MemberCardPointItemBinding) DataBindingUtil.inflate(inflater, R.layout.recycle_item_membercard_point, root, attachToRoot, bindingComponent);
    }

    public static MemberCardPointItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardPointItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and then passes through the tag check in bind.
        return bind(inflater.inflate(R.layout.recycle_item_membercard_point, null, false), bindingComponent);
    }

    public static MemberCardPointItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardPointItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // A missing or foreign tag throws; for example, a null tag gives "view tag isn't correct
        // on view:null".
        if (!"layout/recycle_item_membercard_point_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberCardPointItemBinding(bindingComponent, view);
    }

    static void initStatics() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The handler for the single watched slot; it takes the MemberCardVo and the id of the field
     * that changed.
     */
    private native boolean 凤凰佳影(MemberCardVo memberCard, int fieldId);

    public native Skin 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(AdapterItem listener);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(MemberCardVo memberCard);

    public native void 凤凰佳影(Integer count);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native MemberCardVo 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native Integer 开车了();

    public native AdapterItem 没刷卡的先走开一边();

    @Override
    protected native void executeBindings();
}
