/*
 * Binds the listitem_mine_card_level layout to one CardLevelRightsInfoVo and holds its seven
 * views, two public and five private. The static block calls fixHelper.fixfunc and then
 * initStatics, which sets no includes and no id-only views. The constructor maps the seven slots,
 * clears each view's binding tag and requests a full refresh. The setter, getter, change handling
 * and executeBindings are declared native.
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
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CardLevelRightsInfoVo;

public class ListitemMineCardLevelBinding extends android.databinding.ViewDataBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    private CardLevelRightsInfoVo mCardLevelRights;
    /**
     * Every bit starts set, so all items are dirty until the first bind.
     */
    private long mDirtyFlags = -1L;
    public final TextView rightsContentText;
    public final TextView rightsTitleText;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView2;
    private final View mboundView5;
    private final LinearLayout mboundView6;

    static {
        // hooks up the native implementations of this class
        fixHelper.fixfunc(new int[]{18193, 18194, 18195, 18196, 18197, 18198, 18199, 18200});
        initStatics();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initStatics() {
        // Both are null because the layout has no include and no view without a binding tag, so
        // mapBindings fills every slot from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListitemMineCardLevelBinding(DataBindingComponent bindingComponent, View root) {
        // One local field id, matching the single private boolean method that takes a
        // CardLevelRightsInfoVo and a fieldId.
        super(bindingComponent, root, 1);
        // Seven slots, indices 0 to 6. Each one is cast and has its tag cleared below, since all
        // of them came from binding tags.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        rightsContentText = (TextView) bindings[4];
        rightsContentText.setTag(null);
        rightsTitleText = (TextView) bindings[3];
        rightsTitleText.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        // Cast to plain View, so any view type placed in slot 5 is accepted.
        mboundView5 = (View) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (LinearLayout) bindings[6];
        mboundView6.setTag(null);
        setRootTag(root);
        // Comes after every field assignment and setRootTag, so the first refresh requested here
        // finds all views in place.
        invalidateAll();
    }

    public static ListitemMineCardLevelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ListitemMineCardLevelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ListitemMineCardLevelBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_mine_card_level, root, attachToRoot, bindingComponent);
    }

    public static ListitemMineCardLevelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ListitemMineCardLevelBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated without a parent, so no parent-generated layout params are applied to the root.
        // bind then checks the root tag.
        return bind(inflater.inflate(R.layout.listitem_mine_card_level, null, false), bindingComponent);
    }

    public static ListitemMineCardLevelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListitemMineCardLevelBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view not inflated from listitem_mine_card_level fails here, before any binding is
        // built.
        if (!"layout/listitem_mine_card_level_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListitemMineCardLevelBinding(bindingComponent, view);
    }

    private native boolean 凤凰佳影(CardLevelRightsInfoVo cardLevelRights, int fieldId);

    public native void 凤凰佳影(CardLevelRightsInfoVo cardLevelRights);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native CardLevelRightsInfoVo 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();
}
