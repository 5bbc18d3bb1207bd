/*
 * Binds the activity_point_order_status layout to a PointConsumeViewModel and a Skin. The static
 * block fills sIncludes once when the class loads, before any constructor passes it to
 * mapBindings. The constructor maps 7 slots into six view fields and one included header binding,
 * clears the tags on the views, links itself to the root and creates three numbered click
 * callbacks. Instances come from inflate, either through DataBindingUtil or through bind, and bind
 * accepts only a view tagged layout/activity_point_order_status_0.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.PointConsumeViewModel;

/**
 * Implements the click Listener so that the three generated listeners can send clicks back to this
 * instance, each with its own number.
 */
public class OrderStatusBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static SparseIntArray sViewsWithIds = null;
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private Skin skin;
    private PointConsumeViewModel presenter;
    /**
     * -1L sets all 64 bits, so the first executeBindings treats every expression as dirty.
     */
    private long mDirtyFlags = -1L;
    private final HeaderCommonMvvm2Binding headerCommon;
    private final LinearLayout container;
    private final TextView tvFirst;
    private final TextView tvSecond;
    private final TextView tvThird;
    private final TextView tvTitle;
    private final Button btnAction;
    private final View.OnClickListener backClickListener;
    private final View.OnClickListener leftClickListener;
    private final View.OnClickListener rightClickListener;

    static {
        // Runs before staticInit. Its 12 values equal in count the 12 native methods declared
        // below.
        fixHelper.fixfunc(new int[]{10751, 10752, 10753, 10754, 10755, 10756, 10757, 10758, 10759, 10760, 10761, 10762});
        staticInit();
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void staticInit() {
        // 7 slots, 0 to 6, the same count that the constructor passes to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        // The header include is a child of slot 0 and is stored in slot 6.
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2"}, new int[]{6},
                new int[]{R.layout.include_header_common_mvvm2});
        // No views are mapped by id alone, so every view field comes from a tagged slot.
        sViewsWithIds = null;
    }

    public OrderStatusBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // There are 2 local observable fields, so onFieldChange gets a localFieldId of 0 or 1, one
        // for each private overload that takes a fieldId.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        // Slot 6 holds a binding rather than a view, so it gets no setTag(null).
        this.headerCommon = (HeaderCommonMvvm2Binding) bindings[6];
        this.container = (LinearLayout) bindings[0];
        // Each tagged view has its binding tag cleared once mapBindings has placed it in its slot.
        this.container.setTag(null);
        this.tvFirst = (TextView) bindings[1];
        this.tvFirst.setTag(null);
        this.tvSecond = (TextView) bindings[2];
        this.tvSecond.setTag(null);
        this.tvThird = (TextView) bindings[3];
        this.tvThird.setTag(null);
        this.tvTitle = (TextView) bindings[4];
        this.tvTitle.setTag(null);
        this.btnAction = (Button) bindings[5];
        this.btnAction.setTag(null);
        // Stores this binding on the root view so the library can look it up later.
        setRootTag(root);
        // The numbers 1, 2 and 3 reach _internalCallbackOnClick as sourceId: 1 for left, 2 for
        // back and 3 for right.
        this.backClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.leftClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        this.rightClickListener = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Runs after every final field is set, so any rebind it starts sees a complete object.
        invalidateAll();
    }

    public static OrderStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static OrderStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            android.databinding.DataBindingComponent bindingComponent) {
        return (OrderStatusBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_point_order_status, root,
                attachToRoot, bindingComponent);
    }

    public static OrderStatusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static OrderStatusBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then bind checks the root tag.
        return bind(inflater.inflate(R.layout.activity_point_order_status, null, false), bindingComponent);
    }

    public static OrderStatusBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static OrderStatusBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null tag also fails, and the exception message then ends with "null".
        if ("layout/activity_point_order_status_0".equals(view.getTag())) {
            return new OrderStatusBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    private native boolean 凤凰佳影(ActionItem item, int fieldId);

    private native boolean 凤凰佳影(PointConsumeViewModel viewModel, int fieldId);

    public native PointConsumeViewModel 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(Skin aSkin);

    public native void 凤凰佳影(PointConsumeViewModel aPresenter);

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
