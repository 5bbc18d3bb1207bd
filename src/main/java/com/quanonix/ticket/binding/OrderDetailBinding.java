/*
 * Binds the activity_point_order_detail layout to a GiftOrderDetailPresenter and a Skin. The
 * static block runs once when the class loads and fills sIncludes, which the constructor's
 * mapBindings call reads, so staticInit must finish before any instance is built. The constructor
 * maps 11 slots into eight view fields and two included bindings, clears the binding tags, links
 * itself to the root view and creates two numbered click callbacks before calling invalidateAll.
 * Callers get an instance through inflate or bind, and bind rejects any view whose tag is not this
 * layout's own.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.GiftOrderDetailPresenter;
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo;

/**
 * Binding for R.layout.activity_point_order_detail. It implements only OnClickListener.Listener and creates click
 * listeners only.
 */
public class OrderDetailBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Stays null because staticInit maps no views by id alone, so every view field comes from a
     * tagged slot or an include.
     */
    private static SparseIntArray sViewsWithIds = null;
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private Skin skin;
    private GiftOrderDetailPresenter presenter;
    /**
     * -1L has all 64 bits set, so every binding expression starts out marked dirty.
     */
    private long mDirtyFlags = -1L;
    private final HeaderCommonMvvm2Binding headerCommon;
    private final LinearLayout container;
    private final MvvmFailRefreshBinding mvvmFaillRefresh;
    private final ImageView imageView;
    private final TextView tvFirst;
    private final TextView tvTitle;
    private final TextView tvRight;
    private final TextView tvAction;
    private final TextView tvDivider;
    private final TextView tvStatus;
    private final TextView tvLast;
    private final View.OnClickListener backClickListener;
    private final View.OnClickListener leftClickListener;

    static {
        // Runs before staticInit. Its 14 values equal in count the 14 native methods declared
        // below.
        fixHelper.fixfunc(new int[]{10775, 10776, 10777, 10778, 10779, 10780, 10781, 10782, 10783, 10784, 10785, 10786,
                10787, 10788});
        staticInit();
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void staticInit() {
        // There are 11 slots, 0 to 10. This must match the count passed to mapBindings in the
        // constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        // Both includes sit inside slot 0, the root LinearLayout, and fill slots 9 and 10 in the
        // order their names are listed.
        sIncludes.setIncludes(0,
                new String[]{"include_header_common_mvvm2", "include_mvvm_faill_refresh"}, new int[]{9, 10},
                new int[]{R.layout.include_header_common_mvvm2, R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = null;
    }

    public OrderDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 4 is the number of local observable fields, so onFieldChange receives a localFieldId
        // from 0 to 3. It equals the number of private 凤凰佳影 overloads that take a fieldId.
        super(bindingComponent, root, 4);
        // Returns an array with one entry per slot. A slot the inflated layout lacks stays null,
        // and the setTag(null) call on that field below would then throw NullPointerException.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        // Slots 9 and 10 hold bindings, not views, so they get no setTag(null).
        this.headerCommon = (HeaderCommonMvvm2Binding) bindings[9];
        this.container = (LinearLayout) bindings[0];
        // mapBindings found this view by its binding tag, and the tag is cleared once the slot has
        // been read.
        this.container.setTag(null);
        this.mvvmFaillRefresh = (MvvmFailRefreshBinding) bindings[10];
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.tvFirst = (TextView) bindings[2];
        this.tvFirst.setTag(null);
        this.tvTitle = (TextView) bindings[3];
        this.tvTitle.setTag(null);
        this.tvRight = (TextView) bindings[4];
        this.tvRight.setTag(null);
        this.tvAction = (TextView) bindings[5];
        this.tvAction.setTag(null);
        this.tvDivider = (TextView) bindings[6];
        this.tvDivider.setTag(null);
        this.tvStatus = (TextView) bindings[7];
        this.tvStatus.setTag(null);
        this.tvLast = (TextView) bindings[8];
        this.tvLast.setTag(null);
        // Links this binding to the root view so the library can find it later from that view.
        setRootTag(root);
        // The generated listener hands its number to _internalCallbackOnClick, so back clicks
        // arrive as sourceId 2 and left clicks as sourceId 1.
        this.backClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.leftClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Called last, after every field and listener is assigned, so the first rebind sees a
        // fully built object.
        invalidateAll();
    }

    public static OrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static OrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            android.databinding.DataBindingComponent bindingComponent) {
        return (OrderDetailBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_point_order_detail, root,
                attachToRoot, bindingComponent);
    }

    public static OrderDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static OrderDetailBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and left detached, then bind checks its root tag.
        return bind(inflater.inflate(R.layout.activity_point_order_detail, null, false), bindingComponent);
    }

    public static OrderDetailBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static OrderDetailBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null tag also fails this check. For example, a view built outside this layout throws
        // with a message ending in "null".
        if ("layout/activity_point_order_detail_0".equals(view.getTag())) {
            return new OrderDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Each private overload takes one observed type plus a fieldId, the same id that onFieldChange
     * receives as its third argument.
     */
    private native boolean 凤凰佳影(ActionItem item, int fieldId);

    private native boolean 凤凰佳影(GiftOrderDetailPresenter detailPresenter, int fieldId);

    private native boolean 凤凰佳影(PageState pageState, int fieldId);

    private native boolean 凤凰佳影(GiftOrderVo giftOrder, int fieldId);

    public native GiftOrderDetailPresenter 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(Skin aSkin);

    public native void 凤凰佳影(GiftOrderDetailPresenter aPresenter);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Skin 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();
}
