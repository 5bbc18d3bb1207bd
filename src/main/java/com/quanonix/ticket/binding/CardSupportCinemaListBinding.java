/*
 * Binds the activity_card_support_cinema_list layout to a ViewDataBinding. The static block builds
 * the include and id tables. The constructor uses those tables to pull three things out of the
 * inflated tree: the root LinearLayout, an included back-header binding and the cinema ListView.
 * All inflate and bind factories end at that constructor, after bind has checked the root tag. The
 * layout variables are a click listener, a Skin and a title String. They are held in private
 * fields and reach the views through setVariable, invalidateAll and executeBindings.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class CardSupportCinemaListBinding extends ViewDataBinding {
    private static IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    public final ListView cinemaList;
    private View.OnClickListener mClickListener;
    private Skin mSkin;
    private String mTitle;
    /**
     * -1 sets every bit of the mask, so every variable counts as pending until the first
     * executeBindings runs.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;
    private final IncludeHeaderBackBinding headerBinding;

    static {
        fixHelper.fixfunc(new int[]{4053, 4054, 4055, 4056, 4057, 4058, 4059, 4060, 4061, 4062, 4063});
        initializeStatics();
        // never true at runtime; the branch only references Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initializeStatics() {
        // The capacity 3 must match the count given to mapBindings: slot 0 is the root, slot 1 the
        // include and slot 2 the ListView.
        sIncludes = new IncludedLayouts(3);
        // The view in slot 0 hosts one include_header_back include, and its binding is placed in
        // slot 1.
        sIncludes.setIncludes(0, new String[]{"include_header_back"}, new int[]{1}, new int[]{R.layout.include_header_back});
        sViewsWithIds = new SparseIntArray();
        // The ListView is found by R.id.lv_cinemas rather than by a binding tag, so its tag is
        // never cleared in the constructor.
        sViewsWithIds.put(R.id.lv_cinemas, 2);
    }

    public CardSupportCinemaListBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 reserves no observable local fields, so no field-change listeners are registered
        // for this layout.
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.cinemaList = (ListView) bindings[2];
        this.headerBinding = (IncludeHeaderBackBinding) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root is found by its binding tag, so only its tag is cleared. setRootTag then
        // records this binding on root so DataBindingUtil can find it later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first bind once all final fields are set.
        invalidateAll();
    }

    public static CardSupportCinemaListBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToRoot) {
        return inflate(inflater, group, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CardSupportCinemaListBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the layout id, so the cast holds only while
        // this layout maps to this class.
        return (CardSupportCinemaListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_card_support_cinema_list, group,
                attachToRoot, bindingComponent);
    }

    public static CardSupportCinemaListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CardSupportCinemaListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied. The result still passes
        // through bind's tag check.
        return bind(inflater.inflate(R.layout.activity_card_support_cinema_list, null, false), bindingComponent);
    }

    public static CardSupportCinemaListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CardSupportCinemaListBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any other view, including one with a null tag, fails this check and gets a
        // RuntimeException before the constructor can mis-cast its children.
        if (!"layout/activity_card_support_cinema_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CardSupportCinemaListBinding(bindingComponent, view);
    }

    public native Skin 不要刷了();

    public native void 凤凰佳影(View.OnClickListener clickListener);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(String title);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native View.OnClickListener 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native String 开车了();

    @Override
    protected native void executeBindings();
}
