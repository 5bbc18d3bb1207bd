/*
 * Binds one item view of the recycle_item_favourable layout to a PrivilegeVo, a Skin, an Integer
 * count and two AdapterItem values. Unlike the coupon item, it also watches seven observable
 * fields, and it declares seven private native handlers of the form (object, fieldId) returning
 * boolean. The constructor maps eleven tagged views, clears their tags, tags the root with the
 * binding and calls invalidateAll once every field is set. Clicks from the two generated listeners
 * reach _internalCallbackOnClick as id 1 or id 2.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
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
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class FavourableItemBinding
        extends android.databinding.ViewDataBinding
        implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * With both left null, mapBindings locates views only by their binding tags.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    private final View.OnClickListener goClickListener;
    private final LinearLayout contentLayout;
    private final TextView titleText;
    private final TextView subtitleText;
    private final LinearLayout detailLayout;
    private final TextView priceText;
    private final TextView dateText;
    private final TextView statusText;
    private final IconfontTextView iconText;
    private final LinearLayout actionLayout;
    private final TextView nameText;
    private final TextView extraText;
    private final View.OnClickListener stopClickListener;
    private PrivilegeVo privilege;
    private Skin skin;
    private Integer count;
    private AdapterItem adapterListener;
    private AdapterItem presenterListener;
    /**
     * Starts with all 64 bits set (-1L).
     */
    private long dirtyFlags = -1L;

    static {
        // The bodies of the native methods below are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{13773, 13774, 13775, 13776, 13777, 13778, 13779, 13780, 13781, 13782, 13783, 13784,
                13785, 13786, 13787, 13788, 13789, 13790, 13791, 13792, 13793, 13794, 13795});
        initStatics();
        // SDK_INT is never <= 0, so this branch never runs.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FavourableItemBinding(DataBindingComponent bindingComponent, View root) {
        // 7 is the count of observable fields watched; it matches the seven private methods below
        // that take an ObservableField<String> or a PrivilegeVo with a field id.
        super(bindingComponent, root, 7);
        // The array holds 11 entries, and every index from 0 to 10 is read below; subtitleText
        // takes the last one, 10.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.contentLayout = ((LinearLayout) bindings[0]);
        // Each binding tag is cleared once the view has been taken from the array.
        this.contentLayout.setTag(null);
        this.titleText = ((TextView) bindings[1]);
        this.titleText.setTag(null);
        this.subtitleText = ((TextView) bindings[10]);
        this.subtitleText.setTag(null);
        this.detailLayout = ((LinearLayout) bindings[2]);
        this.detailLayout.setTag(null);
        this.priceText = ((TextView) bindings[3]);
        this.priceText.setTag(null);
        this.dateText = ((TextView) bindings[4]);
        this.dateText.setTag(null);
        this.statusText = ((TextView) bindings[5]);
        this.statusText.setTag(null);
        this.iconText = ((IconfontTextView) bindings[6]);
        this.iconText.setTag(null);
        this.actionLayout = ((LinearLayout) bindings[7]);
        this.actionLayout.setTag(null);
        this.nameText = ((TextView) bindings[8]);
        this.nameText.setTag(null);
        this.extraText = ((TextView) bindings[9]);
        this.extraText.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding again from the root view.
        setRootTag(root);

        // Ids 2 and 1 are passed to _internalCallbackOnClick so it can tell which listener fired.
        this.stopClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.goClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);

        // Must follow every assignment above, because the pass it requests reads these views.
        invalidateAll();
    }

    public static FavourableItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FavourableItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FavourableItemBinding) DataBindingUtil.inflate(inflater, R.layout.recycle_item_favourable, root, attachToRoot, bindingComponent);
    }

    public static FavourableItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FavourableItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then requires the root tag that bind checks.
        return bind(inflater.inflate(R.layout.recycle_item_favourable, null, false), bindingComponent);
    }

    public static FavourableItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FavourableItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any tag other than the one for this layout, null included, throws with the tag shown in
        // the message.
        if (!"layout/recycle_item_favourable_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FavourableItemBinding(bindingComponent, view);
    }

    static void initStatics() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * This and the next six private methods each take an observed object and its field id, one for
     * each of the seven watched slots, and return a boolean.
     */
    private native boolean 凤凰佳影(ObservableField<String> field, int fieldId);

    private native boolean 凤凰佳影(PrivilegeVo privilege, int fieldId);

    private native boolean 吃瓜群众(ObservableField<String> field, int fieldId);

    private native boolean 吃鸡扒群众(ObservableField<String> field, int fieldId);

    private native boolean 老教授(ObservableField<String> field, int fieldId);

    private native boolean 贾君鹏回家吃饭啦(ObservableField<String> field, int fieldId);

    private native boolean 资深专家(ObservableField<String> field, int fieldId);

    public native Skin 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(AdapterItem listener);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(PrivilegeVo privilege);

    public native void 凤凰佳影(Integer count);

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

    public native PrivilegeVo 没刷卡的先走开一边();

    public native AdapterItem 老教练带大家上路了();

    @Override
    protected native void executeBindings();

    public native void 资深专家(AdapterItem listener);
}
