/*
 * Binds the activity_main_mvvm layout, whose root LinearLayout holds a fragment container and a
 * tab host, to a LocationPresenter. Every factory ends in bind, which checks the root's layout tag
 * before calling the constructor. The constructor maps three slots, finding both child views by
 * id, then calls invalidateAll. There are no click or two-way listeners. Variable setting,
 * field-change handling and view updates are native methods.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ObservableField;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.detail.LocationPresenter;

public class ActivityMainMvvmBinding extends android.databinding.ViewDataBinding {
    private static android.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static SparseIntArray VIEWS_WITH_IDS = null;
    private LocationPresenter mPresenter;

    /**
     * All 64 bits are set at the start, so every flag reads as pending before the first rebinding.
     */
    private long dirtyFlags = -1L;

    public final FrameLayout fragmentContainer;

    public final LinearLayout tabHost;

    private final LinearLayout rootLayout;

    static {
        // Runs once at class load with a fixed id array, then fills the constants the constructor
        // passes to mapBindings.
        fixHelper.fixfunc(new int[]{1282, 1283, 1284, 1285, 1286, 1287, 1288, 1289, 1290});
        initConstants();
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initConstants() {
        // There are no included layouts, so mapBindings receives null here.
        INCLUDES = null;
        // Both child views are found only by id: layout_fragment_main goes to slot 1 and
        // layout_tab_host to slot 2. Slot 0 is the tagged root.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.layout_fragment_main, 1);
        VIEWS_WITH_IDS.put(R.id.layout_tab_host, 2);
    }

    public ActivityMainMvvmBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observable fields this binding can watch, so local ids are 0 and
        // 1.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 3,
                INCLUDES, VIEWS_WITH_IDS);
        this.fragmentContainer = (FrameLayout) bindings[1];
        // These two views were matched by id, not by a binding tag, so they get no setTag(null).
        // Only the root's tag is cleared.
        this.tabHost = (LinearLayout) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, after all final fields are assigned.
        invalidateAll();
    }

    public static ActivityMainMvvmBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        return inflate(inflater, group, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainMvvmBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent,
            android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMainMvvmBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_main_mvvm,
                group, attachToParent, bindingComponent);
    }

    public static ActivityMainMvvmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainMvvmBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToParent false, so no parent layout params apply, then
        // runs the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_main_mvvm, null, false), bindingComponent);
    }

    public static ActivityMainMvvmBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainMvvmBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root with another layout's tag, or with none, throws RuntimeException. A null tag
        // fails the equals check rather than throwing NullPointerException.
        if (!"layout/activity_main_mvvm_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainMvvmBinding(bindingComponent, view);
    }

    /**
     * These private boolean overloads pair an observable or the presenter with a field id,
     * matching what onFieldChange receives. Their bodies are native.
     */
    private native boolean 凤凰佳影(ObservableField<Object> object, int fieldId);

    private native boolean 凤凰佳影(LocationPresenter object, int fieldId);

    public native void 凤凰佳影(LocationPresenter presenter);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native LocationPresenter 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();
}
