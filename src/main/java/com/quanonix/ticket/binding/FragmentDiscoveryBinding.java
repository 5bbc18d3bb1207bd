/*
 * Binds the fragment_discovery layout to a DiscoveryViewModel presenter, a Skin and three Integer
 * values. The static block registers the native bodies and builds the include and id tables. The
 * constructor pulls fifteen slots from the inflated tree, including five nested bindings for the
 * header, the failure refresh view and three list title rows. It also creates five click listeners
 * that feed one dispatch method. Sixteen observable fields are tracked, among them loading,
 * refreshing and paging flags and three observable lists of member cards, articles and goods, each
 * with its own change handler, while the handlers, accessors and binding pass are native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.DiscoveryViewModel;
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.ui.widget.ScrollChildSwipeRefreshLayout;

public class FragmentDiscoveryBinding extends ViewDataBinding implements OnClickListener.Listener {
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    /**
     * Boxed, so this and the other two Integer values can be null, and the constructor never
     * assigns them.
     */
    private Integer mIntegerOne;
    private DiscoveryViewModel mPresenter;
    private Integer mIntegerTwo;
    private Integer mIntegerThree;
    /**
     * The constructor starts these dirty bits at -1L, with every bit set.
     */
    private long mDirtyFlags;
    public final ScrollView scrollDiscovery;
    public final RecyclerView recyclerTop;
    public final RecyclerView recyclerMiddle;
    public final RecyclerView recyclerBottom;
    public final DiscoveryListTitleItemBinding titleItemOne;
    public final DiscoveryListTitleItemBinding titleItemTwo;
    public final DiscoveryListTitleItemBinding titleItemThree;
    private final HeaderDiscoveryBinding includeHeaderDiscovery;
    private final LinearLayout layoutRoot;
    private final RelativeLayout layoutRelative;
    private final MvvmFailRefreshBinding includeFaillRefresh;
    private final LinearLayout layoutLinear;
    public final ScrollChildSwipeRefreshLayout swipeRefresh;
    public final View viewOne;
    private Skin mSkin;
    public final View viewTwo;
    private final View.OnClickListener mCallbackFour;
    private final View.OnClickListener mCallbackThree;
    private final View.OnClickListener mCallbackTwo;
    private final View.OnClickListener mCallbackOne;
    private final View.OnClickListener mCallbackFive;

    // The native method bodies of this class are registered through fixHelper.
    static {
        // Registers the native bodies before initStatics and before any instance exists, because
        // the constructor ends in the native invalidateAll.
        fixHelper.fixfunc(new int[]{18336, 18337, 18338, 18339, 18340, 18341, 18342, 18343, 18344, 18345, 18346, 18347,
                18348, 18349, 18350, 18351, 18352, 18353, 18354, 18355, 18356, 18357, 18358, 18359, 18360, 18361, 18362,
                18363, 18364, 18365, 18366, 18367});
        // Builds the tables that mapBindings reads in every constructor call.
        initStatics();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initStatics() {
        // Fifteen slots, matching the count handed to mapBindings. Indexes 0 to 8 are tagged
        // views, 9 to 13 are included bindings, and 14 is the scroll view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The header layout is included inside the root, index 0, and binds into slot 9.
        sIncludes.setIncludes(0, new String[]{"include_header_discovery"}, new int[]{9},
                new int[]{R.layout.include_header_discovery});
        // The failure refresh layout is included inside index 2, the RelativeLayout, and binds
        // into slot 13.
        sIncludes.setIncludes(2, new String[]{"include_mvvm_faill_refresh"}, new int[]{13},
                new int[]{R.layout.include_mvvm_faill_refresh});
        // The same title row layout is included three times inside index 3, the inner
        // LinearLayout. The arrays line up by position, so slots 10, 11 and 12 become
        // titleItemOne, titleItemTwo and titleItemThree.
        sIncludes.setIncludes(3,
                new String[]{"discovery_list_title_item", "discovery_list_title_item", "discovery_list_title_item"},
                new int[]{10, 11, 12},
                new int[]{R.layout.discovery_list_title_item, R.layout.discovery_list_title_item,
                R.layout.discovery_list_title_item});
        sViewsWithIds = new SparseIntArray();
        // bssv_discovery has no binding expressions, so it is found by id and stored in slot 14 as
        // scrollDiscovery. The constructor never clears its tag.
        sViewsWithIds.put(R.id.bssv_discovery, 14);
    }

    public FragmentDiscoveryBinding(final DataBindingComponent bindingComponent, final View view) {
        // Sixteen tracked fields, one for each onChange method below. Three of them are the nested
        // title row bindings themselves. The header and failure refresh bindings have no handler
        // of their own.
        super(bindingComponent, view, 16);
        this.mDirtyFlags = -1L;
        // Returns the fifteen slots filled from the layout tags and the two static tables. Every
        // cast below depends on those slot numbers.
        final Object[] bindings = mapBindings(bindingComponent, view, 15, FragmentDiscoveryBinding.sIncludes, FragmentDiscoveryBinding.sViewsWithIds);
        this.scrollDiscovery = (ScrollView)bindings[14];
        this.recyclerTop = (RecyclerView)bindings[4];
        // Only the views in tagged slots 0 to 8 have their tags cleared. The nested bindings and
        // the scroll view in slots 9 to 14 are left as they are.
        this.recyclerTop.setTag(null);
        this.recyclerMiddle = (RecyclerView)bindings[6];
        this.recyclerMiddle.setTag(null);
        this.recyclerBottom = (RecyclerView)bindings[8];
        this.recyclerBottom.setTag(null);
        this.titleItemOne = (DiscoveryListTitleItemBinding)bindings[10];
        this.titleItemTwo = (DiscoveryListTitleItemBinding)bindings[11];
        this.titleItemThree = (DiscoveryListTitleItemBinding)bindings[12];
        this.includeHeaderDiscovery = (HeaderDiscoveryBinding)bindings[9];
        this.layoutRoot = (LinearLayout)bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutRelative = (RelativeLayout)bindings[2];
        this.layoutRelative.setTag(null);
        this.includeFaillRefresh = (MvvmFailRefreshBinding)bindings[13];
        this.layoutLinear = (LinearLayout)bindings[3];
        this.layoutLinear.setTag(null);
        this.swipeRefresh = (ScrollChildSwipeRefreshLayout)bindings[1];
        this.swipeRefresh.setTag(null);
        this.viewOne = (View)bindings[5];
        this.viewOne.setTag(null);
        this.viewTwo = (View)bindings[7];
        this.viewTwo.setTag(null);
        // Links this binding to the root view, so DataBindingUtil can find it again from that
        // view.
        this.setRootTag(view);
        // Five listeners with source ids 1 to 5. Each carries its own id, so the order they are
        // created in does not affect dispatch.
        this.mCallbackFour = new OnClickListener(this, 4);
        this.mCallbackThree = new OnClickListener(this, 3);
        this.mCallbackTwo = new OnClickListener(this, 2);
        this.mCallbackOne = new OnClickListener(this, 1);
        this.mCallbackFive = new OnClickListener(this, 5);
        // Called only after all final fields and listeners are set.
        this.invalidateAll();
    }

    public static FragmentDiscoveryBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflation and binding creation both go through DataBindingUtil. With attachToRoot false, the
     * parent only supplies layout parameters.
     */
    public static FragmentDiscoveryBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final DataBindingComponent bindingComponent) {
        return (FragmentDiscoveryBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_discovery, root, attachToRoot, bindingComponent);
    }

    public static FragmentDiscoveryBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDiscoveryBinding inflate(final LayoutInflater inflater, final DataBindingComponent bindingComponent) {
        // Detached inflation, which then relies on bind to verify the root tag.
        return bind(inflater.inflate(R.layout.fragment_discovery, null, false), bindingComponent);
    }

    public static FragmentDiscoveryBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDiscoveryBinding bind(final View view, final DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not layout/fragment_discovery_0, including views with no
        // tag, by throwing RuntimeException.
        if (!"layout/fragment_discovery_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDiscoveryBinding(bindingComponent, view);
    }

    private native boolean onChangeLoading(final ObservableBoolean observable, final int fieldId);

    private native boolean onChangeTitle(final ObservableField<String> observable, final int fieldId);

    private native boolean onChangeIndex(final ObservableInt observable, final int fieldId);

    private native boolean onChangePresenter(final DiscoveryViewModel presenter, final int fieldId);

    private native boolean onChangePageState(final PageState pageState, final int fieldId);

    private native boolean onChangeTitleItemOne(final DiscoveryListTitleItemBinding binding, final int fieldId);

    private native boolean onChangeRefreshing(final ObservableBoolean observable, final int fieldId);

    /**
     * The list sits inside an ObservableField, so a change can be the whole list being swapped as
     * well as an edit within it.
     */
    private native boolean onChangeMemberCards(final ObservableField<ObservableList<MemberCardVo>> observable, final int fieldId);

    private native boolean onChangeEmpty(final ObservableBoolean observable, final int fieldId);

    private native boolean onChangeArticles(final ObservableField<ObservableList<ArticleVo>> observable, final int fieldId);

    private native boolean onChangeTitleItemTwo(final DiscoveryListTitleItemBinding binding, final int fieldId);

    private native boolean onChangeLoadingMore(final ObservableBoolean observable, final int fieldId);

    private native boolean onChangeGoods(final ObservableField<ObservableList<GoodVo>> observable, final int fieldId);

    private native boolean onChangeHasMore(final ObservableBoolean observable, final int fieldId);

    private native boolean onChangeSubtitle(final ObservableField<String> observable, final int fieldId);

    private native boolean onChangeTitleItemThree(final DiscoveryListTitleItemBinding binding, final int fieldId);

    /**
     * The library's hook for a change in any of the sixteen tracked fields. A true result
     * schedules a rebind.
     */
    @Override
    protected native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);

    /**
     * Target of all five click listeners. The sourceId is the number, 1 to 5, that each listener
     * was built with.
     */
    @Override
    public final native void _internalCallbackOnClick(final int sourceId, final View view);

    public native Integer getIntegerOne();

    public native Integer getIntegerTwo();

    public native Skin getSkin();

    public native Integer getIntegerThree();

    public native DiscoveryViewModel getPresenter();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    /**
     * The library calls this to apply dirty values to the views.
     */
    @Override
    protected native void executeBindings();

    public native void setIntegerOne(final Integer value);

    public native void setSkin(final Skin skin);

    public native void setPresenter(final DiscoveryViewModel presenter);

    public native void setIntegerTwo(final Integer value);

    public native void setIntegerThree(final Integer value);

    /**
     * Sets a layout variable by id and reports whether this layout knows that id.
     */
    @Override
    public native boolean setVariable(final int variableId, final Object variable);
}
