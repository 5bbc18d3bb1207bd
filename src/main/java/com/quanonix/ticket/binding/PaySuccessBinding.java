/*
 * Connects the payment result screen layout to Java fields. inflate or bind produces or checks the
 * root view. The constructor then uses the tables from __clinit__ to split that view into the root
 * LinearLayout, an included header binding and ten named views: icon, tips, message, film details,
 * seat, goods and the detail button. The message, title, click listener and skin values are kept
 * with mDirtyFlags until executeBindings applies them. No observed fields are reserved.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class PaySuccessBinding extends ViewDataBinding {
    /**
     * Built by __clinit__ during class initialization; the constructor passes it and sViewsWithIds
     * to mapBindings.
     */
    private static IncludedLayouts INCLUDES = null;
    private static SparseIntArray sViewsWithIds = null;
    public final TextView cinemaName;
    public final LinearLayout filmDetailLayout;
    public final TextView filmName;
    public final TextView good;
    public final Button payDetailButton;
    public final IconfontTextView resultIcon;
    public final TextView resultTips;
    public final TextView tipMessage;
    public final TextView seat;
    public final TextView showTimeVersion;
    private final HeaderWidthRightTextBinding includedHeader;
    private final LinearLayout rootLayout;
    private View.OnClickListener clickListener;
    /**
     * Starting at -1L, with all bits set, makes the first binding pass apply every variable, not
     * only those set since construction.
     */
    private long mDirtyFlags = -1L;
    private String message;
    private String title;
    private Skin skin;

    public PaySuccessBinding(DataBindingComponent bindingComponent, View view) {
        // The 0 tells ViewDataBinding this binding observes no fields, so there are no local field
        // slots.
        super(bindingComponent, view, 0);
        // The array has 12 slots: 0 is the root, 1 the included header binding, and 2 through 11
        // the views registered by id in __clinit__. For example, slot 9 is the seat text and slot
        // 11 the detail button.
        Object[] bindings = mapBindings(bindingComponent, view, 12, INCLUDES, sViewsWithIds);
        cinemaName = (TextView) bindings[7];
        filmDetailLayout = (LinearLayout) bindings[5];
        filmName = (TextView) bindings[6];
        good = (TextView) bindings[10];
        payDetailButton = (Button) bindings[11];
        // The result icon is an IconfontTextView, so this cast fails if the layout changes that
        // view's type.
        resultIcon = (IconfontTextView) bindings[2];
        resultTips = (TextView) bindings[3];
        tipMessage = (TextView) bindings[4];
        seat = (TextView) bindings[9];
        showTimeVersion = (TextView) bindings[8];
        includedHeader = (HeaderWidthRightTextBinding) bindings[1];
        rootLayout = (LinearLayout) bindings[0];
        // Only the root was found through its binding tag and needs the tag cleared; the ten
        // id-mapped views keep theirs.
        rootLayout.setTag(null);
        // The root view is linked to this binding so DataBindingUtil can return it for that view
        // later.
        setRootTag(view);
        // Called after all twelve slots are assigned to fields, so any scheduled rebind reads
        // mapped views.
        invalidateAll();
    }

    public native String getSeat();

    public native String getMessage();

    public native void setMessage(String str);

    public native void setClickListener(View.OnClickListener onClickListener);

    public native void setSkin(Skin skin);

    public native Skin getSkin();

    public native View.OnClickListener getClickListener();

    public native void setTitle(String str);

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

    public static PaySuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the layout id, and the cast depends on that
        // mapping.
        return (PaySuccessBinding) DataBindingUtil.inflate(inflater, R.layout.activity_pay_success, root, attachToRoot, bindingComponent);
    }

    public static PaySuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PaySuccessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PaySuccessBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The root is inflated detached and without parent layout params, and bind then checks its
        // tag.
        return bind(inflater.inflate(R.layout.activity_pay_success, null, false), bindingComponent);
    }

    public static PaySuccessBinding bind(View view, DataBindingComponent bindingComponent) {
        // Roots from other layouts, or with a null tag, cause a RuntimeException that shows the
        // actual tag.
        if (!"layout/activity_pay_success_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PaySuccessBinding(bindingComponent, view);
    }

    public static PaySuccessBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // Builds the include and id tables used by mapBindings.
    static void __clinit__() {
        INCLUDES = new IncludedLayouts(12);
        // The header layout sits under the root, slot 0, and takes slot 1, which the constructor
        // reads as HeaderWidthRightTextBinding.
        INCLUDES.setIncludes(0, new String[]{"include_mvvm_header_width_right_text"}, new int[]{1},
                new int[]{R.layout.include_mvvm_header_width_right_text});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 11 follow in the same order as the constructor's casts. Adding or removing a
        // view here means changing both the casts and the size of 12 passed to IncludedLayouts and
        // mapBindings.
        sViewsWithIds.put(R.id.aps_pay_result_icon, 2);
        sViewsWithIds.put(R.id.aps_pay_result_tips, 3);
        sViewsWithIds.put(R.id.aps_pay_tip_message, 4);
        sViewsWithIds.put(R.id.aps_film_detail_layout, 5);
        sViewsWithIds.put(R.id.aps_film_name, 6);
        sViewsWithIds.put(R.id.aps_cinema_name, 7);
        sViewsWithIds.put(R.id.aps_show_time_version, 8);
        sViewsWithIds.put(R.id.aps_seat, 9);
        sViewsWithIds.put(R.id.aps_good, 10);
        sViewsWithIds.put(R.id.aps_pay_detail_bt, 11);
    }

    static {
        // Method bodies are supplied at runtime by the hot-fix helper.
        fixHelper.fixfunc(new int[]{11167, 11168, 11169, 11170, 11171, 11172, 11173, 11174, 11175, 11176, 11177, 11178, 11179});
        // Running inside the static initializer means these tables are complete before any
        // PaySuccessBinding is constructed.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
