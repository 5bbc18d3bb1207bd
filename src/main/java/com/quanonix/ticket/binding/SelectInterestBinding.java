/*
 * Binds the activity_select_interest layout. The constructor pulls five slots out of an inflated
 * view tree into final fields, and one of those slots is the binding of an included header. The
 * static factories either inflate the layout or wrap an existing view, check the root tag, and
 * then construct. Two static tables, built once by initStatics, tell mapBindings which slot each
 * view goes to. Variable setters, getters and the binding pass are native, and the constructor
 * ends by calling the native invalidateAll.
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
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class SelectInterestBinding extends android.databinding.ViewDataBinding {
    /**
     * Built by initStatics. The root, at slot 0, holds one include whose binding object lands in
     * slot 1 of the five-slot array.
     */
    private static IncludedLayouts includedLayouts;
    /**
     * Maps view ids to slots for views found by id rather than by binding tag. For example,
     * R.id.tv_select_tip maps to 3, which becomes tipView.
     */
    private static SparseIntArray viewsWithIds;
    public final GridView interestsGrid;
    public final LinearLayout interestLayout;
    public final RelativeLayout rootLayout;
    public final TextView tipView;
    /**
     * Starts at -1L, which has all 64 bits set in two's complement.
     */
    private long dirtyFlags;
    private View.OnClickListener clickListener;
    private String hintText;
    private View.OnClickListener tipClickListener;

    private Skin skin;
    private final HeaderWidthRightTextBinding headerBinding;

    public SelectInterestBinding(DataBindingComponent bindingComponent, View root) {
        // The third argument is the number of observable local fields, and this layout has none.
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        // Returns one entry per slot, filled by walking root with the two static tables. Slot 1
        // holds the header's own binding object, not a view.
        Object[] bindings = mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds);
        this.rootLayout = ((RelativeLayout) bindings[0]);
        // Only the root was found through a binding tag, so only its tag is cleared. Slots 2 to 4
        // came from viewsWithIds.
        this.rootLayout.setTag(null);
        this.interestsGrid = ((GridView) bindings[4]);
        this.interestLayout = ((LinearLayout) bindings[2]);
        this.headerBinding = ((HeaderWidthRightTextBinding) bindings[1]);
        this.tipView = ((TextView) bindings[3]);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Passes the default component held by DataBindingUtil, which stays null unless the app has
     * set one.
     */
    public static SelectInterestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SelectInterestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root only when attachToRoot is true,
        // and creates the binding. The cast holds because the layout id is this class's layout.
        return (SelectInterestBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_interest, root, attachToRoot, bindingComponent);
    }

    public static SelectInterestBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SelectInterestBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then goes through bind, so the tag check still
        // applies.
        return bind(inflater.inflate(R.layout.activity_select_interest, null, false), bindingComponent);
    }

    public static SelectInterestBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SelectInterestBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any other tag, including null, is rejected, and the message carries the tag that was
        // found.
        if (!"layout/activity_select_interest_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SelectInterestBinding(bindingComponent, view);
    }

    static {
        // Called first during class initialization with a fixed id list, before the layout tables
        // exist.
        fixHelper.fixfunc(new int[]{6966, 6967, 6968, 6969, 6970, 6971, 6972, 6973, 6974, 6975, 6976, 6977, 6978, 6979,
                6980});
        initStatics();
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initStatics() {
        includedLayouts = new IncludedLayouts(5);
        // Slot 0 includes include_mvvm_header_width_right_text, and that include's binding goes to
        // slot 1.
        includedLayouts.setIncludes(0, new String[]{"include_mvvm_header_width_right_text"}, new int[]{1},
                new int[]{R.layout.include_mvvm_header_width_right_text});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.layout_interest_tips, 2);
        viewsWithIds.put(R.id.tv_select_tip, 3);
        viewsWithIds.put(R.id.gridview_interests, 4);
    }

    /**
     * The accessors and setters below are native. Their declarations fix only the types involved;
     * for example, 凤凰佳影 and 资深专家 each have a String overload and a listener overload.
     */
    public native Skin 不要刷了();

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(View.OnClickListener listener);

    public native void 资深专家(String text);

    public native void 资深专家(View.OnClickListener listener);

    public native void 凤凰佳影(String text);

    @Override
    protected native void executeBindings();

    private String selectTip;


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

    public native View.OnClickListener 没刷卡的先走开一边();

    public native String 老教练带大家上路了();

}
