/*
 * Binds the activity_select_item layout, which is a root LinearLayout holding a ListView and an
 * included common header, and sends clicks from the layout back into this class through a
 * generated listener. The factories inflate the layout or wrap a view and check its tag before
 * constructing. The constructor fills three slots, clears the binding tags, records the root and
 * builds the click callback before calling invalidateAll. The base class watches four observable
 * local fields, and setters, getters, change handling and the click handler are all native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.content.host.ActivityHost;
import com.quanonix.ticket.app.presenter.detail.CinemaFlagPresenter;
import com.quanonix.ticket.app.presenter.vModel.CheckableItem;

/**
 * Implements the generated listener so that clicks come back through _internalCallbackOnClick(int, View) along with
 * their source id.
 */
public class SelectItemBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Holds the single header include, which goes to slot 2 of a three-slot array.
     */
    private static IncludedLayouts includedLayouts;
    private static SparseIntArray viewsWithIds;
    private final HeaderCommonMvvm2Binding headerBinding;
    public final ListView listView;
    private final LinearLayout rootLayout;
    /**
     * Starts at -1L, so every bit of the mask is set.
     */
    private long dirtyFlags;
    private Integer position;
    private Skin skin;
    private final View.OnClickListener callback;
    private CinemaFlagPresenter presenter;

    public SelectItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 is the number of observable local fields the base class tracks, so the local ids
        // passed to onFieldChange range from 0 to 3.
        super(bindingComponent, root, 4);
        this.dirtyFlags = -1L;
        // There are three slots: 0 is the root LinearLayout, 1 is the ListView, and 2 is the
        // header include's binding.
        Object[] bindings = mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds);
        this.listView = ((ListView) bindings[1]);
        // Since viewsWithIds is null, both the list view and the root were found through binding
        // tags, and both tags are cleared here.
        this.listView.setTag(null);
        this.headerBinding = ((HeaderCommonMvvm2Binding) bindings[2]);
        this.rootLayout = ((LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick(int, View) on click. It is created after the view
        // fields and before the call below.
        this.callback = new OnClickListener(this, 1);
        invalidateAll();
    }

    public static SelectItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SelectItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The cast holds because activity_select_item is this class's layout.
        return (SelectItemBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_item, root, attachToRoot, bindingComponent);
    }

    public static SelectItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SelectItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, and goes through bind so the root tag is still
        // checked.
        return bind(inflater.inflate(R.layout.activity_select_item, null, false), bindingComponent);
    }

    public static SelectItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SelectItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null tag also fails the equals check and throws, and the message shows the tag
        // actually found.
        if (!"layout/activity_select_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SelectItemBinding(bindingComponent, view);
    }

    static {
        // Called first during class initialization with a fixed id list, before initStatics runs.
        fixHelper.fixfunc(new int[]{6919, 6920, 6921, 6922, 6923, 6924, 6925, 6926, 6927, 6928, 6929, 6930, 6931, 6932,
                6933, 6934});
        initStatics();
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initStatics() {
        includedLayouts = new IncludedLayouts(3);
        // The header under the root goes to slot 2, because slot 1 is taken by the list view.
        includedLayouts.setIncludes(0, new String[]{"include_header_common_mvvm2"}, new int[]{2},
                new int[]{R.layout.include_header_common_mvvm2});
        // No view is looked up by id, so every slot comes from a binding tag or from the include
        // table.
        viewsWithIds = null;
    }

    /**
     * Four private overloads, each taking an observed object and a field id and returning a
     * boolean. The public 凤凰佳影 setters below take Integer, Skin and CinemaFlagPresenter.
     */
    private native boolean 凤凰佳影(ObservableField<ObservableList<CheckableItem>> items, int fieldId);

    private native boolean 凤凰佳影(ObservableInt value, int fieldId);

    private native boolean 凤凰佳影(ActivityHost host, int fieldId);

    private native boolean 凤凰佳影(CinemaFlagPresenter presenter, int fieldId);

    public native Integer 不要刷了();

    public native void 凤凰佳影(Integer position);

    public native Skin 卡爆了();

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(CinemaFlagPresenter presenter);

    @Override
    public native boolean setVariable(int variableId, Object value);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    protected native void executeBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native CinemaFlagPresenter 开车了();

}
