/*
 * Binds the listitem_mvvm_paytool layout to two AdapterItem handlers, a position and a PayToolVo,
 * and holds nineteen views, of which only bottomDivider is public. The static block runs
 * fixHelper.fixfunc and then initStatics, which leaves includes and id-only views null. The
 * constructor maps nineteen slots, clears each binding tag, builds two click callbacks and
 * requests a full refresh. Clicks from both callbacks return to the native
 * _internalCallbackOnClick with their source id, and variable setting, change tracking and
 * executeBindings are also native.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class ListitemMvvmPaytoolBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    /**
     * One of two separate AdapterItem fields. The class has two native methods that take an
     * AdapterItem, 凤凰佳影 and 资深专家.
     */
    private AdapterItem mClickHandler;
    /**
     * A boxed Integer, so it holds null until a position is set.
     */
    private Integer mPosition;
    private AdapterItem mSecondaryHandler;
    private PayToolVo mPayTool;
    /**
     * All 64 bits set means every item starts dirty.
     */
    private long mDirtyFlags = -1L;
    public final View bottomDivider;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final IconfontTextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final View mboundView18;
    private final TextView mboundView2;
    private final LinearLayout mboundView3;
    private final ImageView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final LinearLayout mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    /**
     * Each callback forwards a click with its own source id, 2 or 1, which lets the single
     * _internalCallbackOnClick tell the two sources apart.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;

    static {
        // hooks up the native implementations of this class
        fixHelper.fixfunc(new int[]{18128, 18129, 18130, 18131, 18132, 18133, 18134, 18135, 18136, 18137, 18138, 18139,
                18140, 18141, 18142});
        initStatics();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initStatics() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListitemMvvmPaytoolBinding(DataBindingComponent bindingComponent, View root) {
        // One local field id, matching the only private boolean method, which takes a MemberCardVo
        // and a fieldId.
        super(bindingComponent, root, 1);
        // Nineteen slots, 0 to 18, with bottomDivider in slot 17 and mboundView18 in the last
        // slot.
        Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        // Every view here, bottomDivider included, came from a binding tag, so each tag is cleared
        // right after the cast.
        bottomDivider = (View) bindings[17];
        bottomDivider.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (LinearLayout) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (TextView) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (TextView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (TextView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (IconfontTextView) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (TextView) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (TextView) bindings[16];
        mboundView16.setTag(null);
        // The fields are assigned in name order rather than slot order. Each field's slot is set
        // only by the bindings index it reads.
        mboundView18 = (View) bindings[18];
        mboundView18.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (LinearLayout) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (ImageView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (LinearLayout) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        setRootTag(root);
        // Two listeners are built with ids 2 and 1, both before invalidateAll runs.
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Comes after both listener fields are set, so they exist before the first refresh is
        // requested.
        invalidateAll();
    }

    public static ListitemMvvmPaytoolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ListitemMvvmPaytoolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root, attaching only when attachToRoot is true, and
        // creates the binding registered for this layout id.
        return (ListitemMvvmPaytoolBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_mvvm_paytool, root, attachToRoot, bindingComponent);
    }

    public static ListitemMvvmPaytoolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ListitemMvvmPaytoolBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then routes through bind so the root tag is verified.
        return bind(inflater.inflate(R.layout.listitem_mvvm_paytool, null, false), bindingComponent);
    }

    public static ListitemMvvmPaytoolBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListitemMvvmPaytoolBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from any other layout, or one with a null tag, throws here with the tag it
        // actually carries.
        if (!"layout/listitem_mvvm_paytool_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListitemMvvmPaytoolBinding(bindingComponent, view);
    }

    private native boolean 凤凰佳影(MemberCardVo memberCard, int fieldId);

    public native PayToolVo 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(AdapterItem handler);

    public native void 凤凰佳影(PayToolVo payTool);

    public native void 凤凰佳影(Integer position);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native AdapterItem 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native Integer 开车了();

    public native AdapterItem 没刷卡的先走开一边();

    @Override
    protected native void executeBindings();

    public native void 资深专家(AdapterItem handler);
}
