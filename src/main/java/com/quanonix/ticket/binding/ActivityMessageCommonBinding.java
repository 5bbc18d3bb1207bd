/*
 * Binds the shared message and comment screen's layout to a BaseCommentPresenter, a Skin and a
 * selected index. Only four views are mapped: the root layout, a CommentListView and the bindings
 * of two included layouts. There are also two click listeners, for back and retry. The static
 * block builds the include table. The constructor maps the views, creates the listeners and ends
 * with invalidateAll. The static inflate and bind methods all lead to the constructor, bind only
 * after the root view's tag matches this layout.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.BaseCommentPresenter;
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.ui.widget.CommentListView;

public class ActivityMessageCommonBinding extends ViewDataBinding implements OnClickListener.Listener {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    private BaseCommentPresenter presenter;
    private Skin skin;
    private Integer selectedIndex;
    /**
     * Bit set of pending rebinds; -1L from the constructor marks all of them dirty.
     */
    private long dirtyFlags;
    public final CommentListView commentList;
    /**
     * Held only as a field, since the header's views belong to that included binding rather than
     * to this class.
     */
    private final HeaderCommonMvvm2Binding includeHeaderBinding;
    private final LinearLayout contentLayout;
    private final MvvmFailRefreshBinding includeFailRefreshBinding;
    /**
     * Both listeners report through _internalCallbackOnClick, with source id 2 for retry and 1 for
     * back.
     */
    private final View.OnClickListener retryClickListener;
    private final View.OnClickListener backClickListener;

    static {
        fixHelper.fixfunc(new int[]{9182, 9183, 9184, 9185, 9186, 9187, 9188, 9189, 9190, 9191, 9192, 9193, 9194, 9195, 9196, 9197, 9198, 9199, 9200, 9201});
        __clinit__();
        // Never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Size 4 matches the constructor's mapBindings count: root in slot 0, comment list in slot 1,
     * and the header and fail-refresh layouts included under the root into slots 2 and 3.
     * sViewsWithIds is null because no view here is found by id alone, so every mapped view is
     * matched through its binding tag.
     */
    static void __clinit__() {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
                new int[]{2, 3}, new int[]{R.layout.include_header_common_mvvm2, R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = null;
    }

    public native BaseCommentPresenter getPresenter();

    public native void setPresenter(final BaseCommentPresenter presenter);

    public native Skin getSkin();

    public native void setSkin(final Skin skin);

    public native Integer getSelectedIndex();

    public native void setSelectedIndex(final Integer selectedIndex);

    @Override
    protected native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);

    private native boolean onFieldChange(final ObservableBoolean field, final int fieldId);

    private native boolean onFieldChange(final ObservableField<String> field, final int fieldId);

    private native boolean onFieldChange(final ActionItem item, final int fieldId);

    private native boolean onFieldChange(final PageState state, final int fieldId);

    private native boolean onFieldChange(final BaseCommentPresenter presenter, final int fieldId);

    private native boolean onItemsChange(final ObservableField<ObservableList<FilmCommentVo>> field, final int fieldId);

    private native boolean onValueChange(final ObservableBoolean field, final int fieldId);

    private native boolean onValueChange(final ObservableField<String> field, final int fieldId);

    @Override
    public native boolean setVariable(final int variableId, final Object variable);

    public ActivityMessageCommonBinding(final DataBindingComponent bindingComponent, final View view) {
        // 8 is how many observable fields this binding can watch; it sizes ViewDataBinding's
        // listener table.
        super(bindingComponent, view, 8);
        this.dirtyFlags = -1L;
        // Slots 2 and 3 come back as binding objects for the included layouts, so they are cast to
        // binding types and get no setTag call.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 4, ActivityMessageCommonBinding.sIncludes, ActivityMessageCommonBinding.sViewsWithIds);
        this.commentList = (CommentListView) bindings[1];
        // Drops the binding tag used to find this view once it is held in a field.
        this.commentList.setTag((Object)null);
        this.includeHeaderBinding = (HeaderCommonMvvm2Binding)bindings[2];
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag((Object)null);
        this.includeFailRefreshBinding = (MvvmFailRefreshBinding)bindings[3];
        // Lets DataBindingUtil find this binding again from the root view.
        this.setRootTag(view);
        this.retryClickListener = new OnClickListener(this, 2);
        this.backClickListener = new OnClickListener(this, 1);
        // Comes after every field is set, since marking all data dirty leads to a binding pass
        // over these fields.
        this.invalidateAll();
    }

    @Override
    public final native void _internalCallbackOnClick(final int sourceId, final View view);

    @Override
    public native void invalidateAll();

    @Override
    protected native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    public static ActivityMessageCommonBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMessageCommonBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final DataBindingComponent bindingComponent) {
        return (ActivityMessageCommonBinding)DataBindingUtil.inflate(layoutInflater, R.layout.activity_message_common, viewGroup, attachToParent, bindingComponent);
    }

    public static ActivityMessageCommonBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMessageCommonBinding inflate(final LayoutInflater layoutInflater, final DataBindingComponent bindingComponent) {
        // Inflating without a parent still passes through bind, so a view whose root tag does not
        // match throws.
        return bind(layoutInflater.inflate(R.layout.activity_message_common, (ViewGroup)null, false), bindingComponent);
    }

    public static ActivityMessageCommonBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMessageCommonBinding bind(final View view, final DataBindingComponent bindingComponent) {
        // A mismatched or missing tag throws a RuntimeException naming the tag found, so a view
        // from another layout is never wrapped by this class.
        if ("layout/activity_message_common_0".equals(view.getTag())) {
            return new ActivityMessageCommonBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
