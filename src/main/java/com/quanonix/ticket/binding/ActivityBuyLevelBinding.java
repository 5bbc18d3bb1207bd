/*
 * Binds the activity_buy_level layout to a CardPayViewModel presenter, a Skin and a string value
 * through the Android data binding library. The static block registers the native method bodies
 * and builds the include and id tables. The constructor uses those tables to pull nine slots out
 * of the inflated tree, wires three click listeners back to this binding, and marks every field
 * dirty. The inflate and bind factories are the entry points, and each ends in that constructor
 * after the root tag check. Change handling, click dispatch, the getters and setters and the
 * binding pass itself are native methods, which the library reaches through the ViewDataBinding
 * overrides.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.mvvm.model.items.ObservableItems;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.CardPayViewModel;
import com.quanonix.ticket.app.ui.widget.ScrollGridView;
import com.quanonix.ticket.app.ui.widget.ScrollListView;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class ActivityBuyLevelBinding extends ViewDataBinding implements OnClickListener.Listener {
    private static SparseIntArray sViewsWithIds;
    private static ViewDataBinding.IncludedLayouts sIncludes;
    public final LinearLayout layoutRoot;
    public final ScrollGridView gridViewLevel;
    public final ScrollListView listViewOptionalTime;
    private final IconfontTextView iconTextView;
    private final TextView textViewOne;
    private final TextView textViewTwo;
    private final Button buttonConfirm;
    public final MvvmHeaderBackBinding includeHeaderBack;
    private long mDirtyFlags;
    public final TextView textViewThree;
    private CardPayViewModel mPresenter;
    private Skin mSkin;
    private String mStringValue;
    private android.databinding.InverseBindingListener mCallbackHolder;
    private final View.OnClickListener mCallbackThree;
    private final View.OnClickListener mCallbackTwo;
    private final View.OnClickListener mCallbackOne;

    // The native method bodies of this class are registered through fixHelper.
    static {
        // Runs first in class initialisation, so the native bodies are in place before any
        // constructor reaches the native invalidateAll.
        fixHelper.fixfunc(new int[]{3412, 3413, 3414, 3415, 3416, 3417, 3418, 3419, 3420, 3421, 3422, 3423, 3424, 3425,
                3426, 3427, 3428, 3429});
        // Fills sIncludes and sViewsWithIds, which every constructor call reads through
        // mapBindings, so this must finish before the first binding is built.
        initStatics();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Static accessor for the private textViewTwo of the given binding, readable from the package.
     * It dereferences the argument directly, so a null binding throws NullPointerException.
     */
    static TextView access$3400(ActivityBuyLevelBinding binding) {
        return binding.textViewTwo;
    }

    /**
     * Same pattern for the private mPresenter. The constructor never assigns mPresenter, so this
     * returns null until something sets it.
     */
    static CardPayViewModel access$3500(ActivityBuyLevelBinding binding) {
        return binding.mPresenter;
    }

    static void initStatics() {
        // Nine slots, the same count passed to mapBindings in the constructor. Indexes 0 to 5 are
        // tagged views, 6 is the included header binding, and 7 and 8 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The header layout is included inside the view at index 0, the root, and its binding
        // lands in slot 6, which the constructor reads as includeHeaderBack.
        sIncludes.setIncludes(0, new String[]{"include_mvvm_header_back"}, new int[]{6},
                new int[]{R.layout.include_mvvm_header_back});
        // Views that have an id but no binding expressions. Their slots, 7 and 8, follow the
        // include so they never clash with slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gridview_level_for_sale, 7);
        sViewsWithIds.put(R.id.listview_level_optional_time, 8);
    }

    public ActivityBuyLevelBinding(final DataBindingComponent bindingComponent, final View view) {
        // The 6 is the number of observable fields this binding tracks locally, one for each
        // onChange method below.
        super(bindingComponent, view, 6);
        this.mCallbackHolder = new BindingCallback(this);
        // With every bit set, every binding counts as dirty until a pass clears it.
        this.mDirtyFlags = -1L;
        final Object[] bindings = mapBindings(bindingComponent, view, 9, ActivityBuyLevelBinding.sIncludes, ActivityBuyLevelBinding.sViewsWithIds);
        this.layoutRoot = (LinearLayout)bindings[0];
        // Clearing the tag here, and on each tagged view below, drops the marker mapBindings used
        // to find the view. The id views in slots 7 and 8 and the include keep their tags.
        this.layoutRoot.setTag(null);
        this.gridViewLevel = (ScrollGridView)bindings[7];
        this.listViewOptionalTime = (ScrollListView)bindings[8];
        this.iconTextView = (IconfontTextView)bindings[2];
        this.iconTextView.setTag(null);
        this.textViewOne = (TextView)bindings[3];
        this.textViewOne.setTag(null);
        this.textViewTwo = (TextView)bindings[4];
        this.textViewTwo.setTag(null);
        this.buttonConfirm = (Button)bindings[5];
        this.buttonConfirm.setTag(null);
        this.includeHeaderBack = (MvvmHeaderBackBinding)bindings[6];
        this.textViewThree = (TextView)bindings[1];
        this.textViewThree.setTag(null);
        // Ties this binding to the root view, so DataBindingUtil can get it back from that view
        // later.
        this.setRootTag(view);
        // Each listener passes its number here to _internalCallbackOnClick as sourceId. That
        // number is how the single dispatch method tells the three click sources apart.
        this.mCallbackThree = new OnClickListener(this, 3);
        this.mCallbackTwo = new OnClickListener(this, 2);
        this.mCallbackOne = new OnClickListener(this, 1);
        // Called last, once every final view field and listener is assigned.
        this.invalidateAll();
    }

    public static ActivityBuyLevelBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout and builds the binding. With attachToRoot false, the
     * parent is used only for layout parameters.
     */
    public static ActivityBuyLevelBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final DataBindingComponent bindingComponent) {
        return (ActivityBuyLevelBinding) DataBindingUtil.inflate(inflater, R.layout.activity_buy_level, root, attachToRoot, bindingComponent);
    }

    public static ActivityBuyLevelBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the result is detached, and then goes through bind and its tag
     * check.
     */
    public static ActivityBuyLevelBinding inflate(final LayoutInflater inflater, final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_buy_level, null, false), bindingComponent);
    }

    public static ActivityBuyLevelBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBuyLevelBinding bind(final View view, final DataBindingComponent bindingComponent) {
        // The root of this layout must carry the tag layout/activity_buy_level_0. A view from any
        // other layout fails here, and a view with no tag gives a message ending in view:null.
        if (!"layout/activity_buy_level_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBuyLevelBinding(bindingComponent, view);
    }

    private native boolean onChangeLoading(final ObservableBoolean observable, final int fieldId);

    private native boolean onChangeTitle(final ObservableField<String> observable, final int fieldId);

    private native boolean onChangePresenter(final CardPayViewModel presenter, final int fieldId);

    private native boolean onChangeIncludeHeaderBack(final MvvmHeaderBackBinding binding, final int fieldId);

    private native boolean onChangeItems(final ObservableField<ObservableItems> observable, final int fieldId);

    private native boolean onChangeSubtitle(final ObservableField<String> observable, final int fieldId);

    /**
     * The library calls this when a watched observable reports a change. Returning true asks for
     * another binding pass.
     */
    @Override
    protected native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);

    /**
     * Receives every click from the three listeners, with the sourceId each was built with.
     */
    @Override
    public final native void _internalCallbackOnClick(final int sourceId, final View view);

    public native String getStringValue();

    public native Skin getSkin();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    /**
     * The library calls this when pending bindings run, to push current values into the views.
     */
    @Override
    protected native void executeBindings();

    public native CardPayViewModel getPresenter();

    public native void setSkin(final Skin skin);

    public native void setPresenter(final CardPayViewModel presenter);

    public native void setStringValue(final String value);

    /**
     * Generic setter keyed by variable id. Returns whether the id belongs to this layout.
     */
    @Override
    public native boolean setVariable(final int variableId, final Object variable);
}
