/*
 * Binds the activity_to_comment_films layout: a LinearLayout root holding a ListView, a TextView
 * and two included layouts, a common header and a fail-refresh panel. The static block calls
 * fixHelper.fixfunc first and then fills the two static lookup tables. The constructor uses those
 * tables to map the inflated views into a five-slot array and casts each slot into a field. It
 * then registers the root tag, creates three callback wrappers and calls invalidateAll last. Every
 * method declared after the factories, including each ViewDataBinding override, is native, so none
 * of their bodies is Java.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.FilmListViewModel;
import com.quanonix.ticket.app.presenter.detail.PageState;

public class ActivityToCommentFilmsBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener,
        android.databinding.generated.callback.OnItemClickListener.Listener {
    /**
     * Both tables are shared by all instances and filled once by initStaticFields. Their slot
     * numbers have to agree with the casts in the constructor.
     */
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    /**
     * No Java statement in this class reads or writes skin, position or viewModel.
     */
    private Skin skin;
    private Integer position;
    private final View.OnClickListener retryClickListener;
    private FilmListViewModel viewModel;
    private final LinearLayout rootLayout;
    public final TextView emptyText;
    private final HeaderCommonMvvm2Binding headerCommon;
    public final ListView listView;
    private final MvvmFailRefreshBinding failRefresh;
    private final View.OnClickListener headerBackClickListener;
    private final AdapterView.OnItemClickListener onItemClickListener;

    /**
     * The constructor sets this to -1, which turns on all 64 bits of the long. No Java statement
     * here reads it.
     */
    private long dirtyFlags;

    static {
        // This runs first during class initialization, so it comes before initStaticFields and
        // before any instance or native call. The array holds 16 numbers, as many as the native
        // methods this class declares.
        fixHelper.fixfunc(new int[]{6726, 6727, 6728, 6729, 6730, 6731, 6732, 6733, 6734, 6735, 6736, 6737, 6738, 6739,
                6740, 6741});
        initStaticFields();
        // Never true at runtime; only keeps a reference to Exists2.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initStaticFields() {
        // The size 5 is the same slot count the constructor passes to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        // These includes sit under the root view in slot 0, and the three parallel arrays are read
        // pairwise. include_header_common_mvvm2 fills slot 2 and include_mvvm_faill_refresh fills
        // slot 3. Each of those slots holds the included layout's binding object, which is why the
        // constructor casts them to HeaderCommonMvvm2Binding and MvvmFailRefreshBinding.
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
                new int[]{2, 3}, new int[]{R.layout.include_header_common_mvvm2, R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = new SparseIntArray();
        // Views listed here are found by resource id instead of by a binding tag. The view with
        // R.id.empty lands in slot 4 and becomes emptyText.
        sViewsWithIds.put(R.id.empty, 4);
    }

    public ActivityToCommentFilmsBinding(android.databinding.DataBindingComponent _component, View view) {
        // The 3 tells the base class how many observed local fields to track. Those are the
        // localFieldId values onFieldChange can be called with.
        super(_component, view, 3);
        this.dirtyFlags = -1;
        // The result is a five-element array. Slot 0 is the root and slot 1 comes from a binding
        // tag. Slots 2 and 3 come from the includes, and slot 4 comes from sViewsWithIds. If a
        // layout edit changes what sits in a slot, the matching cast below throws
        // ClassCastException.
        Object[] bindings = mapBindings(_component, view, 5, sIncludes, sViewsWithIds);
        this.emptyText = (TextView) bindings[4];
        this.listView = (ListView) bindings[1];
        // This clears the binding tag once the view is mapped. emptyText was found by id, so it
        // keeps its tag.
        this.listView.setTag(null);
        this.headerCommon = (HeaderCommonMvvm2Binding) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.failRefresh = (MvvmFailRefreshBinding) bindings[3];
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view);
        // Each listener gets its own number: 1 for back, 2 for retry and 3 for item clicks. All
        // three are created before invalidateAll(), the constructor's last call.
        this.onItemClickListener = new android.databinding.generated.callback.OnItemClickListener(this, 3);
        this.retryClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.headerBackClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        // This runs after every final field and listener is assigned, so whatever the native body
        // reaches is already set.
        invalidateAll();
    }

    public static ActivityToCommentFilmsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // Delegates to the four-argument overload using DataBindingUtil's default component.
        return inflate(inflater, container, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityToCommentFilmsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityToCommentFilmsBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_to_comment_films, container, attachToParent, bindingComponent);
    }

    public static ActivityToCommentFilmsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityToCommentFilmsBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent, LayoutInflater does not turn the root's layout_ attributes into
        // LayoutParams. The inflated view then goes through bind's tag check.
        return bind(inflater.inflate(R.layout.activity_to_comment_films, null, false), bindingComponent);
    }

    public static ActivityToCommentFilmsBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityToCommentFilmsBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged exactly "layout/activity_to_comment_films_0" is accepted. A view from
        // another layout, or one with no tag, throws; for a missing tag the message reads "view
        // tag isn't correct on view:null".
        if (!"layout/activity_to_comment_films_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityToCommentFilmsBinding(bindingComponent, view);
    }

    /**
     * These three private overloads differ only in the first parameter: PageState, ActionItem or
     * FilmListViewModel. The compiler picks one from the argument's static type.
     */
    private native boolean 凤凰佳影(PageState pageState, int fieldId);

    private native boolean 凤凰佳影(ActionItem actionItem, int fieldId);

    private native boolean 凤凰佳影(FilmListViewModel viewModel, int fieldId);

    public native Skin 不要刷了();

    /**
     * The three wrappers built in the constructor send their events here. Clicks come to this
     * method and item clicks go to _internalCallbackOnItemClick, and each passes its number as
     * sourceId.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View callbackView);

    @Override
    public final native void _internalCallbackOnItemClick(int sourceId, AdapterView parent, View view, int position, long id);

    /**
     * A call with a bare null is ambiguous among the Skin, FilmListViewModel and Integer overloads
     * and does not compile. Cast the null to choose one.
     */
    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(FilmListViewModel viewModel);

    public native void 凤凰佳影(Integer position);

    /**
     * Overrides ViewDataBinding's setter that works by variable id. Generic code that does not
     * know this class's type sets variables through it.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * The base class calls this when an observable held in one of the 3 tracked slots reports a
     * change.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Integer 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native FilmListViewModel 开车了();

    @Override
    protected native void executeBindings();
}
